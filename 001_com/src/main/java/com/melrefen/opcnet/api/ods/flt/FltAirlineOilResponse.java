/*
 * Returns the outcome of an airline oil query, which is a Result status plus a list of AirlineOil
 * entries, bound to XML via JAXB field access and Serializable. The entries are built either by
 * appending to the lazily created list from getAirlineOil or by replacing it through
 * setAirlineOil.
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
@XmlType(name = "FltAirlineOilResponse", propOrder = { "result", "airlineOil" })
public class FltAirlineOilResponse implements Serializable
{

	// Kept at 10L so instances serialized earlier still deserialize; a different value would
	// reject them.
	private static final long serialVersionUID = 10L;
	@XmlElement(required = true)
    protected Result result;
    protected List<AirlineOil> airlineOil;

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
     * Gets the value of the airlineOil property.
     * 
     * 这个getter方法返回的是实时实际的物业心态回味，而不是值得复制。因此任何改变都会反映在JAXB对象的内部状态中。
     * 例如，为了使这我的属性可以这样使用：
     * <p>
     * getAirlineOil().add(newItem);
     * 
     * 对于这个属性，对象类型的集合必须是{@link AirlineOil }.
     */
    public List<AirlineOil> getAirlineOil()
    {
        // Returning a new empty list instead of null spares callers a null check before iterating
        // or adding.
        if (airlineOil == null)
        {
            airlineOil = new ArrayList<AirlineOil>();
        }
        return this.airlineOil;
    }

	// Takes the caller's list itself; setting null is allowed, and the getter then supplies an
	// empty list.
	public void setAirlineOil(List<AirlineOil> airlineOil) {
		this.airlineOil = airlineOil;
	}

}
