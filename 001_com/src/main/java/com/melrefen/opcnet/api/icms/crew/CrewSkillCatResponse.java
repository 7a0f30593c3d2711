/*
 * Wraps the reply to a CrewSkillCat request: a required Result, then a list of CrewSkillCat
 * entries, serializable and bound by field.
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
 * <p>Java class for CrewSkillCatResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewSkillCatResponse", propOrder = {
    "result",
    "crewSkillCatList"
})
public class CrewSkillCatResponse implements Serializable{

	private static final long serialVersionUID = 10L;
	
	@XmlElement(required = true)
	protected Result result;
    
	protected List<CrewSkillCat> crewSkillCatList;
    

	public Result getResult() {
		return result;
	}


	public void setResult(Result result) {
		this.result = result;
	}


	// Returns the same list on every call after creating it once, so callers append to it
	// directly. After setCrewSkillCatList(null), the next call starts a new empty list.
	public List<CrewSkillCat> getCrewSkillCatList() {
		if (crewSkillCatList == null) {
        	crewSkillCatList = new ArrayList<CrewSkillCat>();
        }
		return crewSkillCatList;
    }


	public void setCrewSkillCatList(List<CrewSkillCat> crewSkillCatList) {
		this.crewSkillCatList = crewSkillCatList;
	}
    
    
}
