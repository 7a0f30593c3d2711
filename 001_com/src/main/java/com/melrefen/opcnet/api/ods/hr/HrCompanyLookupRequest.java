package com.melrefen.opcnet.api.ods.hr;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HrCompanyLookupRequest complex type的Java类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrCompanyLookupRequest", propOrder = { "nodeId", "orgId", "yhsCompanyId", "yhsCompanyCode",
		"airCode", "traceInfo" })
public class HrCompanyLookupRequest implements Serializable {

	// This number identifies the serialized form. Changing it makes previously serialized
	// instances fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 10L;
	// With FIELD access, JAXB binds each field under its own name. Renaming a field renames its
	// XML element and must be matched in propOrder, which has to list every bound field exactly.
	protected String nodeId;
	protected String orgId;
	protected String yhsCompanyId;
	protected String yhsCompanyCode;
	protected String airCode;
	// Only traceInfo is marked required in the generated schema. Every lookup key above may be
	// omitted and then stays null.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * 获取nodeId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNodeId() {
		return nodeId;
	}

	/**
	 * 设置nodeId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNodeId(String value) {
		this.nodeId = value;
	}

	/**
	 * 获取orgId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgId() {
		return orgId;
	}

	/**
	 * 设置orgId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgId(String value) {
		this.orgId = value;
	}

	/**
	 * 获取yhsCompanyId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYhsCompanyId() {
		return yhsCompanyId;
	}

	/**
	 * 设置yhsCompanyId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYhsCompanyId(String value) {
		this.yhsCompanyId = value;
	}

	/**
	 * 获取yhsCompanyCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYhsCompanyCode() {
		return yhsCompanyCode;
	}

	/**
	 * 设置yhsCompanyCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYhsCompanyCode(String value) {
		this.yhsCompanyCode = value;
	}

	/**
	 * 获取airCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAirCode() {
		return airCode;
	}

	/**
	 * 设置airCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAirCode(String value) {
		this.airCode = value;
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

}
