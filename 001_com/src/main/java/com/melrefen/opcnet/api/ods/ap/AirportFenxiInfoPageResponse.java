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
 * <p>AirportFenxiInfoPageResponse complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportFenxiInfoPageResponse", propOrder = {
    "pageResult",
    "airportFenxi",
    "result"
})
public class AirportFenxiInfoPageResponse implements Serializable{

	private static final long serialVersionUID = 10L;
	// pageResult and result are required in the schema only. Both may still be null at runtime.
	@XmlElement(required = true)
	protected PageResult pageResult;
	// There is no @XmlElement name, so entries are written as airportFenxi in lower case.
	// AirportCloseInfoResponse uses a capitalized element name instead.
	protected List<AirportFenxi> airportFenxi;
	@XmlElement(required = true)
	protected Result result;

	/**
	 * 获取pageResult属性的值。
	 * 
	 * @return possible object is {@link PageResult }
	 * 
	 */
	public PageResult getPageResult() {
		return pageResult;
	}

	/**
	 * 设置pageResult属性的值。
	 * 
	 * @param value allowed object is {@link PageResult }
	 * 
	 */
	public void setPageResult(PageResult value) {
		this.pageResult = value;
	}

	/**
	 * Gets the value of the airportFenxi property.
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
	 * getAirportFenxi().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AirportFenxi }
	 * 
	 * 
	 */
	public List<AirportFenxi> getAirportFenxi() {
		// Never returns null. The list created here is live, so adding to it changes the response.
		if (airportFenxi == null) {
			airportFenxi = new ArrayList<AirportFenxi>();
		}
		return this.airportFenxi;
	}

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

	// Stores the given list by reference without copying it. null is accepted and is turned back
	// into an empty list by the getter.
	public void setAirportFenxi(List<AirportFenxi> airportFenxi) {
		this.airportFenxi = airportFenxi;
	}

}
