package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, in propOrder order. Adding a field without listing it in propOrder
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportAvgTimeAndAvgfuelRequest", propOrder = { "depIcao", "arrIcao", "airlineAcType", "longNo",
        "month", "traceInfo" })
public class AirportAvgTimeAndAvgfuelRequest implements Serializable
{

	// Changing this breaks deserialization of instances serialized under the current value.
	private static final long serialVersionUID = 10L;
	// The ICAO strings and longNo are optional and stored as given. Nothing here checks length,
	// case or format, and a null field is omitted from the XML.
	protected String depIcao;
    protected String arrIcao;
    protected String airlineAcType;
    protected String longNo;
    // Boxed so that an unset month stays null and is omitted. No range is enforced here, so any
    // Integer value, including zero or negatives, is accepted.
    protected Integer month;
    // Required in the generated schema; this class still accepts and stores null.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取depIcao属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepIcao()
    {
        return depIcao;
    }

    /**
     * 设置depIcao属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDepIcao(String value)
    {
        this.depIcao = value;
    }

    /**
     * 获取arrIcao属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArrIcao()
    {
        return arrIcao;
    }

    /**
     * 设置arrIcao属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArrIcao(String value)
    {
        this.arrIcao = value;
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
     * 获取longNo属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLongNo()
    {
        return longNo;
    }

    /**
     * 设置longNo属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLongNo(String value)
    {
        this.longNo = value;
    }

    /**
     * 获取month属性的值。
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMonth()
    {
        return month;
    }

    /**
     * 设置month属性的值。
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMonth(Integer value)
    {
        this.month = value;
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
