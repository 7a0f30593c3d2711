package com.melrefen.opcnet.api.hnaeai.hr;

import com.melrefen.opcnet.api.hnaeai.ResponseInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for HrOrgResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrOrgResponse", propOrder = { "data", "responseInfo" })
public class HrOrgResponse implements Serializable {

	private final static long serialVersionUID = 10L;
	// The XML element is "Data", but propOrder lists the field name "data". propOrder must keep
	// naming fields, not element names.
	@XmlElement(name = "Data", required = true)
	protected HrOrgData data;
	// Required is not enforced when unmarshalling, so getResponseInfo() can return null for a
	// reply that lacks the element.
	@XmlElement(name = "ResponseInfo", required = true)
	protected ResponseInfo responseInfo;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link HrOrgData }
	 *     
	 */
	public HrOrgData getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HrOrgData }
	 *     
	 */
	public void setData(HrOrgData value) {
		this.data = value;
	}

	/**
	 * Gets the value of the responseInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ResponseInfo }
	 *     
	 */
	public ResponseInfo getResponseInfo() {
		return responseInfo;
	}

	/**
	 * Sets the value of the responseInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ResponseInfo }
	 *     
	 */
	public void setResponseInfo(ResponseInfo value) {
		this.responseInfo = value;
	}

}
