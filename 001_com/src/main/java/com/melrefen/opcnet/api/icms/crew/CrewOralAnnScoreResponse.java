/*
 * Holds the answer to a CrewOralAnnScore request: a mandatory Result element followed by zero or
 * more CrewOralAnnScore elements, bound to XML by field in that order.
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
 * <p>Java class for CrewOralAnnScoreResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewOralAnnScoreResponse", propOrder = {
    "result",
    "crewOralAnnScore"
})
public class CrewOralAnnScoreResponse implements Serializable {
	
	private static final long serialVersionUID = 10L;
	
	@XmlElement(required = true)
    protected Result result;
	
    protected List<CrewOralAnnScore> crewOralAnnScore;

	public Result getResult() {
		return result;
	}


	public void setResult(Result result) {
		this.result = result;
	}


	// Creates the list on first call, so this getter never returns null, and callers add items to
	// the returned live list. After setCrewOralAnnScore(null), the next call returns a fresh empty
	// list.
	public List<CrewOralAnnScore> getCrewOralAnnScore() {
		if (crewOralAnnScore == null) {
			crewOralAnnScore = new ArrayList<CrewOralAnnScore>();
        }
		return crewOralAnnScore;
	}


	public void setCrewOralAnnScore(List<CrewOralAnnScore> crewOralAnnScore) {
		this.crewOralAnnScore = crewOralAnnScore;
	}
    
    
    
}
