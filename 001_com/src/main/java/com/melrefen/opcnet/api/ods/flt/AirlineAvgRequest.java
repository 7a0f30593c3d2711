package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly in propOrder order. Renaming a field renames its XML element, and
 * every field must appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineAvgRequest", propOrder = { "depIcaoId", "arrIcaoId", "airlineAcType", "traceInfo" })
public class AirlineAvgRequest implements Serializable
{

	// Changing this breaks deserialization of instances serialized under the current value.
	private static final long serialVersionUID = 10L;
	// These strings are optional; a null field is omitted from the XML rather than sent as an
	// empty element.
	protected String depIcaoId;
    protected String arrIcaoId;
    protected String airlineAcType;
    // Required only in the generated schema. Nothing in this class rejects a null value.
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
     * 获取airlineAcType属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAirlineAcType()
    {
        return airlineAcType;
    }

    /**
     * 设置airlineAcType属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAirlineAcType(String value)
    {
        this.airlineAcType = value;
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
