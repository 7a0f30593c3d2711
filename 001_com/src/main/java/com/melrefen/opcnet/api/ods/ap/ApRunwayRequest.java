package com.melrefen.opcnet.api.ods.ap;

import com.melrefen.opcnet.api.complextype.PageParam;
import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ApRunwayRequest complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ApRunwayRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="updatedTimeStart" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="updatedTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organizationcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includeNaps" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="icaoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="runwayNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="runwayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="traceInfo" type="TraceInfo"/>
 *         &lt;element name="includeDeleted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pageParam" type="PageParam" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApRunwayRequest", propOrder = { "updatedTimeStart",
        "updatedTimeEnd", "companyCode", "organizationcode", "includeNaps",
        "icaoId", "runwayNo", "runwayName", "traceInfo", "includeDeleted",
        "pageParam" })
public class ApRunwayRequest implements Serializable

{

	// With field access JAXB reads and writes these fields directly, not through the getters and
	// setters. So each field name is also its XML element name and must stay in step with
	// propOrder; a propOrder name with no matching field makes building the JAXB context fail.
	// While serialVersionUID keeps its value, earlier Java-serialized instances stay readable;
	// changing it makes them fail to deserialize.
	private static final long serialVersionUID = 10L;
	// required = true marks the element as mandatory only in a schema generated from this class.
	// JAXB still accepts a null here on marshal and unmarshal unless schema validation is switched
	// on, so callers must set both time bounds themselves.
	@XmlElement(required = true)
	protected String updatedTimeStart;
	@XmlElement(required = true)
	protected String updatedTimeEnd;
	protected String companyCode;
	// The lower-case c is part of the element name on the wire, so respelling this field changes
	// the XML that is sent.
	protected String organizationcode;
	// includeNaps and includeDeleted are strings, not booleans: their text passes through
	// unchecked, and a null leaves the element out.
	protected String includeNaps;
	protected String icaoId;
	// Boxed, so an unset runway number stays null and its element is omitted; an int field would
	// always send 0.
	protected Integer runwayNo;
	protected String runwayName;
	// Required in the same schema-only sense as the time bounds; every request class in this
	// package carries a required traceInfo.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;
	protected String includeDeleted;
	// Optional; when null, no paging element is written.
	protected PageParam pageParam;

	/**
	 * 获取updatedTimeStart属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdatedTimeStart() {
		return updatedTimeStart;
	}

	/**
	 * 设置updatedTimeStart属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdatedTimeStart(String value) {
		this.updatedTimeStart = value;
	}

	/**
	 * 获取updatedTimeEnd属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdatedTimeEnd() {
		return updatedTimeEnd;
	}

	/**
	 * 设置updatedTimeEnd属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdatedTimeEnd(String value) {
		this.updatedTimeEnd = value;
	}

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
	 * 获取organizationcode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganizationcode() {
		return organizationcode;
	}

	/**
	 * 设置organizationcode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganizationcode(String value) {
		this.organizationcode = value;
	}

	/**
	 * 获取includeNaps属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIncludeNaps() {
		return includeNaps;
	}

	/**
	 * 设置includeNaps属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIncludeNaps(String value) {
		this.includeNaps = value;
	}

	/**
	 * 获取icaoId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIcaoId() {
		return icaoId;
	}

	/**
	 * 设置icaoId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIcaoId(String value) {
		this.icaoId = value;
	}

	/**
	 * 获取runwayNo属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRunwayNo() {
		return runwayNo;
	}

	/**
	 * 设置runwayNo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRunwayNo(Integer value) {
		this.runwayNo = value;
	}

	/**
	 * 获取runwayName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRunwayName() {
		return runwayName;
	}

	/**
	 * 设置runwayName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRunwayName(String value) {
		this.runwayName = value;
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

	/**
	 * 获取includeDeleted属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIncludeDeleted() {
		return includeDeleted;
	}

	/**
	 * 设置includeDeleted属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIncludeDeleted(String value) {
		this.includeDeleted = value;
	}

	/**
	 * 获取pageParam属性的值。
	 * 
	 * @return possible object is {@link PageParam }
	 * 
	 */
	public PageParam getPageParam() {
		return pageParam;
	}

	/**
	 * 设置pageParam属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link PageParam }
	 * 
	 */
	public void setPageParam(PageParam value) {
		this.pageParam = value;
	}

}
