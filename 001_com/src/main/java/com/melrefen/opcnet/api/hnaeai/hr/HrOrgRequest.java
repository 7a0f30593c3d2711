/*
 * A serializable request bean that JAXB binds field by field, carrying a start and end date as
 * plain strings, an optional orgId and a TraceInfo. The fields are written in propOrder sequence,
 * and no setter checks date format or whether the range is ordered.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "HrOrgRequest",
   propOrder = {"startDate", "endDate", "orgId", "traceInfo"}
)
public class HrOrgRequest implements Serializable {
    private static final long serialVersionUID = 10L;
   @XmlElement(
      required = true
   )
   protected String startDate;
   @XmlElement(
      required = true
   )
   protected String endDate;
   // This is the only field without required=true, so a generated schema lets it be absent, and
   // leaving it null drops the element from the marshalled XML.
   protected String orgId;
   @XmlElement(
      required = true
   )
   protected TraceInfo traceInfo;

   public String getStartDate() {
      return this.startDate;
   }

   public void setStartDate(String value) {
      this.startDate = value;
   }

   public String getEndDate() {
      return this.endDate;
   }

   public void setEndDate(String value) {
      this.endDate = value;
   }

   public String getOrgId() {
      return this.orgId;
   }

   public void setOrgId(String value) {
      this.orgId = value;
   }

   public TraceInfo getTraceInfo() {
      return this.traceInfo;
   }

   public void setTraceInfo(TraceInfo value) {
      this.traceInfo = value;
   }
}
