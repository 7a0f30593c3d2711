package com.melrefen.opcnet.api.ods.duty;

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
 * <pre>
 * &lt;complexType name="GetAPDutyInfosByPageRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pageParam" type="PageParam"/&gt;
 *         &lt;element name="cniTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cnvcCompanyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cnvcArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cnvcClassContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cnvcClassContentList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="cnvcStartDateStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cnvcStartDateEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cnvcEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cnvcEndDateStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cnvcEndDateEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cnvcDutyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="iataCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="iataCodeList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="traceInfo" type="TraceInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAPDutyInfosByPageRequest", propOrder = { "pageParam", "cniTypeId", "cnvcCompanyId", "cnvcArea",
		"cnvcClassContent", "cnvcClassContentList", "cnvcStartDateStart", "cnvcStartDateEnd", "cnvcEndDate",
		"cnvcEndDateStart", "cnvcEndDateEnd", "cnvcDutyName", "companyCode", "iataCode", "iataCodeList", "traceInfo" })
public class GetAPDutyInfosByPageRequest implements Serializable {

	// Request for one page of duty records. Only pageParam and traceInfo are mandatory; every
	// other field is an optional filter. Fields are bound directly under field access, so
	// propOrder must name each non-static field exactly, and that order is the element order on
	// the wire. Changing the serialization id stops instances serialized under the old id from
	// being read back.
	private static final long serialVersionUID = 10L;
	// Required only at the schema level. setPageParam still accepts null, so callers must set it
	// themselves.
	@XmlElement(required = true)
	protected PageParam pageParam;
	// Optional filters stay null when not given, and a null field produces no element in the XML.
	protected String cniTypeId;
	protected String cnvcCompanyId;
	protected String cnvcArea;
	protected String cnvcClassContent;
	// Repeated element alongside the single-valued cnvcClassContent, and a request may carry both.
	protected List<String> cnvcClassContentList;
	// Date bounds are plain strings. This class checks neither their format nor that a start comes
	// before its end.
	protected String cnvcStartDateStart;
	protected String cnvcStartDateEnd;
	protected String cnvcEndDate;
	protected String cnvcEndDateStart;
	protected String cnvcEndDateEnd;
	protected String cnvcDutyName;
	protected String companyCode;
	protected String iataCode;
	// Repeated counterpart of iataCode, handled the same way as cnvcClassContentList.
	protected List<String> iataCodeList;
	// Required in the schema, yet setTraceInfo does not reject null.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * @return possible object is {@link PageParam }
	 * 
	 */
	public PageParam getPageParam() {
		return pageParam;
	}

	/**
	 * @param value
	 *            allowed object is {@link PageParam }
	 * 
	 */
	public void setPageParam(PageParam value) {
		this.pageParam = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCniTypeId() {
		return cniTypeId;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCniTypeId(String value) {
		this.cniTypeId = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCnvcCompanyId() {
		return cnvcCompanyId;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCnvcCompanyId(String value) {
		this.cnvcCompanyId = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCnvcArea() {
		return cnvcArea;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCnvcArea(String value) {
		this.cnvcArea = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCnvcClassContent() {
		return cnvcClassContent;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCnvcClassContent(String value) {
		this.cnvcClassContent = value;
	}

	/**
	 * Gets the value of the cnvcClassContentList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCnvcClassContentList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getCnvcClassContentList() {
		// Lazy creation means this getter never returns null. An absent list reads as empty, and
		// items added to the returned list are marshalled with the request.
		if (cnvcClassContentList == null) {
			cnvcClassContentList = new ArrayList<String>();
		}
		return this.cnvcClassContentList;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCnvcStartDateStart() {
		return cnvcStartDateStart;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCnvcStartDateStart(String value) {
		this.cnvcStartDateStart = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCnvcStartDateEnd() {
		return cnvcStartDateEnd;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCnvcStartDateEnd(String value) {
		this.cnvcStartDateEnd = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCnvcEndDate() {
		return cnvcEndDate;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCnvcEndDate(String value) {
		this.cnvcEndDate = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCnvcEndDateStart() {
		return cnvcEndDateStart;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCnvcEndDateStart(String value) {
		this.cnvcEndDateStart = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCnvcEndDateEnd() {
		return cnvcEndDateEnd;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCnvcEndDateEnd(String value) {
		this.cnvcEndDateEnd = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCnvcDutyName() {
		return cnvcDutyName;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCnvcDutyName(String value) {
		this.cnvcDutyName = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyCode() {
		return companyCode;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyCode(String value) {
		this.companyCode = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIataCode() {
		return iataCode;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIataCode(String value) {
		this.iataCode = value;
	}

	/**
	 * Gets the value of the iataCodeList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIataCodeList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getIataCodeList() {
		// Same lazy rule as getCnvcClassContentList: never null, and changes to the returned list
		// go out with the request.
		if (iataCodeList == null) {
			iataCodeList = new ArrayList<String>();
		}
		return this.iataCodeList;
	}

	/**
	 * @return possible object is {@link TraceInfo }
	 * 
	 */
	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	/**
	 * @param value
	 *            allowed object is {@link TraceInfo }
	 * 
	 */
	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}

	// Stores the caller's list itself, not a copy, so later changes by the caller show up here.
	// Null is allowed, and the next getter call replaces it with a new empty list.
	public void setCnvcClassContentList(List<String> cnvcClassContentList) {
		this.cnvcClassContentList = cnvcClassContentList;
	}

	// Same sharing and null rule as setCnvcClassContentList.
	public void setIataCodeList(List<String> iataCodeList) {
		this.iataCodeList = iataCodeList;
	}

}
