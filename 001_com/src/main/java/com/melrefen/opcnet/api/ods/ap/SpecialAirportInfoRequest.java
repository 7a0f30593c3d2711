/*
 * Carries the query parameters of one request as a serializable JAXB bean. Its fields are bound
 * directly, so XML maps to the fields without going through the getters or setters. Any field may
 * be null, and no accessor checks or converts a value.
 */
package com.melrefen.opcnet.api.ods.ap;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field listed in propOrder becomes an XML element in this order. A new mapped field must
 * also be added here, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialAirportInfoRequest", propOrder = { "icaoId", "companyCode", "acType", "deleted",
		"updatedTimeStart", "updatedTimeEnd", "traceInfo", "returnContent", "returnFileContent" })
public class SpecialAirportInfoRequest implements Serializable {

	// Changing this value makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 10L;

	protected String icaoId;
	protected String companyCode;
	protected String acType;
	protected Integer deleted;
	// Both time bounds are plain strings that this class never parses or compares, so their format
	// is whatever the caller and the receiving side agree on.
	protected String updatedTimeStart;
	protected String updatedTimeEnd;
	// required marks the element as mandatory only in a generated schema; setTraceInfo still
	// accepts null.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;
	protected String returnContent;
	protected String returnFileContent;
	
	
	public String getIcaoId() {
		return icaoId;
	}

	
	public void setIcaoId(String value) {
		this.icaoId = value;
	}

	
	public String getCompanyCode() {
		return companyCode;
	}

	
	public void setCompanyCode(String value) {
		this.companyCode = value;
	}

	
	public String getAcType() {
		return acType;
	}

	
	public void setAcType(String value) {
		this.acType = value;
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

	
	public String getReturnContent() {
		return returnContent;
	}

	
	public void setReturnContent(String value) {
		this.returnContent = value;
	}

	
	public String getReturnFileContent() {
		return returnFileContent;
	}

	
	public void setReturnFileContent(String value) {
		this.returnFileContent = value;
	}

}
