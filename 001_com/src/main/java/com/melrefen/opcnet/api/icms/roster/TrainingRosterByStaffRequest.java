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
 * <p>TrainingRosterByStaffRequest complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="TrainingRosterByStaffRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pageParam" type="PageParam" minOccurs="0"/>
 *         &lt;element name="flightNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acNoList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="aircraftType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departStation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staffName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameMatchMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnLastPublishDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "TrainingRosterByStaffRequest", propOrder = { "pageParam", "flightNo", "acNo", "acNoList",
		"aircraftType", "departStation", "staffName", "nameMatchMode", "startDate", "endDate", "companyId",
		"returnLastPublishDate", "traceInfo" })
public class TrainingRosterByStaffRequest implements Serializable {

	// Uses the same serialVersionUID of 10L as the other classes here. Changing it breaks
	// deserialization of objects written with the current value.
	private final static long serialVersionUID = 10L;
	// Optional. Stays null when no paging parameters are sent.
	protected PageParam pageParam;
	protected String flightNo;
	protected String acNo;
	// Stays null until getAcNoList or setAcNoList is called, or until JAXB fills it during
	// unmarshalling. A null list and an empty list both produce no acNoList elements.
	protected List<String> acNoList;
	protected String aircraftType;
	protected String departStation;
	// staffName, startDate, endDate and traceInfo are the required elements of this request. The
	// flag is not enforced here: a null value is simply omitted when marshalled.
	@XmlElement(required = true)
	protected String staffName;
	// Free text. This class does not restrict it to any set of values.
	protected String nameMatchMode;
	@XmlElement(required = true)
	protected String startDate;
	@XmlElement(required = true)
	protected String endDate;
	// A single company id, unlike the companyIds list in TrainingRosterRequest.
	protected String companyId;
	// A boxed Boolean that is null when absent. Test it with
	// Boolean.TRUE.equals(isReturnLastPublishDate()) rather than unboxing it in a condition.
	protected Boolean returnLastPublishDate;
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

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
		// Lazy creation means this getter never returns null. Calling it only to read leaves the
		// XML unchanged, because an empty list marshals to nothing.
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

	// Stores the caller's list itself, not a copy, so later changes to that list show up in the
	// request. Passing null resets it, and the next getAcNoList call creates a fresh empty list.
	// Java serialization of the request needs the stored list to be serializable.
	public void setAcNoList(List<String> acNoList) {
		this.acNoList = acNoList;
	}

}
