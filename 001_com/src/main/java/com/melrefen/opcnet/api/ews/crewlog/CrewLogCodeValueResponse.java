package com.melrefen.opcnet.api.ews.crewlog;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CrewLogCodeValueResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewLogCodeValueResponse", propOrder = { "crewLogCodeValue", "result" })
public class CrewLogCodeValueResponse implements Serializable {

    private static final long serialVersionUID = 10L;

    // The element is named CrewLogCodeValue with a capital C, unlike the field. propOrder still
    // refers to the field name crewLogCodeValue, so a rename has to keep both in step.
    @XmlElement(name = "CrewLogCodeValue")
    protected CrewLogCodeValue crewLogCodeValue;
    // Result is the only required element and is written after the code value, since propOrder
    // lists it second.
    @XmlElement(required = true)
    protected Result result;

    /**
     * Gets the value of the crewLogCodeValue property.
     * 
     * @return possible object is {@link CrewLogCodeValue }
     * 
     */
    public CrewLogCodeValue getCrewLogCodeValue() {
        return crewLogCodeValue;
    }

    /**
     * Sets the value of the crewLogCodeValue property.
     * 
     * @param value
     *            allowed object is {@link CrewLogCodeValue }
     * 
     */
    public void setCrewLogCodeValue(CrewLogCodeValue value) {
        this.crewLogCodeValue = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link Result }
     * 
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link Result }
     * 
     */
    public void setResult(Result value) {
        this.result = value;
    }

}
