/*
 * Holds three string parameters and a TraceInfo as one JAXB-bound XML type. All four are marked
 * required and are written in the order strCrwTypID, strComID, strComName, traceInfo.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//Class Name HrGetTeamRequest
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrGetTeamRequest", propOrder = { "strCrwTypID", "strComID", "strComName", "traceInfo" })
public class HrGetTeamRequest implements Serializable {
	private static final long serialVersionUID = 10L;

	// required=true only marks the element as mandatory in the schema JAXB derives. A null value
	// here is still omitted on marshalling without error, unless schema validation is attached.
	@XmlElement(required = true)
	protected String strCrwTypID;

	@XmlElement(required = true)
	protected String strComID;

	@XmlElement(required = true)
	protected String strComName;

	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	public String getStrCrwTypID() {
		return strCrwTypID;
	}

	public void setStrCrwTypID(String value) {
		this.strCrwTypID = value;
	}

	public String getStrComID() {
		return strComID;
	}

	public void setStrComID(String value) {
		this.strComID = value;
	}

	public String getStrComName() {
		return strComName;
	}

	public void setStrComName(String value) {
		this.strComName = value;
	}

	public TraceInfo getTraceInfo() {
		return this.traceInfo;
	}

	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}

}
