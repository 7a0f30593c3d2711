/*
 * Holds the reply to an AirlineAltFir query, which is a Result status plus a list of AirlineAltFir
 * entries, mapped to XML by JAXB and also Java-serializable. Callers set the status with setResult
 * and fill the entries either by adding to the list from getAirlineAltFir or by replacing the
 * whole list with setAirlineAltFir.
 */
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
 * Field access makes JAXB read and write the fields directly rather than these accessors, and
 * propOrder emits result before the entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineAltFirResponse", propOrder = { "result", "airlineAltFir" })
public class AirlineAltFirResponse implements Serializable
{

	private static final long serialVersionUID = 10L;
	@XmlElement(required = true)
    protected Result result;
    protected List<AirlineAltFir> airlineAltFir;

    /**
     * 获取result属性的值。
     * 
     * @return possible object is {@link Result }
     * 
     */
    public Result getResult()
    {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *            allowed object is {@link Result }
     * 
     */
    public void setResult(Result value)
    {
        this.result = value;
    }

    /**
     * Gets the value of the airlineAltFir property.
     * 
     * 这个getter方法返回的是实时实际的物业心态回味，而不是值得复制。因此任何改变都会反映在JAXB对象的内部状态中。
     * 例如，为了使这我的属性可以这样使用:
     * 
     * getAirlineAltFir().add(newItem);
     * 
     * 对于这个属性，对象类型的集合必须是{@link AirlineAltFir }.
     */
    public List<AirlineAltFir> getAirlineAltFir()
    {
        // A list that was never set, or was set to null, is replaced here by a new empty
        // ArrayList, so callers get an empty list and never null.
        if (airlineAltFir == null)
        {
            airlineAltFir = new ArrayList<AirlineAltFir>();
        }
        return this.airlineAltFir;
    }

	public void setAirlineAltFir(List<AirlineAltFir> airlineAltFir) {
		this.airlineAltFir = airlineAltFir;
	}

}
