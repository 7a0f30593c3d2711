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
 * HrEmpBatchRequest complex type的Java类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpBatchRequest", propOrder = { "employeeIds", "accounts", "staffNames", "nameOrSec", "birthday",
		"companyNodeId", "orgCode", "employeeFlag", "crewType", "includePost", "traceInfo" })
public class HrEmpBatchRequest implements Serializable {

	// This number identifies the serialized form. Changing it breaks deserialization of instances
	// written with the current value.
	private static final long serialVersionUID = 10L;
	// employeeIds, accounts and staffNames are optional lists. Their getters create empty lists on
	// demand, so an unused criterion reads back as empty, never null.
	protected List<String> employeeIds;
	protected List<String> accounts;
	protected List<String> staffNames;
	protected String nameOrSec;
	protected String birthday;
	protected String companyNodeId;
	protected String orgCode;
	// employeeFlag is null when omitted. Unboxing it without a check throws NullPointerException.
	protected Integer employeeFlag;
	protected String crewType;
	// includePost is a wrapper Boolean with three states: true, false and null when absent.
	// Callers must decide how to treat null.
	protected Boolean includePost;
	// Only traceInfo is marked required in the schema. Every search criterion above may be
	// omitted.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * Gets the value of the employeeIds property.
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
	 * getEmployeeIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getEmployeeIds() {
		// The list is created lazily so the getter never returns null. Calling it alone does not
		// add any element to the request.
		if (employeeIds == null) {
			employeeIds = new ArrayList<String>();
		}
		return this.employeeIds;
	}

	/**
	 * Gets the value of the accounts property.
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
	 * getAccounts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAccounts() {
		if (accounts == null) {
			accounts = new ArrayList<String>();
		}
		return this.accounts;
	}

	/**
	 * Gets the value of the staffNames property.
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
	 * getStaffNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getStaffNames() {
		if (staffNames == null) {
			staffNames = new ArrayList<String>();
		}
		return this.staffNames;
	}

	/**
	 * 获取nameOrSec属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameOrSec() {
		return nameOrSec;
	}

	/**
	 * 设置nameOrSec属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNameOrSec(String value) {
		this.nameOrSec = value;
	}

	/**
	 * 获取birthday属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBirthday() {
		return birthday;
	}

	/**
	 * 设置birthday属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBirthday(String value) {
		this.birthday = value;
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
	 * 获取orgCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgCode() {
		return orgCode;
	}

	/**
	 * 设置orgCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgCode(String value) {
		this.orgCode = value;
	}

	/**
	 * 获取employeeFlag属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEmployeeFlag() {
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
	 * 获取crewType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCrewType() {
		return crewType;
	}

	/**
	 * 设置crewType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCrewType(String value) {
		this.crewType = value;
	}

	/**
	 * 获取includePost属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIncludePost() {
		// This returns the Boolean wrapper and may be null. Testing it with Boolean.TRUE.equals
		// avoids a NullPointerException on unboxing.
		return includePost;
	}

	/**
	 * 设置includePost属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludePost(Boolean value) {
		this.includePost = value;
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

	// The caller's list is stored by reference, so later changes to it alter this request. Passing
	// null resets to a lazily created empty list.
	public void setEmployeeIds(List<String> employeeIds) {
		this.employeeIds = employeeIds;
	}

	// This stores the list reference without copying. After passing null, getAccounts returns a
	// new empty list.
	public void setAccounts(List<String> accounts) {
		this.accounts = accounts;
	}

	// This stores the list reference without copying. After passing null, getStaffNames returns a
	// new empty list.
	public void setStaffNames(List<String> staffNames) {
		this.staffNames = staffNames;
	}

}
