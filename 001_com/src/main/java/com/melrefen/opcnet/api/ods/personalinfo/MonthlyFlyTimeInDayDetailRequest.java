package com.melrefen.opcnet.api.ods.personalinfo;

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
 * Fields are bound directly, with propOrder naming each one. Here yearMonth, startDate and endDate
 * are all required in the schema, but none is validated or cross-checked in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthlyFlyTimeInDayDetailRequest", propOrder = {
	"empCode",
	"isIcms",
	"dataTypes",
	"yearMonth",
	"startDate",
	"endDate",
	"pageParam",
	"traceInfo"
})
public class MonthlyFlyTimeInDayDetailRequest implements Serializable {

	  private final static long serialVersionUID = 10L;
	  @XmlElement(required = true)
	  protected String empCode;
	  // Documented as Y or N. Any string is accepted and passed on unchanged.
	  @XmlElement(required = true)
	  protected String isIcms;
	  // Optional list written as repeated dataTypes elements. Unset and empty both send nothing.
	  protected List<String> dataTypes;
	  // Required here, while the segment-detail request leaves it optional. Nothing in this class
	  // ties its value to startDate or endDate.
	  @XmlElement(required = true)
	  protected String yearMonth;
	  @XmlElement(required = true)
	  protected String startDate;
	  @XmlElement(required = true)
	  protected String endDate;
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
	   * 获取isIcms属性的值。
	   * 是否区分商载
	   * 	Y区分,N不区分
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
	  public String getIsIcms() {
	    return isIcms;
	  }

	  /**
	   * 设置isIcms属性的值。
	   * 是否区分商载
	   * 	Y区分,N不区分
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
	  public void setIsIcms(String value) {
	    this.isIcms = value;
	  }

	  /**
	   * 数据类型:String
	   * Gets the value of the dataTypes property.
	   * 
	   * <p>
	   * This accessor method returns a reference to the live list,
	   * not a snapshot. Therefore any modification you make to the
	   * returned list will be present inside the JAXB object.
	   * 
	   * <p>
	   * For example, to add a new item, do as follows:
	   * <pre>
	   *    getDataTypes().add(newItem);
	   * </pre>
	   * 
	   * 
	   * <p>
	   * Objects of the following type(s) are allowed in the list
	   * {@link String }
	   * 
	   * 
	   * @return
	   *     The value of the dataTypes property.
	   */
	  public List<String> getDataTypes() {
	    // Lazily created, so this getter never returns null and callers can add types in place.
	    if (dataTypes == null) {
	      dataTypes = new ArrayList<String>();
	    }
	    return this.dataTypes;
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

	// Stores the caller's list reference. A null is turned back into an empty list on the next
	// getter call.
	public void setDataTypes(List<String> dataTypes) {
		this.dataTypes = dataTypes;
	}

	}
