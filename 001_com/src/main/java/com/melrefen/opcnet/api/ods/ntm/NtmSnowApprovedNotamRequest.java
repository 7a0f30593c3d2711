package com.melrefen.opcnet.api.ods.ntm;

import com.melrefen.opcnet.api.complextype.PageParam;
import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 人工雪处置航空活动通告信息请求参数
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NtmSnowApprovedNotamRequest", propOrder = { "companyCodes", "itemA", "itemAList", "timeType", "pageParam",
    "traceInfo" })
public class NtmSnowApprovedNotamRequest implements Serializable {

  // Changing this value stops earlier serialized instances of the class from deserializing.
  private static final long serialVersionUID = 10L;

  // Any field added to this class must also be named in propOrder, or JAXB rejects the class when
  // the context is built.
  protected List<String>    companyCodes;

  // required only marks the element as mandatory in the schema. The setters below do not check for
  // null.
  @XmlElement(required = true)
  protected String          itemA;

  @XmlElement(required = true)
  protected List<String>    itemAList;

  protected String          timeType;

  protected PageParam       pageParam;

  @XmlElement(required = true)
  protected TraceInfo       traceInfo;

  /**
   * Gets the value of the companyCodes Property.
   *
   */
  public List<String> getCompanyCodes() {
    // Created on first access, so this getter never returns null. It hands back the live list, so
    // callers can add entries to it directly.
    if (companyCodes == null) {
      companyCodes = new ArrayList<String>();
    }
    return companyCodes;
  }

  /**
   * Gets the value of the itemA Property.
   *
   */
  public String getItemA() {
    return itemA;
  }

  /**
   * Sets the value of the itemA Property.
   *
   */
  public void setItemA(String value) {
    this.itemA = value;
  }

  /**
   * Gets the value of the itemAList Property.
   *
   */
  public List<String> getItemAList() {
    // Same lazy creation as companyCodes, so callers can append to the list without calling the
    // setter.
    if (itemAList == null) {
      itemAList = new ArrayList<String>();
    }
    return itemAList;
  }

  /**
   * Sets the value of the itemAList Property.
   *
   */
  public void setItemAList(List<String> itemAList) {
    // Keeps the caller's list reference as is. Passing null makes the next get call start a new
    // empty list.
    this.itemAList = itemAList;
  }

  /**
   * Gets the value of the timeType Property.
   *
   */
  public String getTimeType() {
    return timeType;
  }

  /**
   * Sets the value of the timeType Property.
   *
   */
  public void setTimeType(String value) {
    this.timeType = value;
  }

  /**
   * Gets the value of the pageParam Property.
   *
   */
  public PageParam getPageParam() {
    return pageParam;
  }

  /**
   * Sets the value of the pageParam Property.
   *
   */
  public void setPageParam(PageParam value) {
    this.pageParam = value;
  }

  /**
   * Gets the value of the traceInfo Property.
   *
   */
  public TraceInfo getTraceInfo() {
    return traceInfo;
  }

  /**
   * Sets the value of the traceInfo Property.
   *
   */
  public void setTraceInfo(TraceInfo value) {
    this.traceInfo = value;
  }

  /**
   * Sets the value of the companyCodes Property.
   *
   */
  public void setCompanyCodes(List<String> companyCodes) {
    this.companyCodes = companyCodes;
  }
}
