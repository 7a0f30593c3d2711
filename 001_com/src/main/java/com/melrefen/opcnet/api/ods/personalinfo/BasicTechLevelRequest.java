package com.melrefen.opcnet.api.ods.personalinfo;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * required = true marks empCode, empCodeList and traceInfo as mandatory in the generated schema.
 * Plain JAXB unmarshalling does not enforce it without schema validation, so any of them may still
 * be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicTechLevelRequest", propOrder = {
	"empCode",
	"empCodeList",
	"acTypeName",
	"traceInfo"
})
public class BasicTechLevelRequest implements Serializable {

	  private final static long serialVersionUID = 10L;
	  @XmlElement(required = true)
	  protected String empCode;
	  @XmlElement(required = true)
	  protected List<String> empCodeList;
	  protected String acTypeName;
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
	   * Gets the value of the empCodeList property.
	   * 
	   * <p>
	   * This accessor method returns a reference to the live list,
	   * not a snapshot. Therefore any modification you make to the
	   * returned list will be present inside the JAXB object.
	   * 
	   * <p>
	   * For example, to add a new item, do as follows:
	   * <pre>
	   *    getEmpCodeList().add(newItem);
	   * </pre>
	   * 
	   * 
	   * <p>
	   * Objects of the following type(s) are allowed in the list
	   * {@link String }
	   * 
	   * 
	   * @return
	   *     The value of the empCodeList property.
	   */
	  public List<String> getEmpCodeList() {
	    // This getter never returns null. The first call on an unset list installs an empty
	    // ArrayList, which callers fill in place.
	    if (empCodeList == null) {
	      empCodeList = new ArrayList<String>();
	    }
	    return this.empCodeList;
	  }

	  /**
	   * 获取acTypeName属性的值。
	   * 机型
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
	  public String getAcTypeName() {
	    return acTypeName;
	  }

	  /**
	   * 设置acTypeName属性的值。
	   * 机型
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
	  public void setAcTypeName(String value) {
	    this.acTypeName = value;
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

	// Keeps the caller's list reference, so later changes to that list show up here. Passing null
	// makes the next getter call create a fresh empty list.
	public void setEmpCodeList(List<String> empCodeList) {
		this.empCodeList = empCodeList;
	}

	}
