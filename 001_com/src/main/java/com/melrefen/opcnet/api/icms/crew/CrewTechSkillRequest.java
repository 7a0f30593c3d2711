package com.melrefen.opcnet.api.icms.crew;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CrewTechSkillRequest complex 类型的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CrewTechSkillRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="staffId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staffName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loginId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="disableCache" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cacheTimeOut" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "CrewTechSkillRequest", propOrder = { "staffId", "staffName", "loginId", "valid", "disableCache",
		"cacheTimeOut", "traceInfo" })
public class CrewTechSkillRequest implements Serializable {

	// With field access, field names are the XML element names and must match propOrder. Changing
	// serialVersionUID breaks deserialization of previously serialized instances.
	private static final long serialVersionUID = 10L;
	protected String staffId;
	protected String staffName;
	protected String loginId;
	protected String valid;
	// The wrapper types let null mean the element was absent, as distinct from false or 0.
	protected Boolean disableCache;
	protected Integer cacheTimeOut;
	// The schema requires traceInfo, but the field can still be null. Callers must set it before
	// sending.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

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
	 * 获取staffName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStaffName() {
		return staffName;
	}

	/**
	 * 设置staffName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStaffName(String value) {
		this.staffName = value;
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
	 * 获取valid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValid() {
		return valid;
	}

	/**
	 * 设置valid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValid(String value) {
		this.valid = value;
	}

	/**
	 * 获取disableCache属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDisableCache() {
		// This may return null. Unboxing it directly in a condition throws NullPointerException
		// when the element was absent. The "is" prefix on a Boolean wrapper is not picked up as a
		// property by JavaBeans introspection.
		return disableCache;
	}

	/**
	 * 设置disableCache属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDisableCache(Boolean value) {
		this.disableCache = value;
	}

	/**
	 * 获取cacheTimeOut属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCacheTimeOut() {
		return cacheTimeOut;
	}

	/**
	 * 设置cacheTimeOut属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCacheTimeOut(Integer value) {
		this.cacheTimeOut = value;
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
