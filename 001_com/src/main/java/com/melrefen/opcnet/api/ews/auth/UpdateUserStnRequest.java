package com.melrefen.opcnet.api.ews.auth;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UpdateUserStnRequest complex type 的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateUserStnRequest", propOrder = { "userName", "stn", "traceInfo" })
public class UpdateUserStnRequest implements Serializable {
	// Fields are bound directly, so the element names follow the field names in propOrder order.
	// Renaming or adding a field means updating propOrder to match.
	private static final long serialVersionUID = 10L;

	// userName and stn may be absent. Nothing here checks them for null or empty values.
	protected String userName;
	protected String stn;
	// required marks traceInfo only in a generated schema. Without schema validation,
	// unmarshalling leaves it null when it is missing.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * 获取userName属性的值。
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * 设置userName属性的值。
	 * 
	 * @param value
	 *            Java 对象的允许属性值：
	 *            <li>{@link String }
	 *            <li>
	 * 
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * 获取stn属性的值。
	 * 
	 */
	public String getStn() {
		return stn;
	}

	/**
	 * 设置stn属性的值。
	 * 
	 * @param value
	 *            Java 对象的允许属性值：
	 *            <li>{@link String }
	 *            <li>
	 * 
	 */
	public void setStn(String value) {
		this.stn = value;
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
	 *            Java 对象的允许属性值：
	 *            <li>{@link TraceInfo }
	 *            <li>
	 * 
	 */
	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}

}
