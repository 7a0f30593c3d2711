package com.melrefen.opcnet.api.icms.roster;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FlightNoByDateResponse complex type
 *
 * <p><pre>&lt;complexType name="FlightNoByDateResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="Result"/&gt;
 *         &lt;element name="flightNoInfos" type="FlightNoInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightNoByDateResponse", propOrder = {
    "result",
    "flightNoInfos"
})
public class FlightNoByDateResponse
    implements Serializable
{
    // Fixed version id. Changing it makes previously serialized responses fail to deserialize.
    private final static long serialVersionUID = 10L;
    // Required only in the generated schema. Unmarshalling without validation can still leave
    // result null.
    @XmlElement(required = true)
    protected Result result;
    protected List<FlightNoInfo> flightNoInfos;

    /**
     * Gets the result for a FlightNoByDateResponse
     * 
     * @return
     * @see #result
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the result for a FlightNoByDateResponse
     * <p>Allowed objects are {@link Result }
     * 
     * @param value
     * @see #result
     */
    public void setResult(Result value) {
        result = value;
    }

    // Never returns null. An absent list becomes an empty one stored in the field, so items added
    // to the returned list are part of this response.
    public List<FlightNoInfo> getFlightNoInfos() {
        if (flightNoInfos == null) {
            flightNoInfos = new ArrayList<FlightNoInfo>();
        }
        return flightNoInfos;
    }

    // Holds the caller's list as given, not a copy. Null is reset to an empty list on the next
    // get.
    public void setFlightNoInfos(List<FlightNoInfo> flightNoInfos) {
        this.flightNoInfos = flightNoInfos;
    }
}
