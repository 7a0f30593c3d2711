package com.melrefen.opcnet.api.ods.ap;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AirportCloseInfoResponse complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportCloseInfoResponse", propOrder = {
    "result",
    "airportCloseInfo"
})
public class AirportCloseInfoResponse implements Serializable{

	private static final long serialVersionUID = 10L;
	// The required flag affects the schema only. result can still be null at runtime.
	@XmlElement(required = true)
	protected Result result;
	// The element name is capitalized, so each entry appears as a repeated AirportCloseInfo
	// element. The name is not derived from the field.
	@XmlElement(name = "AirportCloseInfo")
	protected List<AirportCloseInfo> airportCloseInfo;

	/**
	 * 获取result属性的值。
	 * 
	 * @return possible object is {@link Result }
	 * 
	 */
	public Result getResult() {
		return result;
	}

	/**
	 * 设置result属性的值。
	 * 
	 * @param value allowed object is {@link Result }
	 * 
	 */
	public void setResult(Result value) {
		this.result = value;
	}

	/**
	 * Gets the value of the airportCloseInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAirportCloseInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AirportCloseInfo }
	 * 
	 * 
	 */
	public List<AirportCloseInfo> getAirportCloseInfo() {
		// Never returns null. An unset or null list is replaced with an empty list that stays
		// attached to this response.
		if (airportCloseInfo == null) {
			airportCloseInfo = new ArrayList<AirportCloseInfo>();
		}
		return this.airportCloseInfo;
	}

	// Replaces the stored reference without copying it. null is accepted and is turned back into
	// an empty list by the getter.
	public void setAirportCloseInfo(List<AirportCloseInfo> airportCloseInfo) {
		this.airportCloseInfo = airportCloseInfo;
	}

}
