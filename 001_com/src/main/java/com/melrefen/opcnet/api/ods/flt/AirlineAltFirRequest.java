package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, not through the accessors, and propOrder fixes the
 * element order. Each field must be listed exactly once, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineAltFirRequest", propOrder = { "depIcaoId", "arrIcaoId", "traceInfo" })
public class AirlineAltFirRequest implements Serializable
{

	// Changing this value breaks Java deserialization of instances serialized under the current
	// value.
	private static final long serialVersionUID = 10L;
	protected String depIcaoId;
    protected String arrIcaoId;
    // This marks the element required in the generated schema. Without schema validation, a null
    // value is simply left out of the XML.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取depIcaoId属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepIcaoId()
    {
        return depIcaoId;
    }

    /**
     * 设置depIcaoId属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDepIcaoId(String value)
    {
        this.depIcaoId = value;
    }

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
