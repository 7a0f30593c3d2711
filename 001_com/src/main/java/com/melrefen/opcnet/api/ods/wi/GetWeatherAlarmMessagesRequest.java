package com.melrefen.opcnet.api.ods.wi;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetWeatherAlarmMessagesRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWeatherAlarmMessagesRequest", propOrder = { "airportCodes", "traceInfo" })
public class GetWeatherAlarmMessagesRequest implements Serializable {

    // Keep unchanged so that previously serialized instances still deserialize.
    private static final long   serialVersionUID = 10L;
    // Optional. An absent list and an empty list both produce no airportCodes elements in the XML.
    protected List<String>      airportCodes;
    @XmlElement(required = true)
    protected TraceInfo         traceInfo;

    /**
     * Gets the value of the airportCodes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAirportCodes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getAirportCodes() {
        // Never returns null. The first call stores an empty list that callers can fill in place.
        if (airportCodes == null) {
            airportCodes = new ArrayList<String>();
        }
        return this.airportCodes;
    }

    /**
     * 追踪信息
     *
     * @return possible object is {@link TraceInfo }
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * 追踪信息
     *
     * @param value
     *            allowed object is {@link TraceInfo }
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

    // Stores the given list itself, not a copy. Null is replaced by a new list on the next
    // getAirportCodes call.
    public void setAirportCodes(List<String> airportCodes) {
        this.airportCodes = airportCodes;
    }

}
