/*
 * Holds the filter values of one request as a serializable JAXB bean bound by field: a company id,
 * a deleted flag, an updated-time window and a required trace element. The accessors only store
 * and return values and never check them or their ranges.
 */
package com.melrefen.opcnet.api.ods.crew;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order and must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicTechLevelInfoRequest", propOrder = { "companyId", "deleted", "updatedTimeStart",
		"updatedTimeEnd", "traceInfo" })
public class BasicTechLevelInfoRequest implements Serializable {
	private static final long serialVersionUID = 10L;

	// companyId and deleted are Integer rather than int, so an unset value stays null and JAXB
	// leaves its element out of the XML.
	protected Integer companyId;
	protected Integer deleted;
	protected String updatedTimeStart;
	protected String updatedTimeEnd;
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	public Integer getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Integer value) {
		this.companyId = value;
	}

	public Integer getDeleted() {
		return deleted;
	}

	public void setDeleted(Integer value) {
		this.deleted = value;
	}

	public String getUpdatedTimeStart() {
		return updatedTimeStart;
	}

	public void setUpdatedTimeStart(String value) {
		this.updatedTimeStart = value;
	}

	public String getUpdatedTimeEnd() {
		return updatedTimeEnd;
	}

	public void setUpdatedTimeEnd(String value) {
		this.updatedTimeEnd = value;
	}

	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}
}
