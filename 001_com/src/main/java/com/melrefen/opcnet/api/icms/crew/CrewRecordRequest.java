/*
 * Carries a CrewRecord request: a required name, an optional team and a required traceInfo, bound
 * to XML by field in that order.
 */
package com.melrefen.opcnet.api.icms.crew;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrewRecordRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewRecordRequest", propOrder = {
    "name",
    "team",
    "traceInfo"
})
public class CrewRecordRequest implements Serializable{

	private static final long serialVersionUID = 10L;
	
	// required = true only marks name as mandatory in a generated schema; the setter still accepts
	// null.
	@XmlElement(required = true)
	protected String name;
	
	// Optional; a null team leaves its element out of the XML.
	protected String team;
	
	@XmlElement(required = true)
	protected TraceInfo traceInfo;
	
	
	public String getName() {
		return name;
	}

	
	public void setName(String name) {
		this.name = name;
	}

	
	public String getTeam() {
		return team;
	}

	
	public void setTeam(String team) {
		this.team = team;
	}


	public TraceInfo getTraceInfo() {
		return traceInfo;
	}


	public void setTraceInfo(TraceInfo traceInfo) {
		this.traceInfo = traceInfo;
	}
	
}
