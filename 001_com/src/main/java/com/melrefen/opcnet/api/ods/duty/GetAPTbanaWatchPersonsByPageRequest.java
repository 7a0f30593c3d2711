package com.melrefen.opcnet.api.ods.duty;

import com.melrefen.opcnet.api.complextype.PageParam;
import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="GetAPTbanaWatchPersonsByPageRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pageParam" type="PageParam"/&gt;
 *         &lt;element name="cniWatchPersonid" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="cnvcCompanyId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cnvcBaseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cnvcAccounts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "GetAPTbanaWatchPersonsByPageRequest", propOrder = { "pageParam", "cniWatchPersonid", "cnvcCompanyId",
		"cnvcBaseCode", "cnvcAccounts", "cnvcName", "traceInfo" })
public class GetAPTbanaWatchPersonsByPageRequest implements Serializable {

	// Paged request for watch persons. pageParam, cnvcCompanyId and traceInfo are mandatory; the
	// rest are optional filters.
	private static final long serialVersionUID = 10L;
	@XmlElement(required = true)
	protected PageParam pageParam;
	// Integer wrapper for xs:int, so an absent id is null rather than 0. The watch-info request
	// uses Long under the same name, so ids beyond the int range cannot be sent here.
	protected Integer cniWatchPersonid;
	// Required only in the schema. setCnvcCompanyId does not reject null.
	@XmlElement(required = true)
	protected String cnvcCompanyId;
	// A single string here, whereas the watch-info request carries a list of base codes under the
	// same name.
	protected String cnvcBaseCode;
	protected String cnvcAccounts;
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
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCniWatchPersonid() {
		return cniWatchPersonid;
	}

	/**
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCniWatchPersonid(Integer value) {
		this.cniWatchPersonid = value;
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
	public String getCnvcBaseCode() {
		return cnvcBaseCode;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCnvcBaseCode(String value) {
		this.cnvcBaseCode = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCnvcAccounts() {
		return cnvcAccounts;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCnvcAccounts(String value) {
		this.cnvcAccounts = value;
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

}
