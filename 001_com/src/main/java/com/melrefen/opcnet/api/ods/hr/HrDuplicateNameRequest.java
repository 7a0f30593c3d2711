package com.melrefen.opcnet.api.ods.hr;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HrDuplicateNameRequest complex type的Java类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrDuplicateNameRequest", propOrder = { "staffNameList", "companyNodeId", "employeeFlag",
		"traceInfo" })
public class HrDuplicateNameRequest implements Serializable {

	// This number identifies the serialized form. Changing it breaks deserialization of instances
	// written with the current value.
	private static final long serialVersionUID = 10L;
	/**
	 * 员工姓名
	 */
	@XmlElement(required = true)
	protected List<String> staffNameList;
	/**
	 * 公司节点ID
	 */
	protected String companyNodeId;
	/**
	 * 员工标记
	 */
	protected Integer employeeFlag;
	// traceInfo is required in the schema alongside staffNameList. companyNodeId and employeeFlag
	// may be left null.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * 员工姓名 Gets the value of the staffNameList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStaffNameList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getStaffNameList() {
		// The list is required in the schema, but this getter returns an empty list rather than
		// null when nothing was set. Callers must test for emptiness, not null.
		if (staffNameList == null) {
			staffNameList = new ArrayList<String>();
		}
		return this.staffNameList;
	}

	/**
	 * 获取companyNodeId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyNodeId() {
		return companyNodeId;
	}

	/**
	 * 设置companyNodeId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyNodeId(String value) {
		this.companyNodeId = value;
	}

	/**
	 * 获取employeeFlag属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEmployeeFlag() {
		// The value is null when the element is omitted. Unboxing it to int without a check throws
		// NullPointerException.
		return employeeFlag;
	}

	/**
	 * 设置employeeFlag属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEmployeeFlag(Integer value) {
		this.employeeFlag = value;
	}

	/**
	 * 获取traceInfo属性的值。
	 * 
	 * @return possible object is {@link TraceInfo }
	 * 
	 */
	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	/**
	 * 设置traceInfo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link TraceInfo }
	 * 
	 */
	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}

	// The caller's list is stored by reference, so later changes to it show up here. Passing null
	// resets to a lazily created empty list.
	public void setStaffNameList(List<String> staffNameList) {
		this.staffNameList = staffNameList;
	}

}
