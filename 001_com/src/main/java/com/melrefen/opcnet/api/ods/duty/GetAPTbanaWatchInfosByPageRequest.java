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
 * &lt;complexType name="GetAPTbanaWatchInfosByPageRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pageParam" type="PageParam"/&gt;
 *         &lt;element name="cnvcWatchDateStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cnvcWatchDateEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cnvcCompanyId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cnvcBaseCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="cniWatchPersonid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="cnvcName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "GetAPTbanaWatchInfosByPageRequest", propOrder = { "pageParam", "cnvcWatchDateStart",
		"cnvcWatchDateEnd", "cnvcCompanyId", "cnvcBaseCode", "cniWatchPersonid", "cnvcName", "traceInfo" })
public class GetAPTbanaWatchInfosByPageRequest implements Serializable {

	// Paged request for watch records. Unlike the duty-info request, cnvcCompanyId is mandatory
	// here, alongside pageParam and traceInfo.
	private static final long serialVersionUID = 10L;
	@XmlElement(required = true)
	protected PageParam pageParam;
	// Watch date bounds are plain strings. This class checks neither their format nor that the
	// start precedes the end.
	protected String cnvcWatchDateStart;
	protected String cnvcWatchDateEnd;
	// Required in the schema, yet the setter accepts null, so callers must fill it themselves.
	@XmlElement(required = true)
	protected String cnvcCompanyId;
	// Repeated element, so several base codes can be sent at once. In the watch-person request the
	// same name holds a single string.
	protected List<String> cnvcBaseCode;
	// Long wrapper for xs:long, so an absent value stays null instead of 0. The watch-person
	// request types this field as Integer.
	protected Long cniWatchPersonid;
	protected String cnvcName;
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
	public String getCnvcWatchDateStart() {
		return cnvcWatchDateStart;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCnvcWatchDateStart(String value) {
		this.cnvcWatchDateStart = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCnvcWatchDateEnd() {
		return cnvcWatchDateEnd;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCnvcWatchDateEnd(String value) {
		this.cnvcWatchDateEnd = value;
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
	 * Gets the value of the cnvcBaseCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCnvcBaseCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getCnvcBaseCode() {
		// Lazy creation means this never returns null. Changes to the returned list are sent with
		// the request.
		if (cnvcBaseCode == null) {
			cnvcBaseCode = new ArrayList<String>();
		}
		return this.cnvcBaseCode;
	}

	/**
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCniWatchPersonid() {
		return cniWatchPersonid;
	}

	/**
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCniWatchPersonid(Long value) {
		this.cniWatchPersonid = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCnvcName() {
		return cnvcName;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCnvcName(String value) {
		this.cnvcName = value;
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

	// Keeps the caller's list by reference. Null is replaced with a new empty list on the next
	// get.
	public void setCnvcBaseCode(List<String> cnvcBaseCode) {
		this.cnvcBaseCode = cnvcBaseCode;
	}

}
