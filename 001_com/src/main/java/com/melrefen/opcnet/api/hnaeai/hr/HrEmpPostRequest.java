/*
 * JAXB-bound query conditions for employee post records: employee, organisation, main-post and
 * validity values, followed by the required trace info. FIELD access makes JAXB read the protected
 * fields directly, under element names taken from the fields, in the propOrder sequence. Renaming
 * a field or reordering propOrder therefore changes the XML, and propOrder must list every bound
 * field.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HrEmpPostRequest complex type.
 * <p>
 * 员工任职记录查询条件（eai.hr.HrOrgAndEmpApi.findEmpPosts 的输入参数）。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpPostRequest", propOrder = { "employeeId", "orgId", "isMost", "flag", "traceInfo" })
public class HrEmpPostRequest implements Serializable {
	// Changing this value stops instances serialized under the old value from deserializing.
	private static final long serialVersionUID = 10L;
	// 员工编号
	protected String employeeId;
	// 组织机构ID
	protected String orgId;
	// 是否主职：主职1，非主职0
	protected String isMost;
	// 是否有效：1有效，0无效
	protected String flag;
	// required only affects the generated schema and validation; setTraceInfo still accepts null,
	// and nothing here checks it.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	public String getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(String value) {
		this.employeeId = value;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String value) {
		this.orgId = value;
	}

	public String getIsMost() {
		return isMost;
	}

	// Takes any string; the 1 or 0 values named on the field are not checked.
	public void setIsMost(String value) {
		this.isMost = value;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String value) {
		this.flag = value;
	}

	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}
}
