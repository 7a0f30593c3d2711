package com.melrefen.opcnet.api.ods.ap;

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
 * <p>
 * AirportInfoPageRequest complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportInfoPageRequest", propOrder = { "airportId",
		"airportName", "icaoIdList", "iataIdList", "nameIcaoIata", "city",
		"country", "companyCode", "organizationcode", "companyNodeId",
		"includeNaps", "includeExtend", "includeRunway",
		"includeFunctionSpecification", "includeApFrequence", "pageParam",
		"odsUpdatedTimeStart", "odsUpdatedTimeEnd", "includeDeleted",
		"includeFIR", "traceInfo" })
public class AirportInfoPageRequest implements Serializable {

	// Changing this value makes instances serialized with the old value fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 10L;

	// The propOrder list above must name every field exactly once. Adding a field without listing
	// it there makes JAXBContext creation fail.
	protected Long airportId;

	protected String airportName;

	// Each entry is written as a repeated icaoIdList element. The getter never returns null, and
	// empty and null lists both produce no elements.
	protected List<String> icaoIdList;

	protected List<String> iataIdList;

	protected String nameIcaoIata;

	protected String city;

	protected String country;

	protected String companyCode;

	protected String organizationcode;

	protected String companyNodeId;

	// Unlike the other include flags this is a String, so no value is checked or converted here.
	protected String includeNaps;

	// Primitive flags default to false when the element is absent, so "not sent" and "false" look
	// the same. includeDeleted is the only include flag that can stay null.
	protected boolean includeExtend;

	protected boolean includeRunway;

	protected boolean includeFunctionSpecification;

	protected boolean includeApFrequence;

	// May be null. Nothing here supplies default paging.
	protected PageParam pageParam;

	// Both bounds are plain strings. Nothing here checks their format or that start comes before
	// end.
	protected String odsUpdatedTimeStart;

	protected String odsUpdatedTimeEnd;

	// Three states: null when absent, true or false when sent.
	protected Boolean includeDeleted;

	protected boolean includeFIR;

	// Mandatory only in the schema; the setter still accepts null.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * 获取airportId属性的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAirportId() {
		return airportId;
	}

	/**
	 * 设置airportId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAirportId(Long value) {
		this.airportId = value;
	}

	/**
	 * 获取airportName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAirportName() {
		return airportName;
	}

	/**
	 * 设置airportName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAirportName(String value) {
		this.airportName = value;
	}

	/**
	 * Gets the value of the icaoIdList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIcaoIdList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getIcaoIdList() {
		// Never returns null: an absent element, or a null set through setIcaoIdList, becomes a
		// new empty list here.
		if (icaoIdList == null) {
			icaoIdList = new ArrayList<String>();
		}
		return this.icaoIdList;
	}

	/**
	 * Gets the value of the iataIdList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIataIdList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getIataIdList() {
		if (iataIdList == null) {
			iataIdList = new ArrayList<String>();
		}
		return this.iataIdList;
	}

	/**
	 * 获取nameIcaoIata属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameIcaoIata() {
		return nameIcaoIata;
	}

	/**
	 * 设置nameIcaoIata属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNameIcaoIata(String value) {
		this.nameIcaoIata = value;
	}

	/**
	 * 获取city属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity() {
		return city;
	}

	/**
	 * 设置city属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * 获取country属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * 设置country属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountry(String value) {
		this.country = value;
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
	 * 获取companyNodeId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyNodeId() {
		return companyNodeId;
	}

	/**
	 * 设置companyNodeId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyNodeId(String value) {
		this.companyNodeId = value;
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
	 * 获取includeExtend属性的值。
	 * 
	 */
	public boolean isIncludeExtend() {
		return includeExtend;
	}

	/**
	 * 设置includeExtend属性的值。
	 * 
	 */
	public void setIncludeExtend(boolean value) {
		this.includeExtend = value;
	}

	/**
	 * 获取includeRunway属性的值。
	 * 
	 */
	public boolean isIncludeRunway() {
		return includeRunway;
	}

	/**
	 * 设置includeRunway属性的值。
	 * 
	 */
	public void setIncludeRunway(boolean value) {
		this.includeRunway = value;
	}

	/**
	 * 获取includeFunctionSpecification属性的值。
	 * 
	 */
	public boolean isIncludeFunctionSpecification() {
		return includeFunctionSpecification;
	}

	/**
	 * 设置includeFunctionSpecification属性的值。
	 * 
	 */
	public void setIncludeFunctionSpecification(boolean value) {
		this.includeFunctionSpecification = value;
	}

	/**
	 * 获取includeApFrequence属性的值。
	 * 
	 */
	public boolean isIncludeApFrequence() {
		return includeApFrequence;
	}

	/**
	 * 设置includeApFrequence属性的值。
	 * 
	 */
	public void setIncludeApFrequence(boolean value) {
		this.includeApFrequence = value;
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
	 * 获取odsUpdatedTimeStart属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOdsUpdatedTimeStart() {
		return odsUpdatedTimeStart;
	}

	/**
	 * 设置odsUpdatedTimeStart属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOdsUpdatedTimeStart(String value) {
		this.odsUpdatedTimeStart = value;
	}

	/**
	 * 获取odsUpdatedTimeEnd属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOdsUpdatedTimeEnd() {
		return odsUpdatedTimeEnd;
	}

	/**
	 * 设置odsUpdatedTimeEnd属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOdsUpdatedTimeEnd(String value) {
		this.odsUpdatedTimeEnd = value;
	}

	/**
	 * 获取includeDeleted属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIncludeDeleted() {
		// Returns the stored Boolean, which may be null. Unboxing a null throws
		// NullPointerException.
		return includeDeleted;
	}

	/**
	 * 设置includeDeleted属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeDeleted(Boolean value) {
		this.includeDeleted = value;
	}

	/**
	 * 获取includeFIR属性的值。
	 * 
	 */
	public boolean isIncludeFIR() {
		return includeFIR;
	}

	/**
	 * 设置includeFIR属性的值。
	 * 
	 */
	public void setIncludeFIR(boolean value) {
		this.includeFIR = value;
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
	 * @param icaoIdList
	 *            the icaoIdList to set
	 */
	public void setIcaoIdList(List<String> icaoIdList) {
		// Keeps the caller's list itself, so later changes to it show up in this request. Null is
		// replaced with an empty list on the next get.
		this.icaoIdList = icaoIdList;
	}

	/**
	 * @param iataIdList
	 *            the iataIdList to set
	 */
	public void setIataIdList(List<String> iataIdList) {
		this.iataIdList = iataIdList;
	}

}
