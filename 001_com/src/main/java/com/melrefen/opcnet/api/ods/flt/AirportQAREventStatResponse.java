/*
 * Holds the reply to an airport QAR event statistics query: a Result status and a list of
 * AirportQAREventStat entries, each covering one airport. JAXB maps it to XML through field
 * access, and it is Serializable. Entries are added through the list from
 * getAirportQAREventStatList, which is created when first needed, or set all at once with
 * setAirportQAREventStatList.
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
 * propOrder keeps result ahead of the statistics list in the XML, and field access makes JAXB use
 * the fields, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportQAREventStatResponse", propOrder = { "result", "airportQAREventStatList" })
public class AirportQAREventStatResponse implements Serializable
{

	private static final long serialVersionUID = 10L;
	// required = true makes result a mandatory element in a generated schema, while the list may
	// be omitted.
	@XmlElement(required = true)
    protected Result result;
    protected List<AirportQAREventStat> airportQAREventStatList;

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
     * Gets the value of the airportQAREventStatList property.
     * 
     * 这个getter方法返回的是实时实际的物业心态回味，而不是值得复制。因此任何改变都会反映在JAXB对象的内部状态中。
     * 例如，为了使这我的属性可以这样使用：
     * <p>
     * getAirportQAREventStatList().add(newItem);
     * 
     * 对于这个属性，对象类型的集合必须是{@link AirportQAREventStat }.
     */
    public List<AirportQAREventStat> getAirportQAREventStatList()
    {
        // If the list is null, whether never assigned or set to null, a fresh ArrayList takes its
        // place before it is returned.
        if (airportQAREventStatList == null)
        {
            airportQAREventStatList = new ArrayList<AirportQAREventStat>();
        }
        return this.airportQAREventStatList;
    }

	// The list is kept by reference without copying; later changes the caller makes to it appear
	// in this response.
	public void setAirportQAREventStatList(List<AirportQAREventStat> airportQAREventStatList) {
		this.airportQAREventStatList = airportQAREventStatList;
	}

}
