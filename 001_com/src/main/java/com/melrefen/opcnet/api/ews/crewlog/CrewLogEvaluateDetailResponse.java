package com.melrefen.opcnet.api.ews.crewlog;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CrewLogEvaluateDetailResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewLogEvaluateDetailResponse", propOrder = { "crewLogEvaluateDetail", "result" })
public class CrewLogEvaluateDetailResponse implements Serializable {

    private static final long serialVersionUID = 10L;

    // No @XmlElement here, so the element takes the field name crewLogEvaluateDetail and may be
    // absent. result below is the only required element.
    protected CrewLogEvaluateDetail crewLogEvaluateDetail;
    // Required only in the generated schema. A null Result is simply omitted unless a schema
    // validates the output.
    @XmlElement(required = true)
    protected Result result;

    /**
     * Gets the value of the crewLogEvaluateDetail property.
     * 
     * @return possible object is {@link CrewLogEvaluateDetail }
     * 
     */
    public CrewLogEvaluateDetail getCrewLogEvaluateDetail() {
        return crewLogEvaluateDetail;
    }

    /**
     * Sets the value of the crewLogEvaluateDetail property.
     * 
     * @param value
     *            allowed object is {@link CrewLogEvaluateDetail }
     * 
     */
    public void setCrewLogEvaluateDetail(CrewLogEvaluateDetail value) {
        this.crewLogEvaluateDetail = value;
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
