package com.melrefen.opcnet.api.ods.personalinfo;

import com.melrefen.opcnet.api.complextype.PageParam;
import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder must name each one. Elements marked required are
 * mandatory in the schema but not checked on unmarshalling without validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthlyFlightSegmentDetailRequest", propOrder = {
	"empCode",
	"yearMonth",
	"startDate",
	"endDate",
	"pageParam",
	"traceInfo"
})
public class MonthlyFlightSegmentDetailRequest implements Serializable {

	  private final static long serialVersionUID = 10L;
	  @XmlElement(required = true)
	  protected String empCode;
	  // Optional, unlike startDate and endDate. Nothing here derives the dates from it, checks
	  // that they agree with it, or checks its format.
	  protected String yearMonth;
	  // Both dates are plain strings. Their format and order are not checked in this class.
	  @XmlElement(required = true)
	  protected String startDate;
	  @XmlElement(required = true)
	  protected String endDate;
	  // Optional, so null leaves the element out of the XML.
	  protected PageParam pageParam;
	  @XmlElement(required = true)
	  protected TraceInfo traceInfo;

	  /**
	   * 获取empCode属性的值。
	   * 员工编号
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
	  public String getEmpCode() {
	    return empCode;
	  }

	  /**
	   * 设置empCode属性的值。
	   * 员工编号
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
	  public void setEmpCode(String value) {
	    this.empCode = value;
	  }

	  /**
	   * 获取yearMonth属性的值。
	   * 查询年月
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
	  public String getYearMonth() {
	    return yearMonth;
	  }

	  /**
	   * 设置yearMonth属性的值。
	   * 查询年月
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
	  public void setYearMonth(String value) {
	    this.yearMonth = value;
	  }

	  /**
	   * 获取startDate属性的值。
	   * 起始日期
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
	  public String getStartDate() {
	    return startDate;
	  }

	  /**
	   * 设置startDate属性的值。
	   * 起始日期
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
	  public void setStartDate(String value) {
	    this.startDate = value;
	  }

	  /**
	   * 获取endDate属性的值。
	   * 终止日期
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
	  public String getEndDate() {
	    return endDate;
	  }

	  /**
	   * 设置endDate属性的值。
	   * 终止日期
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
	  public void setEndDate(String value) {
	    this.endDate = value;
	  }

	  /**
	   * 获取pageParam属性的值。
	   * 分页参数
	   * @return
	   *     possible object is
	   *     {@link PageParam }
	   *     
	   */
	  public PageParam getPageParam() {
	    return pageParam;
	  }

	  /**
	   * 设置pageParam属性的值。
	   * 分页参数
	   * @param value
	   *     allowed object is
	   *     {@link PageParam }
	   *     
	   */
	  public void setPageParam(PageParam value) {
	    this.pageParam = value;
	  }

	  /**
	   * 获取traceInfo属性的值。
	   * 追踪消息
	   * @return
	   *     possible object is
	   *     {@link TraceInfo }
	   *     
	   */
	  public TraceInfo getTraceInfo() {
	    return traceInfo;
	  }

	  /**
	   * 设置traceInfo属性的值。
	   * 追踪消息
	   * @param value
	   *     allowed object is
	   *     {@link TraceInfo }
	   *     
	   */
	  public void setTraceInfo(TraceInfo value) {
	    this.traceInfo = value;
	  }

	}
