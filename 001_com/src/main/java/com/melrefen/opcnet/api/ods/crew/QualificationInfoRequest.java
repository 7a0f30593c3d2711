package com.melrefen.opcnet.api.ods.crew;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * QualificationInfoRequest complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="QualificationInfoRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="empCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="traceInfo" type="traceInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualificationInfoRequest", propOrder = { "empCode", "certTypeId", "traceInfo" })
public class QualificationInfoRequest implements Serializable {

	// This is the same value as QualificationInfo; keep it fixed so serialized requests stay
	// readable.
	private static final long serialVersionUID = 10L;
	// Both filters are optional in the schema; a null value is simply left out of the XML.
	protected String empCode;
	protected Integer certTypeId;
	// required = true only marks the element as mandatory in the schema. Nothing in this class
	// rejects null, so callers must set traceInfo themselves.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * 获取empCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmpCode() {
		return empCode;
	}

	/**
	 * 设置empCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmpCode(String value) {
		this.empCode = value;
	}

	/**
	 * 获取certTypeId属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCertTypeId() {
		return certTypeId;
	}

	/**
	 * 设置certTypeId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCertTypeId(Integer value) {
		this.certTypeId = value;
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
