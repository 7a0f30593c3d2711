/*
 * Describes an alternate airport for one arrival airport and aircraft type. It holds the arrival
 * codes and names, the alternate's ICAO and IATA codes, its city and airport names in Chinese and
 * English, and the distance, height and fuel for the diversion. The arr* and alt* groups use
 * matching field patterns and are written in propOrder sequence. Every value is a String that is
 * set and read independently.
 */
package com.melrefen.opcnet.api.ods.flt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Here propOrder puts arrAirportCn before arrAirportEn, while Airline puts them the other way
 * round, so the two classes emit these elements in different orders.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineOil", propOrder = {
    "arrIcaoId",
    "arrIataId",
    "arrCityCn",
    "arrCityEn",
    "arrAirportCn",
    "arrAirportEn",
    "acType",
    "altIcaoId",
    "altIataId",
    "altCityCn",
    "altCityEn",
    "altAirportCn",
    "altAirportEn",
    "altDistance",
    "altHeight",
    "altOilKg",
    "altOilLb"
})
public class AirlineOil implements Serializable {
	/**
	 * 版本号
	 */
	private static final long serialVersionUID = 10L;
	//降落机场ICAO代码
    protected String arrIcaoId;
    //降落机场IATA代码
    protected String arrIataId;
    //降落机场中文城市
    protected String arrCityCn;
    //降落机场英文城市
    protected String arrCityEn;
    //降落机场中文机场
    protected String arrAirportCn;
    //降落机场英文机场
    protected String arrAirportEn;
    //机型
    protected String acType;
    //备降机场ICAO代码
    protected String altIcaoId;
    //备降机场IATA代码
    protected String altIataId;
    //备降机场中文城市
    protected String altCityCn;
    //备降机场英文城市
    protected String altCityEn;
    //备降机场中文机场
    protected String altAirportCn;
    //备降机场英文机场
    protected String altAirportEn;
    //备降距离
    protected String altDistance;
    //备降高度
    protected String altHeight;
    //备降油量
    protected String altOilKg;
    //备降滑油量
    protected String altOilLb;
	// The object holds no reference to any other object; the arrival fields are its only tie to a
	// destination.
	public String getArrIcaoId() {
		return arrIcaoId;
	}
	public void setArrIcaoId(String arrIcaoId) {
		this.arrIcaoId = arrIcaoId;
	}
	public String getArrIataId() {
		return arrIataId;
	}
	public void setArrIataId(String arrIataId) {
		this.arrIataId = arrIataId;
	}
	public String getArrCityCn() {
		return arrCityCn;
	}
	public void setArrCityCn(String arrCityCn) {
		this.arrCityCn = arrCityCn;
	}
	public String getArrCityEn() {
		return arrCityEn;
	}
	public void setArrCityEn(String arrCityEn) {
		this.arrCityEn = arrCityEn;
	}
	public String getArrAirportCn() {
		return arrAirportCn;
	}
	public void setArrAirportCn(String arrAirportCn) {
		this.arrAirportCn = arrAirportCn;
	}
	public String getArrAirportEn() {
		return arrAirportEn;
	}
	public void setArrAirportEn(String arrAirportEn) {
		this.arrAirportEn = arrAirportEn;
	}
	// Each object carries a single acType value.
	public String getAcType() {
		return acType;
	}
	public void setAcType(String acType) {
		this.acType = acType;
	}
	// The alternate fields mirror the arrival ones, and setting altIcaoId does not fill altIataId
	// or any name field.
	public String getAltIcaoId() {
		return altIcaoId;
	}
	public void setAltIcaoId(String altIcaoId) {
		this.altIcaoId = altIcaoId;
	}
	public String getAltIataId() {
		return altIataId;
	}
	public void setAltIataId(String altIataId) {
		this.altIataId = altIataId;
	}
	public String getAltCityCn() {
		return altCityCn;
	}
	public void setAltCityCn(String altCityCn) {
		this.altCityCn = altCityCn;
	}
	public String getAltCityEn() {
		return altCityEn;
	}
	public void setAltCityEn(String altCityEn) {
		this.altCityEn = altCityEn;
	}
	public String getAltAirportCn() {
		return altAirportCn;
	}
	public void setAltAirportCn(String altAirportCn) {
		this.altAirportCn = altAirportCn;
	}
	public String getAltAirportEn() {
		return altAirportEn;
	}
	public void setAltAirportEn(String altAirportEn) {
		this.altAirportEn = altAirportEn;
	}
	// Distance and height carry no unit field, so whatever units the sender used pass through
	// unchanged.
	public String getAltDistance() {
		return altDistance;
	}
	public void setAltDistance(String altDistance) {
		this.altDistance = altDistance;
	}
	public String getAltHeight() {
		return altHeight;
	}
	public void setAltHeight(String altHeight) {
		this.altHeight = altHeight;
	}
	// altOilKg and altOilLb are stored separately with no conversion. Setting altOilKg to "1000"
	// leaves altOilLb null, so its element is left out of the XML unless it is set as well.
	public String getAltOilKg() {
		return altOilKg;
	}
	public void setAltOilKg(String altOilKg) {
		this.altOilKg = altOilKg;
	}
	public String getAltOilLb() {
		return altOilLb;
	}
	public void setAltOilLb(String altOilLb) {
		this.altOilLb = altOilLb;
	}
}
