/*
 * Carries a request for crew tickets as a JAXB-bound, serializable bean: a staff id and name, an
 * optional list of FID strings, and the trace info that the request needs.
 */
package com.melrefen.opcnet.api.icms.roster;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves, so the accessor names, such as getFID, have
 * no effect on the XML. propOrder must name each bound field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewTicketRequest", propOrder = {"staffId", "staffName", "fid", "traceInfo"})
public class CrewTicketRequest implements Serializable {

	private static final long serialVersionUID = 10L;
	@XmlElement(required = true)
	protected String staffId;

	@XmlElement(required = true)
	protected String staffName;

	// The element is named FID. Each list entry is written as its own FID element.
	@XmlElement(name = "FID")
	protected List<String> fid;

	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	public String getStaffId() {
		return staffId;
	}

	public void setStaffId(String value) {
		this.staffId = value;
	}

	public String getStaffName() {
		return staffName;
	}

	public void setStaffName(String value) {
		this.staffName = value;
	}

	// Creates an empty list on first use, so this getter never returns null. The live list is
	// returned, so callers add FIDs to it directly.
	public List<String> getFID() {
		if (fid == null) {
			fid = new ArrayList<String>();
		}
		return this.fid;
	}

	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}

	// Replaces the whole list. Passing null makes the next getFID start a new empty list.
	public void setFID(List<String> fid) {
		this.fid = fid;
	}

}
