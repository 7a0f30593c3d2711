/*
 * Maps the HrEmpFullInfo reply to and from XML through JAXB: an optional Data element carrying
 * HrEmpFullInfoData, followed by a required ResponseInfo element.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import com.melrefen.opcnet.api.hnaeai.ResponseInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpFullInfoResponse", propOrder = {
    "data",
    "responseInfo"
})
public class HrEmpFullInfoResponse implements Serializable
{

	private static final long serialVersionUID = 10L;
	// This element is not marked required, so a reply without Data leaves this field null, and
	// callers must check it before reading the payload.
	@XmlElement(name = "Data")
	protected HrEmpFullInfoData data;
	@XmlElement(name = "ResponseInfo", required = true)
	protected ResponseInfo responseInfo;

	public HrEmpFullInfoData getData() {
		return this.data;
	}

	public void setData(HrEmpFullInfoData value) {
		this.data = value;
	}
	public ResponseInfo getResponseInfo() {
		return this.responseInfo;
	}

	public void setResponseInfo(ResponseInfo value) {
		this.responseInfo = value;
	}

}
