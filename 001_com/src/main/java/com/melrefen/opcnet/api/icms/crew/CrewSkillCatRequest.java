/*
 * Carries a CrewSkillCat request with staffName, loginId, staffId, valid and traceInfo, bound to
 * XML by field in that order.
 */
package com.melrefen.opcnet.api.icms.crew;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrewSkillCatRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewSkillCatRequest", propOrder = {
    "staffName",
    "loginId",
    "staffId",
    "valid",
    "traceInfo"
})
public class CrewSkillCatRequest implements Serializable{

	private static final long serialVersionUID = 10L;
	
	// staffName, loginId and staffId are all marked required, so a generated schema demands every
	// identifier. The class itself stores whatever is set, including null.
	@XmlElement(required = true)
	protected String staffName;
	
	@XmlElement(required = true)
	protected String loginId;
	
	@XmlElement(required = true)
	protected String staffId;
	
	// valid is the only optional field, and it is a String rather than a Boolean. It is passed
	// through as set, and a null leaves its element out.
	protected String valid;
	
	@XmlElement(required = true)
	protected TraceInfo traceInfo;
	
	
	public String getStaffName() {
		return staffName;
	}

	
	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}

	
	public String getLoginId() {
		return loginId;
	}

	
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	
	public String getStaffId() {
		return staffId;
	}

	
	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}

	
	public String getValid() {
		return valid;
	}

	
	public void setValid(String valid) {
		this.valid = valid;
	}

	
	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	
	public void setTraceInfo(TraceInfo traceInfo) {
		this.traceInfo = traceInfo;
	}
	
}
