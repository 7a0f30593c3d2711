package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FlightAmountStaticResponse complex type</p>
 *
 * <p><pre>
 * &lt;complexType name="FlightAmountStaticResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="Result"/>
 *         &lt;element name="flightAmountStaticResult" type="FlightAmountStaticResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre></p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightAmountStaticResponse", propOrder = {
    "result",
    "flightAmountStaticResult"
})
public class FlightAmountStaticResponse implements Serializable{

    // Java serialization version. Changing it breaks reading instances serialized under 10L.
    private static final long serialVersionUID = 10L;
    
	// Mandatory in the schema, but nullable in Java until setResult is called.
	@XmlElement(required = true)
    protected Result result;
    // Optional. It stays null when the element is absent, so callers must null-check it before
    // use.
    protected FlightAmountStaticResult flightAmountStaticResult;

    /**
     * 获取 result
     * 
     * @return possible object is
     *         {@link Result }
     *         
     */
    public Result getResult() {
        return result;
    }

    /**
     * 设置 result
     * 
     * @param value
     *            allowed object is
     *            {@link Result }
     *            
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * 获取 flightAmountStaticResult
     * 
     * @return possible object is
     *         {@link FlightAmountStaticResult }
     *         
     */
    public FlightAmountStaticResult getFlightAmountStaticResult() {
        return flightAmountStaticResult;
    }

    /**
     * 设置 flightAmountStaticResult
     * 
     * @param value
     *            allowed object is
     *            {@link FlightAmountStaticResult }
     *            
     */
    public void setFlightAmountStaticResult(
            FlightAmountStaticResult value) {
        this.flightAmountStaticResult = value;
    }

}
