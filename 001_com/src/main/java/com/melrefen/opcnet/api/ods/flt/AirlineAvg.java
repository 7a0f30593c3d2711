/*
 * Records averaged figures for one aircraft type between a departure airport and an arrival
 * airport: distance, cruise level, block time, season, fuel amounts, fuel cost and wind. The type
 * and both ICAO codes are marked required for XML, and the other fields may be absent. All values
 * are Strings bound to XML by field in propOrder sequence.
 */
package com.melrefen.opcnet.api.ods.flt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names are case-sensitive: costoilKg here differs from costOilKg in Airline, so a name-based copy
 * between the two classes would not match this field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineAvg", propOrder = {"airlineAcType",
	"depIcaoId",
	"arrIcaoId",
	"flightDistance",
	"qarAltitudeLayer",
	"blockTime",
	"season",
	"oilLb",
	"ramp",
	"qarOilLb",
	"qarOilKg",
	"costoilKg",
	"qarCostoil",
	"wind" })
public class AirlineAvg implements Serializable {

	/**
	 * 版本号
	 */
	private static final long serialVersionUID = 10L;
	
	//航线机型
	@XmlElement(required = true)
	protected String airlineAcType;
	//起飞机场ICAO代码
	@XmlElement(required = true)
	protected String depIcaoId;
	//降落机场ICAO代码
	@XmlElement(required = true)
	protected String arrIcaoId;
	//飞行距离，单位：海里
	protected String flightDistance;
	//巡航高度层，单位：百英尺，如320=32000英尺
	protected String qarAltitudeLayer;
	//block时间，格式：HHMMSS；H：时，M：分，S：秒
	protected String blockTime;
	//季节，如：U代表非固定季节
	protected String season;
	//航油量
	protected String oilLb;
	//航行燃油量
	protected String ramp;
	//航行燃油量LB
	protected String qarOilLb;
	//航行燃油量KG
	protected String qarOilKg;
	//航油成本，单位：KG
	protected String costoilKg;
	//航行燃油成本
	protected String qarCostoil;
	//风
	protected String wind;
	
	public String getAirlineAcType() {
		return airlineAcType;
	}
	public void setAirlineAcType(String airlineAcType) {
		this.airlineAcType = airlineAcType;
	}
	public String getDepIcaoId() {
		return depIcaoId;
	}
	public void setDepIcaoId(String depIcaoId) {
		this.depIcaoId = depIcaoId;
	}
	public String getArrIcaoId() {
		return arrIcaoId;
	}
	public void setArrIcaoId(String arrIcaoId) {
		this.arrIcaoId = arrIcaoId;
	}
	public String getFlightDistance() {
		return flightDistance;
	}
	public void setFlightDistance(String flightDistance) {
		this.flightDistance = flightDistance;
	}
	// The level is text in hundreds of feet: "290" means 290 × 100 = 29000 ft. This class does not
	// perform that multiplication.
	public String getQarAltitudeLayer() {
		return qarAltitudeLayer;
	}
	public void setQarAltitudeLayer(String qarAltitudeLayer) {
		this.qarAltitudeLayer = qarAltitudeLayer;
	}
	// Block time uses HHMMSS text, so "023015" is 2 h 30 min 15 s, or 2×3600 + 30×60 + 15 = 9015
	// seconds. Keeping it as a String preserves the leading zero that a numeric type would drop.
	public String getBlockTime() {
		return blockTime;
	}
	public void setBlockTime(String blockTime) {
		this.blockTime = blockTime;
	}
	public String getSeason() {
		return season;
	}
	public void setSeason(String season) {
		this.season = season;
	}
	// oilLb, ramp, qarOilLb and qarOilKg are four independent fields, and no method derives one
	// from another.
	public String getOilLb() {
		return oilLb;
	}
	public void setOilLb(String oilLb) {
		this.oilLb = oilLb;
	}
	public String getRamp() {
		return ramp;
	}
	public void setRamp(String ramp) {
		this.ramp = ramp;
	}
	public String getQarOilLb() {
		return qarOilLb;
	}
	public void setQarOilLb(String qarOilLb) {
		this.qarOilLb = qarOilLb;
	}
	public String getQarOilKg() {
		return qarOilKg;
	}
	public void setQarOilKg(String qarOilKg) {
		this.qarOilKg = qarOilKg;
	}
	// The two cost fields are likewise separate, so setting costoilKg leaves qarCostoil unchanged.
	public String getCostoilKg() {
		return costoilKg;
	}
	public void setCostoilKg(String costoilKg) {
		this.costoilKg = costoilKg;
	}
	public String getQarCostoil() {
		return qarCostoil;
	}
	public void setQarCostoil(String qarCostoil) {
		this.qarCostoil = qarCostoil;
	}
	public String getWind() {
		return wind;
	}
	public void setWind(String wind) {
		this.wind = wind;
	}
	 
}
