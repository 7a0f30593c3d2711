/*
 * Packages the result of an AirlineSpecial lookup: a Result status and a list of AirlineSpecial
 * entries, bound to XML through JAXB field access and Serializable. The getter creates the list on
 * demand so entries can be appended directly, while the setter replaces it outright.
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
@XmlType(name = "AirlineSpecialResponse", propOrder = { "result", "airlineSpecial" })
public class AirlineSpecialResponse implements Serializable
{

	private static final long serialVersionUID = 10L;
	// With required = true, a schema generated from this class marks result as mandatory; the
	// entry list carries no such mark and may be absent.
	@XmlElement(required = true)
    protected Result result;
    protected List<AirlineSpecial> airlineSpecial;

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
     * Gets the value of the airlineSpecial property.
     * 
     * 这个getter方法返回的是实时实际的物业心态回味，而不是值得复制。因此任何改变都会反映在JAXB对象的内部状态中。
     * 例如，为了使这我的属性可以这样使用:
     * <p>
     * getAirlineSpecial().add(newItem);
     * 对于这个属性，对象类型的集合必须是{@link AirlineSpecial }.
     */
    public List<AirlineSpecial> getAirlineSpecial()
    {
        // The lazy creation here means an instance deserialized or set with a null list still
        // yields an empty, writable list on first call.
        if (airlineSpecial == null)
        {
            airlineSpecial = new ArrayList<AirlineSpecial>();
        }
        return this.airlineSpecial;
    }

	// The given list is stored by reference, so the caller and this response share one list;
	// passing null resets it until the next getter call.
	public void setAirlineSpecial(List<AirlineSpecial> airlineSpecials) {
		this.airlineSpecial = airlineSpecials;
	}

}
