/*
 * Wraps the reply to a CrewQarFlyHours request: a required Result, then a list of CrewQarFlyHours
 * entries, bound by field. Unlike the named complex types beside it, it is an anonymous type
 * declared as the root element CrewQarFlyHoursResponse. JAXB can therefore marshal and unmarshal
 * it on its own, without a JAXBElement wrapper.
 */
package com.melrefen.opcnet.api.icms.crew;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the CrewQarFlyHoursResponse root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result", "crewQarFlyHours" })
@XmlRootElement(name = "CrewQarFlyHoursResponse")
public class CrewQarFlyHoursResponse implements Serializable {
    
    private static final long serialVersionUID = 10L;
    
    @XmlElement(required = true)
    protected Result result;
    
    protected List<CrewQarFlyHours> crewQarFlyHours;
    
    public Result getResult() {
        return result;
    }
    
    public void setResult(Result result) {
        this.result = result;
    }
    
    // Creates the list on first use and then returns that same instance, so the result is never
    // null and additions go straight into this response.
    public List<CrewQarFlyHours> getCrewQarFlyHours() {
        if (this.crewQarFlyHours == null) {
            crewQarFlyHours = new ArrayList<CrewQarFlyHours>();
        }
        return this.crewQarFlyHours;
    }
    
    public void setCrewQarFlyHours(List<CrewQarFlyHours> crewQarFlyHours) {
        this.crewQarFlyHours = crewQarFlyHours;
    }
    
}
