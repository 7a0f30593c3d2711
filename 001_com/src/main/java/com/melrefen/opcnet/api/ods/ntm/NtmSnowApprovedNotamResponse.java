/*
 * Carries the reply to the snow-disposal notice query: a required Result, optional paging data and
 * the list of notices, in that XML element order. JAXB reads and writes the fields directly
 * because access is by field.
 */
package com.melrefen.opcnet.api.ods.ntm;

import com.melrefen.opcnet.api.complextype.PageResult;
import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 人工雪处置航空活动通告信息响应参数类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NtmSnowApprovedNotamResponse", propOrder = { "result", "pageResult", "ntmSnowApprovedNotams" })
public class NtmSnowApprovedNotamResponse implements Serializable {

  private static final long              serialVersionUID = 10L;

  @XmlElement(required = true)
  protected Result                       result;

  protected PageResult                   pageResult;

  protected List<NtmSnowApprovedNotam> ntmSnowApprovedNotams;

  /**
   * 获取result属性的值。
   *
   */
  public Result getResult() {
    return result;
  }

  /**
   * 设置result属性的值。
   *
   */
  public void setResult(Result value) {
    this.result = value;
  }

  /**
   * 获取pageResult属性的值。
   *
   */
  public PageResult getPageResult() {
    return pageResult;
  }

  /**
   * 设置pageResult属性的值。
   *
   */
  public void setPageResult(PageResult value) {
    this.pageResult = value;
  }

  // Returns the live list, not a copy, so callers fill the reply by adding to it. A null stored
  // through the setter is replaced by a new empty list on the next read, so this never returns
  // null.
  public List<NtmSnowApprovedNotam> getNtmSnowApprovedNotams() {
    if (ntmSnowApprovedNotams == null) {
      ntmSnowApprovedNotams = new ArrayList<NtmSnowApprovedNotam>();
    }
    return this.ntmSnowApprovedNotams;
  }

  /**
   * 设置人工雪处置通知书列表属性的值。
   *
   */
  public void setNtmSnowApprovedNotams(List<NtmSnowApprovedNotam> ntmSnowApprovedNotams) {
    // Stores the given list reference as it is, null included.
    this.ntmSnowApprovedNotams = ntmSnowApprovedNotams;
  }
}
