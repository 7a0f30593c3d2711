/*
 * Wraps the reply to a CrewRecord request: a Result followed by a list of CrewRecordInfo entries,
 * bound by field in that order.
 */
package com.melrefen.opcnet.api.icms.crew;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrewRecordResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewRecordResponse", propOrder = {
    "result",
    "crewRecordInfo"
})
public class CrewRecordResponse implements Serializable{

	private static final long serialVersionUID = 10L;
	
	// Unlike the other responses here, result carries no @XmlElement(required = true), so a
	// generated schema treats it as optional.
	protected Result result;
    
	protected List<CrewRecordInfo> crewRecordInfo;
    

	public Result getResult() {
		return result;
	}
	
	
	public void setResult(Result result) {
		this.result = result;
	}
	
	
	// Creates the list when first asked, so this getter never returns null and callers can add to
	// it in place.
	public List<CrewRecordInfo> getCrewRecordInfo() {
		if (crewRecordInfo == null) {
        	crewRecordInfo = new ArrayList<CrewRecordInfo>();
        }
		return this.crewRecordInfo;
	}

	
	public void setCrewRecordInfo(List<CrewRecordInfo> crewRecordInfo) {
		this.crewRecordInfo = crewRecordInfo;
	}
    

}
