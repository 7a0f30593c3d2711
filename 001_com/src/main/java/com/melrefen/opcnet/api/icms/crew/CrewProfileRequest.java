/*
 * Carries the input of a CrewProfile request as a serializable JAXB bean whose fields are written
 * to XML in propOrder order. Only modifiedStartDate, modifiedEndDate and traceInfo are marked
 * required. The name, staffId and loginId identifiers and the filter are optional, and nothing in
 * the class checks or parses any of them.
 */
package com.melrefen.opcnet.api.icms.crew;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrewProfileRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewProfileRequest", propOrder = {
    "name",
    "staffId",
    "loginId",
    "modifiedStartDate",
    "modifiedEndDate",
    "disableCache",
    "cacheTimeOut",
    "companyNodeIdFilter",
    "traceInfo"
})
public class CrewProfileRequest implements Serializable{
	
	// Changing this value makes instances that were already serialized unreadable.
	private static final long serialVersionUID = 10L;
	
    protected String name;
    
    protected String staffId;
    
    protected String loginId;
    
    // The date range is kept as plain strings, with no format check and no start-before-end check
    // here. required = true only affects a generated schema.
    @XmlElement(required = true)
    protected String modifiedStartDate;
    
    @XmlElement(required = true)
    protected String modifiedEndDate;
    
    // Null wrappers are left out of the XML, so an unset disableCache or cacheTimeOut sends no
    // element at all.
    protected Boolean disableCache;
    
    protected Integer cacheTimeOut;
    
    protected String companyNodeIdFilter;
    
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	public String getStaffId() {
		return staffId;
	}


	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}


	public String getLoginId() {
		return loginId;
	}


	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}


	public String getModifiedStartDate() {
		return modifiedStartDate;
	}

	
	public void setModifiedStartDate(String modifiedStartDate) {
		this.modifiedStartDate = modifiedStartDate;
	}

	
	public String getModifiedEndDate() {
		return modifiedEndDate;
	}

	
	public void setModifiedEndDate(String modifiedEndDate) {
		this.modifiedEndDate = modifiedEndDate;
	}


	// Returns the Boolean wrapper, which can be null. Unboxing it into a boolean throws
	// NullPointerException when it is unset.
	public Boolean isDisableCache() {
		return disableCache;
	}


	public void setDisableCache(Boolean disableCache) {
		this.disableCache = disableCache;
	}


	public Integer getCacheTimeOut() {
		return cacheTimeOut;
	}


	public void setCacheTimeOut(Integer cacheTimeOut) {
		this.cacheTimeOut = cacheTimeOut;
	}

	
	public String getCompanyNodeIdFilter() {
		return companyNodeIdFilter;
	}

	
	public void setCompanyNodeIdFilter(String companyNodeIdFilter) {
		this.companyNodeIdFilter = companyNodeIdFilter;
	}


	public TraceInfo getTraceInfo() {
		return traceInfo;
	}


	public void setTraceInfo(TraceInfo traceInfo) {
		this.traceInfo = traceInfo;
	}
    
    
}
