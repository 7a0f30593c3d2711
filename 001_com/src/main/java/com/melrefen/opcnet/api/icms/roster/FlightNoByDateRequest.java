package com.melrefen.opcnet.api.icms.roster;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FlightNoByDateRequest complex type
 *
 * <p><pre>&lt;complexType name="FlightNoByDateRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="flightDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="traceInfo" type="TraceInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightNoByDateRequest", propOrder = {
    "flightDate",
    "companyCode",
    "traceInfo"
})
public class FlightNoByDateRequest
    implements Serializable
{
    // Fixed version id. Changing it makes previously serialized requests fail to deserialize.
    private final static long serialVersionUID = 10L;
    // Required in the generated schema, unlike companyCode. The setter still accepts null, and a
    // null flightDate is left out of the XML.
    @XmlElement(required = true)
    protected String flightDate;
    // Optional. When null, the element is not written at all.
    protected String companyCode;
    // Required only in the schema. Nothing in this class stops traceInfo from being null.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * Gets flight date
     * 
     * @return
     * @see #flightDate
     */
    public String getFlightDate() {
        return flightDate;
    }

    /**
     * Sets flight date
     * <p>Allowed objects are {@link String }
     * 
     * @param value
     * @see #flightDate
     */
    public void setFlightDate(String value) {
        flightDate = value;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String value) {
        companyCode = value;
    }

    /**
     * Gets a traceInfo
     * 
     * @return
     * @see #traceInfo
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * Sets a traceInfo
     * <p>Allowed objects are {@link TraceInfo }
     * 
     * @param value
     * @see #traceInfo
     */
    public void setTraceInfo(TraceInfo value) {
        traceInfo = value;
    }
}
