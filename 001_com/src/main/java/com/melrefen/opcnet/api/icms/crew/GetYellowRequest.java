package com.melrefen.opcnet.api.icms.crew;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetYellowRequest complex 类型的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetYellowRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staffId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loginId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="traceInfo" type="TraceInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetYellowRequest", propOrder = { "name", "staffId", "loginId", "traceInfo" })
public class GetYellowRequest implements Serializable {

	// With field access, field names are the XML element names and must match propOrder. Changing
	// serialVersionUID breaks deserialization of previously serialized instances.
	private static final long serialVersionUID = 10L;
	// name, staffId and loginId are all optional. An unset value stays null and writes no element.
	protected String name;
	protected String staffId;
	protected String loginId;
	// The schema requires traceInfo, but nothing in this class rejects null, so callers must set
	// it.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * 获取name属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * 设置name属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * 获取staffId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStaffId() {
		return staffId;
	}

	/**
	 * 设置staffId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStaffId(String value) {
		this.staffId = value;
	}

	/**
	 * 获取loginId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginId() {
		return loginId;
	}

	/**
	 * 设置loginId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoginId(String value) {
		this.loginId = value;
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
