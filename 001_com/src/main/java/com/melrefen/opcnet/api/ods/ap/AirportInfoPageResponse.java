package com.melrefen.opcnet.api.ods.ap;

import com.melrefen.opcnet.api.complextype.PageResult;
import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AirportInfoPageResponse complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportInfoPageResponse", propOrder = {
    "result",
    "pageResult",
    "airportInfo"
})
public class AirportInfoPageResponse
    implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 10L;
    // Mandatory only in the schema; setResult still accepts null.
    @XmlElement(required = true)
    protected Result result;
    @XmlElement(required = true)
    protected PageResult pageResult;
    // Items are written as repeated AirportInfo elements with a capital A, although the field is
    // airportInfo. propOrder refers to the field name, not the element name.
    @XmlElement(name = "AirportInfo")
    protected List<AirportInfo> airportInfo;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * 获取pageResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PageResult }
     *     
     */
    public PageResult getPageResult() {
        return pageResult;
    }

    /**
     * 设置pageResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PageResult }
     *     
     */
    public void setPageResult(PageResult value) {
        this.pageResult = value;
    }

    /**
     * Gets the value of the airportInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirportInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirportInfo }
     * 
     * 
     */
    public List<AirportInfo> getAirportInfo() {
        // Never returns null: an absent element or a null set through the setter becomes an empty
        // list here.
        if (airportInfo == null) {
            airportInfo = new ArrayList<AirportInfo>();
        }
        return this.airportInfo;
    }

	/**
	 * @param airportInfo the airportInfo to set
	 */
	public void setAirportInfo(List<AirportInfo> airportInfo) {
		// Stores the caller's list itself, not a copy. Null is replaced with an empty list on the
		// next get.
		this.airportInfo = airportInfo;
	}

}
