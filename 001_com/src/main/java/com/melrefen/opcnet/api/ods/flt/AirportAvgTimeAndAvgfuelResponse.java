/*
 * Carries the response to an average flight time and fuel query: a Result status and a list of
 * AirportAvgTimeAndAvgfuel records, marshalled by JAXB and Serializable. Records can be added to
 * the list returned by getAirportAvgTimeAndAvgfuel or supplied whole through the setter, and the
 * getter never returns null.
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
 * JAXB binds the fields themselves here, and propOrder writes result first, then one element per
 * list record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportAvgTimeAndAvgfuelResponse", propOrder = { "result", "airportAvgTimeAndAvgfuel" })
public class AirportAvgTimeAndAvgfuelResponse implements Serializable
{

	private static final long serialVersionUID = 10L;
	@XmlElement(required = true)
    protected Result result;
    // Stays null until the getter or setter assigns it, so code inside this class must not assume
    // it is non-null.
    protected List<AirportAvgTimeAndAvgfuel> airportAvgTimeAndAvgfuel;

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
     * Gets the value of the airportAvgTimeAndAvgfuel property.
     * 
     * 这个getter方法返回的是实时实际的物业心态回味，而不是值得复制。因此任何改变都会反映在JAXB对象的内部状态中。
     * 例如，为了使这我的属性可以这样使用：
     * <p>
     * getAirportAvgTimeAndAvgfuel().add(newItem);
     * 
     * 对于这个属性，对象类型的集合必须是{@link AirportAvgTimeAndAvgfuel }.
     */
    public List<AirportAvgTimeAndAvgfuel> getAirportAvgTimeAndAvgfuel()
    {
        // Example: on a fresh instance the first call creates an empty list, and later calls
        // return that same list.
        if (airportAvgTimeAndAvgfuel == null)
        {
            airportAvgTimeAndAvgfuel = new ArrayList<AirportAvgTimeAndAvgfuel>();
        }
        return this.airportAvgTimeAndAvgfuel;
    }

	// Stores the argument as is; null is allowed and leads the getter to create a new empty list.
	public void setAirportAvgTimeAndAvgfuel(List<AirportAvgTimeAndAvgfuel> airportAvgTimeAndAvgfuel) {
		this.airportAvgTimeAndAvgfuel = airportAvgTimeAndAvgfuel;
	}

}
