package com.melrefen.opcnet.api.ews.auth;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetUserByStnRequest complex type 的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserByStnRequest", propOrder = { "role", "stn", "fuzzy",
		"traceInfo" })
public class GetUserByStnRequest implements Serializable {
	// Fields are bound directly (FIELD access), so each XML element is named after its field and
	// propOrder must list every field. Renaming a field changes the wire format.
	private static final long serialVersionUID = 10L;

	protected String role;
	protected String stn;
	// Null means the element was absent, which is not the same as false. Check for null before
	// unboxing.
	protected Boolean fuzzy;
	// required only marks the element in a generated schema. Without schema validation,
	// unmarshalling still leaves traceInfo null when it is absent.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * 获取role属性的值。
	 * 
	 */
	public String getRole() {
		return role;
	}

	/**
	 * 设置role属性的值。
	 * 
	 * @param value
	 *            Java 对象的允许属性值：
	 *            <li>{@link String }
	 *            <li>
	 * 
	 */
	public void setRole(String value) {
		role = value;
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
		stn = value;
	}

	/**
	 * 获取fuzzy属性的值。
	 * 
	 */
	public Boolean isFuzzy() {
		return fuzzy;
	}

	/**
	 * 设置fuzzy属性的值。
	 * 
	 * @param value
	 *            Java 对象的允许属性值：
	 *            <li>{@link Boolean }
	 *            <li>
	 * 
	 */
	public void setFuzzy(Boolean value) {
		this.fuzzy = value;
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
