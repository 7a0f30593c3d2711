package com.melrefen.opcnet.api.icms.crew;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetTrainBaseRequest complex 类型的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetTrainBaseRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "GetTrainBaseRequest", propOrder = { "companyCode", "disableCache", "cacheTimeOut", "traceInfo" })
public class GetTrainBaseRequest implements Serializable {

	// With field access, field names are the XML element names and must match propOrder. Changing
	// serialVersionUID breaks deserialization of previously serialized instances.
	private static final long serialVersionUID = 10L;
	// The schema requires companyCode and traceInfo, but both fields can still be null. Nothing
	// here checks them before sending.
	@XmlElement(required = true)
	protected String companyCode;
	// disableCache and cacheTimeOut are wrapper types, so null means the element was absent rather
	// than false or 0.
	protected Boolean disableCache;
	protected Integer cacheTimeOut;
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * 获取companyCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyCode() {
		return companyCode;
	}

	/**
	 * 设置companyCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyCode(String value) {
		this.companyCode = value;
	}

	/**
	 * 获取disableCache属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDisableCache() {
		// This may return null. Unboxing it without a null check throws NullPointerException.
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
