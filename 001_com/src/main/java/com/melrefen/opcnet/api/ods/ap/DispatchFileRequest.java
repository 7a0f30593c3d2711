package com.melrefen.opcnet.api.ods.ap;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * DispatchFileRequest complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DispatchFileRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="planeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depStn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrStn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fltDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "DispatchFileRequest", propOrder = { "planeType", "acNo",
        "companyId", "depStn", "arrStn", "fltDate", "dataType", "traceInfo" })
public class DispatchFileRequest implements Serializable

{

	// With field access JAXB binds the fields below directly, so each field name is its element
	// name and must match the propOrder entry. Renaming a field without updating propOrder makes
	// building the JAXB context fail. Keep serialVersionUID unchanged, or instances serialized
	// earlier will no longer deserialize.
	private static final long serialVersionUID = 10L;
	// Every filter here is an optional string, and a null one is left out of the XML. This class
	// checks no format, so fltDate and the station codes reach the service exactly as set.
	protected String planeType;
	protected String acNo;
	protected String companyId;
	protected String depStn;
	protected String arrStn;
	protected String fltDate;
	protected String dataType;
	// Required in a generated schema, yet JAXB accepts a null here unless validation is enabled.
	// This is the only required element of the request.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * 获取planeType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlaneType() {
		return planeType;
	}

	/**
	 * 设置planeType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlaneType(String value) {
		this.planeType = value;
	}

	/**
	 * 获取acNo属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcNo() {
		return acNo;
	}

	/**
	 * 设置acNo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcNo(String value) {
		this.acNo = value;
	}

	/**
	 * 获取companyId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyId() {
		return companyId;
	}

	/**
	 * 设置companyId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyId(String value) {
		this.companyId = value;
	}

	/**
	 * 获取depStn属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepStn() {
		return depStn;
	}

	/**
	 * 设置depStn属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepStn(String value) {
		this.depStn = value;
	}

	/**
	 * 获取arrStn属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrStn() {
		return arrStn;
	}

	/**
	 * 设置arrStn属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrStn(String value) {
		this.arrStn = value;
	}

	/**
	 * 获取fltDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFltDate() {
		return fltDate;
	}

	/**
	 * 设置fltDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFltDate(String value) {
		this.fltDate = value;
	}

	/**
	 * 获取dataType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * 设置dataType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataType(String value) {
		this.dataType = value;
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
