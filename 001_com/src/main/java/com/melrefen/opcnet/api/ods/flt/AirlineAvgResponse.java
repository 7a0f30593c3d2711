/*
 * Wraps the answer to an AirlineAvg query: a Result status and a list of AirlineAvg rows, bound to
 * XML by JAXB and Serializable for Java transport. The list can be built in place through
 * getAirlineAvg or swapped wholesale through setAirlineAvg, and XML output places result before
 * the rows.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineAvgResponse", propOrder = { "result", "airlineAvg" })
public class AirlineAvgResponse implements Serializable
{

	// Fixed at 10L, so streams written by this class keep deserializing; changing it makes older
	// serialized instances fail to load.
	private static final long serialVersionUID = 10L;
	@XmlElement(required = true)
    protected Result result;
    protected List<AirlineAvg> airlineAvg;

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
     * Gets the value of the airlineAvg property.
     * 
     * 这个getter方法返回的是实时实际的物业心态回味，而不是值得复制。因此任何改变都会反映在JAXB对象的内部状态中。
     * 例如，为了使这我的属性可以这样使用:
     * <p>
     * getAirlineAvg().add(newItem);
     * 对于这个属性，对象类型的集合必须是{@link AirlineAvg }.
     */
    public List<AirlineAvg> getAirlineAvg()
    {
        if (airlineAvg == null)
        {
            airlineAvg = new ArrayList<AirlineAvg>();
        }
        return this.airlineAvg;
    }

	// Keeps the caller's list itself, not a copy, so later edits to that list show here; null is
	// accepted and the getter turns it into an empty list.
	public void setAirlineAvg(List<AirlineAvg> airlineAvg) {
		this.airlineAvg = airlineAvg;
	}

}
