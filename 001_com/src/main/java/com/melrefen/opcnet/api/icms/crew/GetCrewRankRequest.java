package com.melrefen.opcnet.api.icms.crew;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetCrewRankRequest complex 类型的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetCrewRankRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="staffName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="crewType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="staffId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staffIdList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "GetCrewRankRequest", propOrder = { "staffName", "crewType", "effectiveDate", "expiryDate", "staffId",
		"staffIdList", "status", "disableCache", "cacheTimeOut", "traceInfo" })
public class GetCrewRankRequest implements Serializable {

	// With field access, field names are the XML element names and must stay in step with
	// propOrder. Changing serialVersionUID breaks deserialization of instances serialized with the
	// old value.
	private static final long serialVersionUID = 10L;
	protected String staffName;
	// crewType is a primitive int, so it is never null. If the element is missing on unmarshal, or
	// the field is never set, it stays 0, which cannot be told apart from an explicit 0. Switching
	// to Integer would change the getter and setter signatures.
	protected int crewType;
	// effectiveDate and expiryDate are required by the schema but are still nullable Strings. They
	// are neither parsed nor compared here.
	@XmlElement(required = true)
	protected String effectiveDate;
	@XmlElement(required = true)
	protected String expiryDate;
	protected String staffId;
	// Each entry is written as its own staffIdList element, with no wrapping element. Order and
	// duplicates are kept as given.
	protected List<String> staffIdList;
	protected String status;
	protected Boolean disableCache;
	protected Integer cacheTimeOut;
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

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
	 * 获取crewType属性的值。
	 * 
	 */
	public int getCrewType() {
		return crewType;
	}

	/**
	 * 设置crewType属性的值。
	 * 
	 */
	public void setCrewType(int value) {
		this.crewType = value;
	}

	/**
	 * 获取effectiveDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * 设置effectiveDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEffectiveDate(String value) {
		this.effectiveDate = value;
	}

	/**
	 * 获取expiryDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpiryDate() {
		return expiryDate;
	}

	/**
	 * 设置expiryDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpiryDate(String value) {
		this.expiryDate = value;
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
	 * Gets the value of the staffIdList property.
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
	 * getStaffIdList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 * @return the value of the staffIdList property.
	 */
	public List<String> getStaffIdList() {
		// This never returns null. An empty list is created on the first call, so entries can be
		// added through the returned list.
		if (staffIdList == null) {
			staffIdList = new ArrayList<String>();
		}
		return this.staffIdList;
	}

	/**
	 * 获取status属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * 设置status属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * 获取disableCache属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDisableCache() {
		// This may return null when the element was absent. Check for null before unboxing.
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

	// The caller's list is stored without copying, so later changes to it show here. Passing null
	// makes the next getStaffIdList call start a new empty list.
	public void setStaffIdList(List<String> staffIdList) {
		this.staffIdList = staffIdList;
	}
}
