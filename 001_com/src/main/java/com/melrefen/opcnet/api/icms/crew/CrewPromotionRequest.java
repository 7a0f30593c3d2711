/*
 * Carries a CrewPromotion request: optional name, staffId and loginId strings plus a required
 * traceInfo, written to XML by field in that order.
 */
package com.melrefen.opcnet.api.icms.crew;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrewPromotionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewPromotionRequest", propOrder = {
    "name",
    "staffId",
    "loginId",
    "traceInfo"
})
public class CrewPromotionRequest implements Serializable{
	
	private static final long serialVersionUID = 10L;
	
    // None of the three identifiers is required or checked here, so this class accepts a request
    // with all of them null as is.
    protected String name;
	
    protected String staffId;
    
    protected String loginId;
    
    // Marked required for schema generation only; the setter accepts null.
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


	public TraceInfo getTraceInfo() {
		return traceInfo;
	}


	public void setTraceInfo(TraceInfo traceInfo) {
		this.traceInfo = traceInfo;
	}

}
