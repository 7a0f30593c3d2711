package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sixteen text elements are written in propOrder sequence. The list must stay in step with the
 * field names, or JAXB refuses to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineAltFir", propOrder = {
		"flightNo",
		"std",
		"acNo",
		"depIataId",
		"depIcaoId",
		"depAltIataId",
		"depAltIcaoId",
		"routeAltIataId",
		"routeAltIcaoId",
		"arrIataId",
		"arrIcaoId",
		"arrAltIataId",
		"arrAltIcaoId",
		"nofRegion",
		"releaser",
		"updateDate"
})
public class AirlineAltFir
		implements Serializable
{

	// This value is shared across the package. Change it only on an intended break of serialized
	// compatibility.
	private final static long serialVersionUID = 10L;
	@XmlElement(name = "FlightNo")
	protected String flightNo;
	// Std is stored as raw text, and no date or time format is parsed or enforced. Sorting these
	// strings matches time order only if the sender uses one fixed format.
	@XmlElement(name = "Std")
	protected String std;
	@XmlElement(name = "AcNo")
	protected String acNo;
	// Each airport is carried twice, once by IATA and once by ICAO identifier. Nothing checks that
	// the two in a pair agree, and either may be null on its own.
	@XmlElement(name = "DepIataId")
	protected String depIataId;
	@XmlElement(name = "DepIcaoId")
	protected String depIcaoId;
	// Departure, route and arrival alternates follow the same pair pattern. Each field holds one
	// value, so only one alternate of each kind fits in a record.
	@XmlElement(name = "DepAltIataId")
	protected String depAltIataId;
	@XmlElement(name = "DepAltIcaoId")
	protected String depAltIcaoId;
	@XmlElement(name = "RouteAltIataId")
	protected String routeAltIataId;
	@XmlElement(name = "RouteAltIcaoId")
	protected String routeAltIcaoId;
	@XmlElement(name = "ArrIataId")
	protected String arrIataId;
	@XmlElement(name = "ArrIcaoId")
	protected String arrIcaoId;
	@XmlElement(name = "ArrAltIataId")
	protected String arrAltIataId;
	@XmlElement(name = "ArrAltIcaoId")
	protected String arrAltIcaoId;
	// The value is stored as given, with no lookup or validation.
	@XmlElement(name = "NofRegion")
	protected String nofRegion;
	@XmlElement(name = "Releaser")
	protected String releaser;
	// Like Std, this is raw text, and the setter stores it unchanged.
	@XmlElement(name = "UpdateDate")
	protected String updateDate;

	/**
	 * 获取flightNo属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFlightNo() {
		return flightNo;
	}

	/**
	 * 设置flightNo属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFlightNo(String value) {
		// The setter stores the value as passed. Null removes the element from the next marshalled
		// output.
		this.flightNo = value;
	}

	/**
	 * 获取std属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStd() {
		return std;
	}

	/**
	 * 设置std属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStd(String value) {
		this.std = value;
	}

	/**
	 * 获取acNo属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAcNo() {
		return acNo;
	}

	/**
	 * 设置acNo属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAcNo(String value) {
		this.acNo = value;
	}

	/**
	 * 获取depIataId属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDepIataId() {
		return depIataId;
	}

	/**
	 * 设置depIataId属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDepIataId(String value) {
		this.depIataId = value;
	}

	/**
	 * 获取depIcaoId属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDepIcaoId() {
		return depIcaoId;
	}

	/**
	 * 设置depIcaoId属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDepIcaoId(String value) {
		this.depIcaoId = value;
	}

	/**
	 * 获取depAltIataId属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDepAltIataId() {
		return depAltIataId;
	}

	/**
	 * 设置depAltIataId属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDepAltIataId(String value) {
		this.depAltIataId = value;
	}

	/**
	 * 获取depAltIcaoId属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDepAltIcaoId() {
		return depAltIcaoId;
	}

	/**
	 * 设置depAltIcaoId属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDepAltIcaoId(String value) {
		this.depAltIcaoId = value;
	}

	/**
	 * 获取routeAltIataId属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRouteAltIataId() {
		return routeAltIataId;
	}

	/**
	 * 设置routeAltIataId属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRouteAltIataId(String value) {
		this.routeAltIataId = value;
	}

	/**
	 * 获取routeAltIcaoId属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRouteAltIcaoId() {
		return routeAltIcaoId;
	}

	/**
	 * 设置routeAltIcaoId属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRouteAltIcaoId(String value) {
		this.routeAltIcaoId = value;
	}

	/**
	 * 获取arrIataId属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getArrIataId() {
		return arrIataId;
	}

	/**
	 * 设置arrIataId属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setArrIataId(String value) {
		this.arrIataId = value;
	}

	/**
	 * 获取arrIcaoId属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getArrIcaoId() {
		return arrIcaoId;
	}

	/**
	 * 设置arrIcaoId属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setArrIcaoId(String value) {
		this.arrIcaoId = value;
	}

	/**
	 * 获取arrAltIataId属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getArrAltIataId() {
		return arrAltIataId;
	}

	/**
	 * 设置arrAltIataId属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setArrAltIataId(String value) {
		this.arrAltIataId = value;
	}

	/**
	 * 获取arrAltIcaoId属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getArrAltIcaoId() {
		return arrAltIcaoId;
	}

	/**
	 * 设置arrAltIcaoId属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setArrAltIcaoId(String value) {
		this.arrAltIcaoId = value;
	}

	/**
	 * 获取nofRegion属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNofRegion() {
		return nofRegion;
	}

	/**
	 * 设置nofRegion属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNofRegion(String value) {
		this.nofRegion = value;
	}

	/**
	 * 获取releaser属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReleaser() {
		return releaser;
	}

	/**
	 * 设置releaser属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReleaser(String value) {
		this.releaser = value;
	}

	/**
	 * 获取updateDate属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUpdateDate() {
		return updateDate;
	}

	/**
	 * 设置updateDate属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUpdateDate(String value) {
		this.updateDate = value;
	}

}
