/*
 * Carries the input of a CrewOralAnnScore request as a serializable JAXB bean. A caller fills it
 * through the setters, and JAXB reads and writes the fields directly in the order given by
 * propOrder. No method validates or converts anything, so every value, including the date and
 * grade strings, is passed on exactly as set.
 */
package com.melrefen.opcnet.api.icms.crew;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrewOralAnnScoreRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewOralAnnScoreRequest", propOrder = {
    "companyCode",
    "name",
    "staffId",
    "loginId",
    "gainDate",
    "disableCache",
    "cacheTimeOut",
    "traceInfo",
    "source",
    "generalGrade",
    "cabinGrade"
})
public class CrewOralAnnScoreRequest implements Serializable{
	
	// Kept at 10L. Changing it makes instances serialized earlier fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 10L;
	
	// required = true only marks companyCode, name and traceInfo as mandatory in a schema
	// generated from this class. Nothing here rejects a null.
	@XmlElement(required = true)
    protected String companyCode;
	
	@XmlElement(required = true)
    protected String name;
	
    protected String staffId;
    
    protected String loginId;
    
    protected String gainDate;
    
    // Wrapper types let disableCache, cacheTimeOut and source stay null. A null field leaves its
    // element out of the XML instead of sending false or 0.
    protected Boolean disableCache;
    
    protected Integer cacheTimeOut;
    
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    
    protected Integer source;
    
    protected String generalGrade;
    
    protected String cabinGrade;
    
	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String code) {
		this.companyCode = code;
	}
	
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
	public String getGainDate() {
		return gainDate;
	}
	public void setGainDate(String gainDate) {
		this.gainDate = gainDate;
	}
	
	// The is-prefixed accessor returns the Boolean wrapper, so callers can receive null. JAXB
	// binds through the field, so this accessor name does not affect the XML.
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

	public TraceInfo getTraceInfo() {
		return traceInfo;
	}


	public void setTraceInfo(TraceInfo traceInfo) {
		this.traceInfo = traceInfo;
	}
	
	public Integer getSource() {
		return source;
	}

	public void setSource(Integer source) {
		this.source = source;
	}

	public String getGeneralGrade() {
		return generalGrade;
	}

	public void setGeneralGrade(String generalGrade) {
		this.generalGrade = generalGrade;
	}

	public String getCabinGrade() {
		return cabinGrade;
	}

	public void setCabinGrade(String cabinGrade) {
		this.cabinGrade = cabinGrade;
	}
	
	
}
