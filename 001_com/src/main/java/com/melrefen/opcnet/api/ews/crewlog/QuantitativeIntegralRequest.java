/*
 * Bundles a date range, staff and company identifiers, a rank type, an effectiveness flag and
 * trace information, bound to XML by field in the order propOrder lists. Every field except
 * traceInfo may be left null and is then omitted from the XML. The dates are plain strings and no
 * format is checked here.
 */
package com.melrefen.opcnet.api.ews.crewlog;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantitativeIntegralRequest", propOrder = {
    "startDate",
    "endDate",
    "staffNo",
    "companyNodeId",
    "rankType",
    "isEffective",
    "traceInfo"
})
public class QuantitativeIntegralRequest implements Serializable {
  private static final long serialVersionUID = 10L;

    /**
     * 开始
     */
  protected String startDate;

    /**
     * 结束
     */
  protected String endDate;

    /**
     * 员工id
     */
  protected String staffNo;

    /**
     * 公司id
     */
  protected String companyNodeId;

  protected String rankType;

  protected Boolean isEffective;

  // required = true marks the element as mandatory in the schema mapping only; the setter accepts
  // null and nothing in this class checks it before marshalling.
  @XmlElement(required = true)
  protected TraceInfo traceInfo;


  public String getStartDate() {
    return startDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public String getEndDate() {
    return endDate;
  }

  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  public String getStaffNo() {
    return staffNo;
  }

  public void setStaffNo(String staffNo) {
    this.staffNo = staffNo;
  }

  public String getCompanyNodeId() {
    return companyNodeId;
  }

  public void setCompanyNodeId(String companyNodeId) {
    this.companyNodeId = companyNodeId;
  }

  public String getRankType() {
    return rankType;
  }

  public void setRankType(String rankType) {
    this.rankType = rankType;
  }

  // Named isIsEffective because the field is isEffective; with field access JAXB takes the element
  // name from the field, so renaming this method does not change the XML.
  public Boolean isIsEffective() {
    return isEffective;
  }

  public void setIsEffective(Boolean isEffective) {
    this.isEffective = isEffective;
  }

  public TraceInfo getTraceInfo() {
    return traceInfo;
  }

  public void setTraceInfo(TraceInfo traceInfo) {
    this.traceInfo = traceInfo;
  }

}
