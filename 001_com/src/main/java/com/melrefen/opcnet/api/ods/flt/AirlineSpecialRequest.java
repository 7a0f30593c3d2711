package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and element names come from the field names. propOrder must name
 * every field once, in output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineSpecialRequest", propOrder = { "depStn", "arrStn", "airlinePlaneType", "traceInfo" })
public class AirlineSpecialRequest implements Serializable
{

	// Changing this breaks deserialization of previously serialized instances.
	private static final long serialVersionUID = 10L;
	// These are optional strings, stored exactly as given, with no trimming or format check; a
	// null field is omitted on output.
	protected String depStn;
    protected String arrStn;
    protected String airlinePlaneType;
    // Required in the generated schema only; a null value is accepted here and left out when
    // marshalled.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取depStn属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepStn()
    {
        return depStn;
    }

    /**
     * 设置depStn属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDepStn(String value)
    {
        this.depStn = value;
    }

    /**
     * 获取arrStn属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArrStn()
    {
        return arrStn;
    }

    /**
     * 设置arrStn属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArrStn(String value)
    {
        this.arrStn = value;
    }

    /**
     * 获取airlinePlaneType属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAirlinePlaneType()
    {
        return airlinePlaneType;
    }

    /**
     * 设置airlinePlaneType属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAirlinePlaneType(String value)
    {
        this.airlinePlaneType = value;
    }

    /**
     * 获取traceInfo属性的值。
     * 
     * @return possible object is {@link TraceInfo }
     * 
     */
    public TraceInfo getTraceInfo()
    {
        return traceInfo;
    }

    /**
     * 设置traceInfo属性的值。
     * 
     * @param value
     *            allowed object is {@link TraceInfo }
     * 
     */
    public void setTraceInfo(TraceInfo value)
    {
        this.traceInfo = value;
    }

}
