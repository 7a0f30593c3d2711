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
 * Fields are bound directly, and propOrder must list each one by its Java name. required = true
 * shapes only the generated schema. It is not checked on unmarshalling unless schema validation is
 * turned on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlyingTrainingPlanRequest", propOrder = {
	"companyIds",
	"acTypeId",
	"userName",
	"empCode",
	"startDate",
	"endDate",
	"deptDate",
	"returnDate",
	"studentTrainingFlag",
	"pageParam",
	"dateCmpMode",
	"trainingTypeName",
	"traceInfo"
})
public class FlyingTrainingPlanRequest implements Serializable {

	  private final static long serialVersionUID = 10L;
	  // Each id is marshalled as a repeated companyIds element. An unset or empty list writes
	  // nothing.
	  @XmlElement(type = Integer.class)
	  protected List<Integer> companyIds;
	  // A primitive int is always written. An absent element leaves it at 0, so 0 cannot be told
	  // apart from "not sent".
	  protected int acTypeId;
	  @XmlElement(required = true)
	  protected String userName;
	  @XmlElement(required = true)
	  protected String empCode;
	  // The four date fields are independent strings with no format check. Nothing here requires
	  // startDate to precede endDate or deptDate to precede returnDate.
	  @XmlElement(required = true)
	  protected String startDate;
	  @XmlElement(required = true)
	  protected String endDate;
	  @XmlElement(required = true)
	  protected String deptDate;
	  @XmlElement(required = true)
	  protected String returnDate;
	  // Like acTypeId, this defaults to 0 when absent and is always marshalled, so "not sent"
	  // reads as 0.
	  protected int studentTrainingFlag;
	  protected PageParam pageParam;
	  // A free string, not checked here. Its accepted values are not defined in this class.
	  protected String dateCmpMode;
	  protected String trainingTypeName;
	  @XmlElement(required = true)
	  protected TraceInfo traceInfo;

	  /**
	   * Gets the value of the companyIds property.
	   * 
	   * <p>
	   * This accessor method returns a reference to the live list,
	   * not a snapshot. Therefore any modification you make to the
	   * returned list will be present inside the JAXB object.
	   * 
	   * <p>
	   * For example, to add a new item, do as follows:
	   * <pre>
	   *    getCompanyIds().add(newItem);
	   * </pre>
	   * 
	   * 
	   * <p>
	   * Objects of the following type(s) are allowed in the list
	   * {@link Integer }
	   * 
	   * 
	   * @return
	   *     The value of the companyIds property.
	   */
	  public List<Integer> getCompanyIds() {
	    // Lazily created, so this getter never returns null and callers can add ids directly.
	    if (companyIds == null) {
	      companyIds = new ArrayList<Integer>();
	    }
	    return this.companyIds;
	  }

	  /**
	   * 获取acTypeId属性的值。
	   * 机型Id
	   * 
	   */
	  public int getAcTypeId() {
	    return acTypeId;
	  }

	  /**
	   * 设置acTypeId属性的值。
	   * 机型Id
	   * 
	   */
	  public void setAcTypeId(int value) {
	    this.acTypeId = value;
	  }

	  /**
	   * 获取userName属性的值。
	   * 员工姓名
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
	  public String getUserName() {
	    return userName;
	  }

	  /**
	   * 设置userName属性的值。
	   * 员工姓名
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
	  public void setUserName(String value) {
	    this.userName = value;
	  }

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
	   * 获取deptDate属性的值。
	   * 命令离站日期
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
	  public String getDeptDate() {
	    return deptDate;
	  }

	  /**
	   * 设置deptDate属性的值。
	   * 命令离站日期
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
	  public void setDeptDate(String value) {
	    this.deptDate = value;
	  }

	  /**
	   * 获取returnDate属性的值。
	   * 计划返回日期
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
	  public String getReturnDate() {
	    return returnDate;
	  }

	  /**
	   * 设置returnDate属性的值。
	   * 计划返回日期
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
	  public void setReturnDate(String value) {
	    this.returnDate = value;
	  }

	  /**
	   * 获取studentTrainingFlag属性的值。
	   * 是否训练学员
	   * 
	   */
	  public int getStudentTrainingFlag() {
	    return studentTrainingFlag;
	  }

	  /**
	   * 设置studentTrainingFlag属性的值。
	   * 是否训练学员
	   * 
	   */
	  public void setStudentTrainingFlag(int value) {
	    this.studentTrainingFlag = value;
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
	   * 获取dateCmpMode属性的值。
	   * 日期比较模式
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
	  public String getDateCmpMode() {
	    return dateCmpMode;
	  }

	  /**
	   * 设置dateCmpMode属性的值。
	   * 日期比较模式
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
	  public void setDateCmpMode(String value) {
	    this.dateCmpMode = value;
	  }

	  /**
	   * 获取trainingTypeName属性的值。
	   * 训练类型
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
	  public String getTrainingTypeName() {
	    return trainingTypeName;
	  }

	  /**
	   * 设置trainingTypeName属性的值。
	   * 训练类型
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
	  public void setTrainingTypeName(String value) {
	    this.trainingTypeName = value;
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

	// Replaces the list by reference, with no copy. Null is turned back into an empty list on the
	// next getter call.
	public void setCompanyIds(List<Integer> companyIds) {
		this.companyIds = companyIds;
	}

	}
