package com.melrefen.opcnet.api.ods.ap;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AirportFunctionInfoResponse complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportFunctionInfoResponse", propOrder = {
    "result",
    "airportFunction"
})
public class AirportFunctionInfoResponse
    implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 10L;
    // Marked mandatory only in the schema; the setter still accepts null, and nothing here checks
    // for it.
    @XmlElement(required = true)
    protected Result result;
    protected List<AirportFunction> airportFunction;

    /**
     * 获取result属性的值。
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
     * 设置result属性的值。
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
     * Gets the value of the airportFunction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirportFunction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirportFunction }
     * 
     * 
     */
    public List<AirportFunction> getAirportFunction() {
        // Never returns null. An absent element, or a null passed to the setter, becomes a new
        // empty list on first access.
        if (airportFunction == null) {
            airportFunction = new ArrayList<AirportFunction>();
        }
        return this.airportFunction;
    }

	/**
	 * @param airportFunction the airportFunction to set
	 */
	public void setAirportFunction(List<AirportFunction> airportFunction) {
		// Stores the caller's list itself, so later changes to that list show up here. Null is
		// allowed and is replaced on the next get.
		this.airportFunction = airportFunction;
	}

}
