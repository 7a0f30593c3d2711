package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes output order. Each field must be listed once, or
 * JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltAirlineOilRequest", propOrder = { "arrIcaoId", "acType", "traceInfo" })
public class FltAirlineOilRequest implements Serializable
{

	// Changing this breaks deserialization of previously serialized instances.
	private static final long serialVersionUID = 10L;
	// Both strings are optional and unchecked; a null field is omitted from the XML.
	protected String arrIcaoId;
    protected String acType;
    // Required in the generated schema only; null is still accepted here.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取arrIcaoId属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArrIcaoId()
    {
        return arrIcaoId;
    }

    /**
     * 设置arrIcaoId属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArrIcaoId(String value)
    {
        this.arrIcaoId = value;
    }

    /**
     * 获取acType属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcType()
    {
        return acType;
    }

    /**
     * 设置acType属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAcType(String value)
    {
        this.acType = value;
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
