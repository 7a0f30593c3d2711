package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FltAirlineResponse complex type 的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltAirlineResponse", propOrder = {
	"result",
	"airline"
})
public class FltAirlineResponse implements Serializable {
    private static final long serialVersionUID = 10L;
    // Required in the schema, but nothing here rejects a null result.
    @XmlElement(required = true)
    protected Result result;
    protected List<Airline> airline;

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
     * Gets the value of the airline property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirline().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Airline }
     * 
     * 
     */
    public List<Airline> getAirline() {
        // Lazily creates an empty list so callers never see null. The returned list is the stored
        // one, so additions land directly in the response.
        if (airline == null) {
            airline = new ArrayList<>();
        }
        return this.airline;
    }

	// The reference is stored as given, not copied. A null argument is allowed, and getAirline
	// later replaces it with a new empty list.
	public void setAirline(List<Airline> airline) {
		this.airline = airline;
	}

}
