/*
 * Carries the published data for one route between a departure airport and an arrival airport:
 * codes and bilingual names for each end, route name and code, distance, height, season, fuel,
 * payload, times, weather, aircraft types and notes. Every value is a String, so numbers, units
 * and times travel as text, and no method parses, converts or validates them. JAXB maps the fields
 * directly to XML elements in propOrder sequence. Each getter returns its field and each setter
 * overwrites it with no side effects, so no field depends on another.
 */
package com.melrefen.opcnet.api.ods.flt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list, not the field declarations, decides the XML element order. For example,
 * arrAirportEn is written before arrAirportCn even though arrAirportCn is declared first. Every
 * listed name must equal a field name, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Airline", propOrder = {
    "depIcaoId",
    "depIataId",
    "depCityCn",
    "depCityEn",
    "depAirportCn",
    "depAirportEn",
    "arrIcaoId",
    "arrIataId",
    "arrCityCn",
    "arrCityEn",
    "arrAirportEn",
    "arrAirportCn",
    "routeName",
    "routeCode",
    "distance",
    "height",
    "season",
    "otherFeature",
    "seasonCn",
    "seasonEn",
    "oilLb",
    "oilKg",
    "taxiOilKg",
    "takeOffOilKg",
    "costOilKg",
    "weightLb",
    "weightKg",
    "flightTime",
    "blockTime",
	"loadKg",
	"airport1Code",
	"temperature",
    "wind",
    "acType",
    "airlineAcType",
    "memo",
    "specialProg",
    "landmark"
})
public class Airline implements Serializable {
	/**
	 * 版本号
	 */
	private static final long serialVersionUID = 10L;
	//起飞机场ICAO代码
    protected String depIcaoId;
    //起飞机场IATA代码
    protected String depIataId;
    //起飞机场中文城市
    protected String depCityCn;
    //起飞机场英文城市
    protected String depCityEn;
    //起飞机场中文机场
    protected String depAirportCn;
    //起飞机场英文机场
    protected String depAirportEn;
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
    //航路名称
    protected String routeName;
    //航路代码
    protected String routeCode;
    //距离
    protected String distance;
    //高度
    protected String height;
    //季节
    protected String season;
    //其他特征
    protected String otherFeature;
    //季节中文描述
    protected String seasonCn;
    //季节英文描述
    protected String seasonEn;
    //公布滑行油量lb
    protected String oilLb;
    //公布油量kg
    protected String oilKg;
    //公布滑油kg
    protected String taxiOilKg;
    //公布起飞油量
    protected String takeOffOilKg;
    //航线成本
    protected String costOilKg;
    //有效载重lb
    protected String weightLb;
    //有效载重
    protected String weightKg;
    //飞行时间
    protected String flightTime;
    //block时间
    protected String blockTime;
	//百吨油
	protected String loadKg;
	//备降机场1
	protected String airport1Code;
	//平均气温
	protected String temperature;
    //风
    protected String wind;
    //执行机型
    protected String acType;
    //航路机型
    protected String airlineAcType;
    //备注
    protected String memo;
    //特殊方案
    protected String specialProg;
    //地景图
    protected String landmark;
	// Nothing ties depIcaoId to depIataId. Each setter writes only its own field, so the two codes
	// stay matched only if the caller sets both.
	public String getDepIcaoId() {
		return depIcaoId;
	}
	public void setDepIcaoId(String depIcaoId) {
		this.depIcaoId = depIcaoId;
	}
	public String getDepIataId() {
		return depIataId;
	}
	public void setDepIataId(String depIataId) {
		this.depIataId = depIataId;
	}
	public String getDepCityCn() {
		return depCityCn;
	}
	public void setDepCityCn(String depCityCn) {
		this.depCityCn = depCityCn;
	}
	public String getDepCityEn() {
		return depCityEn;
	}
	public void setDepCityEn(String depCityEn) {
		this.depCityEn = depCityEn;
	}
	public String getDepAirportCn() {
		return depAirportCn;
	}
	public void setDepAirportCn(String depAirportCn) {
		this.depAirportCn = depAirportCn;
	}
	public String getDepAirportEn() {
		return depAirportEn;
	}
	public void setDepAirportEn(String depAirportEn) {
		this.depAirportEn = depAirportEn;
	}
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
	public String getArrAirportEn() {
		return arrAirportEn;
	}
	public void setArrAirportEn(String arrAirportEn) {
		this.arrAirportEn = arrAirportEn;
	}
	// These accessors follow arrAirportEn's, in the same order as propOrder. Moving methods has no
	// effect on the XML, because binding is by field.
	public String getArrAirportCn() {
		return arrAirportCn;
	}
	public void setArrAirportCn(String arrAirportCn) {
		this.arrAirportCn = arrAirportCn;
	}
	public String getRouteName() {
		return routeName;
	}
	public void setRouteName(String routeName) {
		this.routeName = routeName;
	}
	public String getRouteCode() {
		return routeCode;
	}
	public void setRouteCode(String routeCode) {
		this.routeCode = routeCode;
	}
	// Distance and height are text, and the object holds no unit for either, so a reader needs the
	// unit agreed with the sender before converting.
	public String getDistance() {
		return distance;
	}
	public void setDistance(String distance) {
		this.distance = distance;
	}
	public String getHeight() {
		return height;
	}
	public void setHeight(String height) {
		this.height = height;
	}
	public String getSeason() {
		return season;
	}
	public void setSeason(String season) {
		this.season = season;
	}
	public String getOtherFeature() {
		return otherFeature;
	}
	public void setOtherFeature(String otherFeature) {
		this.otherFeature = otherFeature;
	}
	public String getSeasonCn() {
		return seasonCn;
	}
	public void setSeasonCn(String seasonCn) {
		this.seasonCn = seasonCn;
	}
	public String getSeasonEn() {
		return seasonEn;
	}
	public void setSeasonEn(String seasonEn) {
		this.seasonEn = seasonEn;
	}
	// Pound and kilogram fuel figures are separate fields. Setting oilKg leaves oilLb unchanged,
	// so nothing here keeps the two consistent.
	public String getOilLb() {
		return oilLb;
	}
	public void setOilLb(String oilLb) {
		this.oilLb = oilLb;
	}
	public String getOilKg() {
		return oilKg;
	}
	public void setOilKg(String oilKg) {
		this.oilKg = oilKg;
	}
	// taxiOilKg and takeOffOilKg are independent strings; this class does no arithmetic between
	// them or with oilKg.
	public String getTaxiOilKg() {
		return taxiOilKg;
	}
	public void setTaxiOilKg(String taxiOilKg) {
		this.taxiOilKg = taxiOilKg;
	}
	public String getTakeOffOilKg() {
		return takeOffOilKg;
	}
	public void setTakeOffOilKg(String takeOffOilKg) {
		this.takeOffOilKg = takeOffOilKg;
	}
	public String getCostOilKg() {
		return costOilKg;
	}
	public void setCostOilKg(String costOilKg) {
		this.costOilKg = costOilKg;
	}
	// weightLb and weightKg are likewise stored separately, with no conversion between them.
	public String getWeightLb() {
		return weightLb;
	}
	public void setWeightLb(String weightLb) {
		this.weightLb = weightLb;
	}
	public String getWeightKg() {
		return weightKg;
	}
	public void setWeightKg(String weightKg) {
		this.weightKg = weightKg;
	}
	// flightTime and blockTime are free text whose format is set by whoever fills them; nothing
	// here compares one with the other.
	public String getFlightTime() {
		return flightTime;
	}
	public void setFlightTime(String flightTime) {
		this.flightTime = flightTime;
	}
	public String getBlockTime() {
		return blockTime;
	}
	public void setBlockTime(String blockTime) {
		this.blockTime = blockTime;
	}
	public String getLoadKg() {
		return loadKg;
	}
	public void setLoadKg(String loadKg) {
		this.loadKg = loadKg;
	}
	// A single alternate airport code has a field here. If the field is renamed, its propOrder
	// entry airport1Code must change with it.
	public String getAirport1Code() {
		return airport1Code;
	}
	public void setAirport1Code(String airport1Code) {
		this.airport1Code = airport1Code;
	}
	public String getTemperature() {
		return temperature;
	}
	public void setTemperature(String temperature) {
		this.temperature = temperature;
	}
	public String getWind() {
		return wind;
	}
	public void setWind(String wind) {
		this.wind = wind;
	}
	// acType and airlineAcType are distinct, optional fields; either may be null while the other
	// is set.
	public String getAcType() {
		return acType;
	}
	public void setAcType(String acType) {
		this.acType = acType;
	}
	public String getAirlineAcType() {
		return airlineAcType;
	}
	public void setAirlineAcType(String airlineAcType) {
		this.airlineAcType = airlineAcType;
	}
	public String getMemo() {
		return memo;
	}
	// Passing null leaves the memo element out of marshalled XML, because JAXB skips null fields
	// that are not nillable.
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public String getSpecialProg() {
		return specialProg;
	}
	public void setSpecialProg(String specialProg) {
		this.specialProg = specialProg;
	}
	public String getLandmark() {
		return landmark;
	}
	// The landmark value is stored exactly as supplied; no content type or size limit is applied.
	public void setLandmark(String landmark) {
		this.landmark = landmark;
	}
}
