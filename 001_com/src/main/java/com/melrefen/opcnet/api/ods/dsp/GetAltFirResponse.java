package com.melrefen.opcnet.api.ods.dsp;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes Result first, then AirlineAltFir.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAltFirResponse", propOrder = {
    "result",
    "airlineAltFir"
})
public class GetAltFirResponse implements Serializable {

	private static final long serialVersionUID = 10L;
	// required only marks the element as mandatory in a generated schema. A null result is still
	// marshalled unless schema validation is switched on.
	@XmlElement(name = "Result", required = true)
    protected Result result;
    // Optional; stays null when the element is absent.
    @XmlElement(name = "AirlineAltFir")
    protected AirlineAltFir airlineAltFir;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the airlineAltFir property.
     * 
     * @return
     *     possible object is
     *     {@link AirlineAltFir }
     *     
     */
    public AirlineAltFir getAirlineAltFir() {
        return airlineAltFir;
    }

    /**
     * Sets the value of the airlineAltFir property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirlineAltFir }
     *     
     */
    public void setAirlineAltFir(AirlineAltFir value) {
        this.airlineAltFir = value;
    }

}
