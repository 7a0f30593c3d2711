/*
 * Wraps the reply to a CrewProfile request: a required Result element, then the CrewProfile list,
 * bound to XML by field in that order.
 */
package com.melrefen.opcnet.api.icms.crew;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrewProfileResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewProfileResponse", propOrder = {
    "result",
    "crewProfiles"
})
public class CrewProfileResponse implements Serializable{
	
	private static final long serialVersionUID = 10L;
	
	@XmlElement(required = true)
    protected Result result;
	
    protected List<CrewProfile> crewProfiles;

	public Result getResult() {
		return result;
	}


	public void setResult(Result result) {
		this.result = result;
	}

	// Creates the list lazily, so this getter never returns null and callers can add to it in
	// place. An empty list produces no crewProfiles elements in the XML.
	public List<CrewProfile> getCrewProfiles() {
		if (crewProfiles == null) { 
			crewProfiles = new ArrayList<CrewProfile>();
        } 
		return this.crewProfiles;
	}

	public void setCrewProfiles(List<CrewProfile> crewProfiles) {
		this.crewProfiles = crewProfiles;
	}
	 
}
