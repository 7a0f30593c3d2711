package com.melrefen.opcnet.api.icms.roster;

import com.melrefen.opcnet.api.complextype.PageParam;
import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TrainingRosterRequest complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="TrainingRosterRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flightNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acNoList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="aircraftType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departStation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staffName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameMatchMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="returnLastPublishDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="pageParam" type="PageParam" minOccurs="0"/>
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
@XmlType(name = "TrainingRosterRequest", propOrder = { "startDate", "endDate", "flightNo", "acNo", "acNoList",
		"aircraftType", "departStation", "staffName", "nameMatchMode", "companyIds", "returnLastPublishDate",
		"pageParam", "traceInfo" })
public class TrainingRosterRequest implements Serializable {

	// Same 10L value as the sibling classes. Changing it breaks deserialization of already
	// serialized requests.
	private final static long serialVersionUID = 10L;
	// startDate and endDate come first in propOrder, so they are written first in the XML.
	// Reordering propOrder changes the element order on the wire. The required flag does not stop
	// them from being null in Java.
	@XmlElement(required = true)
	protected String startDate;
	@XmlElement(required = true)
	protected String endDate;
	protected String flightNo;
	protected String acNo;
	// Null until first accessed or set. Absent and empty both mean no acNoList elements in the
	// XML.
	protected List<String> acNoList;
	protected String aircraftType;
	protected String departStation;
	protected String staffName;
	protected String nameMatchMode;
	// Unlike the single companyId of TrainingRosterByStaffRequest, this accepts any number of ids,
	// including none.
	protected List<String> companyIds;
	// A boxed Boolean that is null when absent. Use a null-safe check instead of unboxing.
	protected Boolean returnLastPublishDate;
	// Optional, and placed after the filters in propOrder here, whereas the by-staff request sends
	// it first.
	protected PageParam pageParam;
	// Required by the schema, but a null value is still accepted here and omitted on marshalling.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * 获取startDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * 设置startDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartDate(String value) {
		this.startDate = value;
	}

	/**
	 * 获取endDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * 设置endDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndDate(String value) {
		this.endDate = value;
	}

	/**
	 * 获取flightNo属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightNo() {
		return flightNo;
	}

	/**
	 * 设置flightNo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightNo(String value) {
		this.flightNo = value;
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
	 * Gets the value of the acNoList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAcNoList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAcNoList() {
		// Creates the list on first use, so callers can add items without a null check. The same
		// list instance is returned on every later call.
		if (acNoList == null) {
			acNoList = new ArrayList<String>();
		}
		return this.acNoList;
	}

	/**
	 * 获取aircraftType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAircraftType() {
		return aircraftType;
	}

	/**
	 * 设置aircraftType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAircraftType(String value) {
		this.aircraftType = value;
	}

	/**
	 * 获取departStation属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartStation() {
		return departStation;
	}

	/**
	 * 设置departStation属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartStation(String value) {
		this.departStation = value;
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
	 * 获取nameMatchMode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameMatchMode() {
		return nameMatchMode;
	}

	/**
	 * 设置nameMatchMode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNameMatchMode(String value) {
		this.nameMatchMode = value;
	}

	/**
	 * Gets the value of the companyIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCompanyIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getCompanyIds() {
		// Same lazy creation as acNoList. An untouched request sends no companyIds elements.
		if (companyIds == null) {
			companyIds = new ArrayList<String>();
		}
		return this.companyIds;
	}

	/**
	 * 获取returnLastPublishDate属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReturnLastPublishDate() {
		return returnLastPublishDate;
	}

	/**
	 * 设置returnLastPublishDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLastPublishDate(Boolean value) {
		this.returnLastPublishDate = value;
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

	// Keeps the given reference without copying. Null is allowed, and the getter then replaces it
	// with a new empty list.
	public void setAcNoList(List<String> acNoList) {
		this.acNoList = acNoList;
	}

	// Keeps the given reference without copying. Changes the caller makes afterwards are visible
	// in this request.
	public void setCompanyIds(List<String> companyIds) {
		this.companyIds = companyIds;
	}

}
