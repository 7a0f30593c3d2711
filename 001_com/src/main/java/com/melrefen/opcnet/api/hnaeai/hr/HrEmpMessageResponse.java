/*
 * Top of the message reply as bound by JAXB: an optional Data element with HrEmpMessageData, then
 * a required ResponseInfo, in that element order.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import com.melrefen.opcnet.api.hnaeai.ResponseInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpMessageResponse", propOrder = {
    "data",
    "responseInfo"
})
public class HrEmpMessageResponse implements Serializable
{
	private static final long serialVersionUID = 10L;
	// A reply without Data leaves this null, so check it before walking down to NewDataSet.
	@XmlElement(name = "Data")
	protected HrEmpMessageData data;
	@XmlElement(name = "ResponseInfo", required = true)
	protected ResponseInfo responseInfo;

	public HrEmpMessageData getData() {
		return this.data;
	}

	public void setData(HrEmpMessageData value) {
		this.data = value;
	}
	public ResponseInfo getResponseInfo() {
		return this.responseInfo;
	}

	public void setResponseInfo(ResponseInfo value) {
		this.responseInfo = value;
	}

}
