/*
 * Wraps the reply to a CrewPromotion request as a required Result followed by a list of
 * CrewPromotion entries, serializable and bound by field.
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
 * <p>Java class for CrewPromotionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewPromotionResponse", propOrder = {
    "result",
    "crewPromotion"
})
public class CrewPromotionResponse implements Serializable{
	
	private static final long serialVersionUID = 10L;
	
	@XmlElement(required = true)
    protected Result result;
	
    protected List<CrewPromotion> crewPromotion;

	public Result getResult() {
		return result;
	}

	public void setResult(Result result) {
		this.result = result;
	}


	// Never returns null. The list is created on demand and the same instance is returned
	// afterwards, so changes made to it are changes to this response.
	public List<CrewPromotion> getCrewPromotion() {
		if (crewPromotion == null) {
			crewPromotion = new ArrayList<CrewPromotion>();
		}
		return crewPromotion;
	}


	public void setCrewPromotion(List<CrewPromotion> crewPromotion) {
		this.crewPromotion = crewPromotion;
	}
	
}
