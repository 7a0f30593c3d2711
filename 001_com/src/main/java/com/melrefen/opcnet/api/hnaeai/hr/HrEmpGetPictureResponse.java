/*
 * Top of the picture reply as bound by JAXB: Data leads to NewDataSet, then dtRetu, then the
 * EmployeePhoto string, and a required ResponseInfo follows Data in element order.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import com.melrefen.opcnet.api.hnaeai.ResponseInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpGetPictureResponse", propOrder = {
		"data",
		"responseInfo"
})
public class HrEmpGetPictureResponse implements Serializable
{

	private static final long serialVersionUID = 10L;
	// Data is optional, so a reply without it leaves this null and the whole chain down to
	// EmployeePhoto unreachable.
	@XmlElement(name = "Data")
	protected HrEmpGetPictureData data;
	@XmlElement(name = "ResponseInfo", required = true)
	protected ResponseInfo responseInfo;

	public HrEmpGetPictureData getData() {
		return this.data;
	}

	public void setData(HrEmpGetPictureData value) {
		this.data = value;
	}
	public ResponseInfo getResponseInfo() {
		return this.responseInfo;
	}

	public void setResponseInfo(ResponseInfo value) {
		this.responseInfo = value;
	}

}
