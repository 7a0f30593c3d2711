/*
 * A serializable request bean that JAXB binds field by field, holding a date range given as two
 * strings, an optional orgId and a TraceInfo. Its layout matches HrOrgRequest, and fields are
 * written in the propOrder sequence.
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
   name = "PostDirectoryRequest",
   propOrder = {"startDate", "endDate", "orgId", "traceInfo"}
)
public class PostDirectoryRequest implements Serializable {
    private static final long serialVersionUID = 10L;
   @XmlElement(
      required = true
   )
   protected String startDate;
   @XmlElement(
      required = true
   )
   protected String endDate;
   // This is the only element without required=true. A null value is simply left out of the
   // marshalled XML, while the two dates and traceInfo are expected to be set.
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
