/*
 * Request object for a flight-status lookup that carries a flight number plus trace information,
 * serialized to XML by JAXB or through Java serialization.
 */
package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields directly rather than the getters, and propOrder fixes
 * the element order as flightNo then traceInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFczFocStatusRequest", propOrder = {
    "flightNo",
    "traceInfo"
})
public class GetFczFocStatusRequest implements Serializable
{
    private static final long serialVersionUID = 10L;
    // required = true marks the element as mandatory in the generated XML schema.
    @XmlElement(required = true)
    protected String flightNo;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    public String getFlightNo()
    {
        return flightNo;
    }

    public void setFlightNo(String value)
    {
        this.flightNo = value;
    }

    public TraceInfo getTraceInfo()
    {
        return traceInfo;
    }

    public void setTraceInfo(TraceInfo value)
    {
        this.traceInfo = value;
    }
}
