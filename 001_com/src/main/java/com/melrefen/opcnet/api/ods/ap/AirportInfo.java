package com.melrefen.opcnet.api.ods.ap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * AirportInfo complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportInfo", propOrder = { "srcAirportId", "updatedTime",
		"airportId", "icaoId", "fir", "airportName", "forShort", "forShortCn",
		"forShortEn", "airportNameCn", "airportNameEn", "icaoCode", "iataId",
		"airportType", "latitude1", "latitude2", "latitude3", "longitude1",
		"longitude2", "longitude3", "elevation", "elevation1",
		"highlandAirport", "openTime", "light", "firId", "uirId",
		"filingAddress", "magneticVariation", "description", "timeZone",
		"dayLight", "custom", "entry", "entryWorktime", "facilityLimitations",
		"fireLevel", "programeLevel", "atcLevel", "atcEnglishLevel",
		"atcService", "atcProgram", "airportBusyness", "airportAlterBusyness",
		"specialAirportClass", "penClass", "longestRunway", "mainRunway",
		"mainRunwayToff", "podBias", "poaBias", "city", "cityCn", "cityEn",
		"state", "country", "countryDesc", "countryDescCn", "countryDescEn",
		"commType", "frequency", "apNotes", "manualLoadsheet", "inFlight",
		"validDate", "distanceFromUrban", "vipCarEnsure", "terminalStopped",
		"hotelInfo", "trafficInfo", "focCountry", "focTimeZone", "utc", "dst",
		"apRunway", "airportFunction", "apFrequence", "deleted",
		"odsUpdatedTime" })
public class AirportInfo implements Serializable {

	// Java serialization compares this value when reading. Changing it makes instances written
	// with the old value unreadable. Each class is checked on its own, even though these classes
	// share the same number.
	private static final long serialVersionUID = 10L;

	// The propOrder list above must name every field exactly once. Adding a field without listing
	// it there makes JAXBContext creation fail. XML element order follows propOrder, not the order
	// of these declarations. Boxed types are used so that an absent element stays null rather than
	// becoming 0 or false.
	protected Integer srcAirportId;

	// Time values in this class are plain strings. Nothing here parses or checks their layout, so
	// sorting or comparing them as strings only gives time order if every producer writes the same
	// fixed format.
	protected String updatedTime;

	// May be null when the element was absent. Unboxing to long then throws NullPointerException.
	protected Long airportId;

	// icaoId and icaoCode are independent fields, and nothing here keeps them equal.
	protected String icaoId;

	// Boolean, not boolean, so absent, true and false are three distinct states.
	protected Boolean fir;

	protected String airportName;

	protected String forShort;

	// The plain, Cn and En variants are independent fields. None falls back to another when null,
	// so a caller that needs a name must check each one it accepts.
	protected String forShortCn;

	protected String forShortEn;

	protected String airportNameCn;

	protected String airportNameEn;

	protected String icaoCode;

	protected String iataId;

	protected String airportType;

	// The three latitude and three longitude parts are separate strings. No numeric conversion,
	// range check or cross-check between the parts happens here.
	protected String latitude1;

	protected String latitude2;

	protected String latitude3;

	protected String longitude1;

	protected String longitude2;

	protected String longitude3;

	// Both elevation values are text. No unit or number check is applied, and the two are not kept
	// consistent with each other.
	protected String elevation;

	protected String elevation1;

	// Integer with no range enforced here. Any value the producer sends is stored unchanged.
	protected Integer highlandAirport;

	protected String openTime;

	protected Boolean light;

	protected String firId;

	protected String uirId;

	protected String filingAddress;

	protected String magneticVariation;

	protected String description;

	// timeZone, focTimeZone, utc and dst are separate strings. Nothing in this class derives one
	// from another or keeps them consistent.
	protected String timeZone;

	protected Boolean dayLight;

	protected Boolean custom;

	protected Boolean entry;

	protected String entryWorktime;

	protected String facilityLimitations;

	protected String fireLevel;

	protected Integer programeLevel;

	protected Integer atcLevel;

	protected Integer atcEnglishLevel;

	protected Integer atcService;

	protected Integer atcProgram;

	protected Integer airportBusyness;

	protected Integer airportAlterBusyness;

	protected Integer specialAirportClass;

	protected String penClass;

	// Numeric, unlike mainRunway and mainRunwayToff, which are strings. Unboxing a null here
	// throws NullPointerException.
	protected Integer longestRunway;

	protected String mainRunway;

	protected String mainRunwayToff;

	// podBias and poaBias have no sign or range check. A null stays null rather than becoming 0.
	protected Integer podBias;

	protected Integer poaBias;

	protected String city;

	protected String cityCn;

	protected String cityEn;

	protected String state;

	// country and the three countryDesc variants are stored independently, with no lookup between
	// code and description.
	protected String country;

	protected String countryDesc;

	protected String countryDescCn;

	protected String countryDescEn;

	protected String commType;

	protected String frequency;

	protected String apNotes;

	protected Boolean manualLoadsheet;

	protected Boolean inFlight;

	protected String validDate;

	protected String distanceFromUrban;

	protected String vipCarEnsure;

	protected String terminalStopped;

	protected String hotelInfo;

	protected String trafficInfo;

	protected String focCountry;

	protected String focTimeZone;

	protected String utc;

	protected String dst;

	// These lists have no @XmlElement, so each item is written as a repeated element named after
	// the field. An empty list and a null list both produce no elements, so a receiver cannot tell
	// them apart.
	protected List<ApRunway> apRunway;
	protected List<AirportFunction> airportFunction;
	// The XML element name comes from the field name apFrequence, not from the type name
	// ApFrequency. Renaming the field changes the element on the wire.
	protected ApFrequency apFrequence;
	// Integer rather than Boolean. No value is interpreted in this class.
	protected Integer deleted;
	protected String odsUpdatedTime;

	/**
	 * 获取srcAirportId属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSrcAirportId() {
		return srcAirportId;
	}

	/**
	 * 设置srcAirportId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSrcAirportId(Integer value) {
		this.srcAirportId = value;
	}

	/**
	 * 获取updatedTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdatedTime() {
		return updatedTime;
	}

	/**
	 * 设置updatedTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdatedTime(String value) {
		this.updatedTime = value;
	}

	/**
	 * 获取airportId属性的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAirportId() {
		return airportId;
	}

	/**
	 * 设置airportId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAirportId(Long value) {
		this.airportId = value;
	}

	/**
	 * 获取icaoId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIcaoId() {
		return icaoId;
	}

	/**
	 * 设置icaoId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIcaoId(String value) {
		this.icaoId = value;
	}

	/**
	 * 获取fir属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFir() {
		// Returns the stored Boolean, which may be null. Using it directly in an if statement
		// auto-unboxes and throws NullPointerException when the element was absent. JavaBeans
		// introspection only pairs an "is" getter with primitive boolean, so bean-based tools may
		// not list this property. JAXB is unaffected because it binds the field.
		return fir;
	}

	/**
	 * 设置fir属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFir(Boolean value) {
		this.fir = value;
	}

	/**
	 * 获取airportName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAirportName() {
		return airportName;
	}

	/**
	 * 设置airportName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAirportName(String value) {
		this.airportName = value;
	}

	/**
	 * 获取forShort属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getForShort() {
		return forShort;
	}

	/**
	 * 设置forShort属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setForShort(String value) {
		this.forShort = value;
	}

	/**
	 * 获取forShortCn属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getForShortCn() {
		return forShortCn;
	}

	/**
	 * 设置forShortCn属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setForShortCn(String value) {
		this.forShortCn = value;
	}

	/**
	 * 获取forShortEn属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getForShortEn() {
		return forShortEn;
	}

	/**
	 * 设置forShortEn属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setForShortEn(String value) {
		this.forShortEn = value;
	}

	/**
	 * 获取airportNameCn属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAirportNameCn() {
		return airportNameCn;
	}

	/**
	 * 设置airportNameCn属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAirportNameCn(String value) {
		this.airportNameCn = value;
	}

	/**
	 * 获取airportNameEn属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAirportNameEn() {
		return airportNameEn;
	}

	/**
	 * 设置airportNameEn属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAirportNameEn(String value) {
		this.airportNameEn = value;
	}

	/**
	 * 获取icaoCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIcaoCode() {
		return icaoCode;
	}

	/**
	 * 设置icaoCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIcaoCode(String value) {
		this.icaoCode = value;
	}

	/**
	 * 获取iataId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIataId() {
		return iataId;
	}

	/**
	 * 设置iataId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIataId(String value) {
		this.iataId = value;
	}

	/**
	 * 获取airportType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAirportType() {
		return airportType;
	}

	/**
	 * 设置airportType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAirportType(String value) {
		this.airportType = value;
	}

	/**
	 * 获取latitude1属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLatitude1() {
		return latitude1;
	}

	/**
	 * 设置latitude1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLatitude1(String value) {
		this.latitude1 = value;
	}

	/**
	 * 获取latitude2属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLatitude2() {
		return latitude2;
	}

	/**
	 * 设置latitude2属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLatitude2(String value) {
		this.latitude2 = value;
	}

	/**
	 * 获取latitude3属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLatitude3() {
		return latitude3;
	}

	/**
	 * 设置latitude3属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLatitude3(String value) {
		this.latitude3 = value;
	}

	/**
	 * 获取longitude1属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLongitude1() {
		return longitude1;
	}

	/**
	 * 设置longitude1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLongitude1(String value) {
		this.longitude1 = value;
	}

	/**
	 * 获取longitude2属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLongitude2() {
		return longitude2;
	}

	/**
	 * 设置longitude2属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLongitude2(String value) {
		this.longitude2 = value;
	}

	/**
	 * 获取longitude3属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLongitude3() {
		return longitude3;
	}

	/**
	 * 设置longitude3属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLongitude3(String value) {
		this.longitude3 = value;
	}

	/**
	 * 获取elevation属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElevation() {
		return elevation;
	}

	/**
	 * 设置elevation属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setElevation(String value) {
		this.elevation = value;
	}

	/**
	 * 获取elevation1属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElevation1() {
		return elevation1;
	}

	/**
	 * 设置elevation1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setElevation1(String value) {
		this.elevation1 = value;
	}

	/**
	 * 获取highlandAirport属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getHighlandAirport() {
		return highlandAirport;
	}

	/**
	 * 设置highlandAirport属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setHighlandAirport(Integer value) {
		this.highlandAirport = value;
	}

	/**
	 * 获取openTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpenTime() {
		return openTime;
	}

	/**
	 * 设置openTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOpenTime(String value) {
		this.openTime = value;
	}

	/**
	 * 获取light属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLight() {
		// May return null. Compare with Boolean.TRUE.equals(...) rather than unboxing.
		return light;
	}

	/**
	 * 设置light属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLight(Boolean value) {
		this.light = value;
	}

	/**
	 * 获取firId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirId() {
		return firId;
	}

	/**
	 * 设置firId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirId(String value) {
		this.firId = value;
	}

	/**
	 * 获取uirId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUirId() {
		return uirId;
	}

	/**
	 * 设置uirId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUirId(String value) {
		this.uirId = value;
	}

	/**
	 * 获取filingAddress属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilingAddress() {
		return filingAddress;
	}

	/**
	 * 设置filingAddress属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFilingAddress(String value) {
		this.filingAddress = value;
	}

	/**
	 * 获取magneticVariation属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMagneticVariation() {
		return magneticVariation;
	}

	/**
	 * 设置magneticVariation属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMagneticVariation(String value) {
		this.magneticVariation = value;
	}

	/**
	 * 获取description属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * 设置description属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * 获取timeZone属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeZone() {
		return timeZone;
	}

	/**
	 * 设置timeZone属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeZone(String value) {
		this.timeZone = value;
	}

	/**
	 * 获取dayLight属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDayLight() {
		// Null means the element was absent, which is distinct from false. Unboxing it throws
		// NullPointerException.
		return dayLight;
	}

	/**
	 * 设置dayLight属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDayLight(Boolean value) {
		this.dayLight = value;
	}

	/**
	 * 获取custom属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCustom() {
		// Same three-state Boolean as isFir, with the same unboxing risk when the value is null.
		return custom;
	}

	/**
	 * 设置custom属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCustom(Boolean value) {
		this.custom = value;
	}

	/**
	 * 获取entry属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEntry() {
		// May be null; treat null explicitly before using it as a condition.
		return entry;
	}

	/**
	 * 设置entry属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEntry(Boolean value) {
		this.entry = value;
	}

	/**
	 * 获取entryWorktime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntryWorktime() {
		return entryWorktime;
	}

	/**
	 * 设置entryWorktime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntryWorktime(String value) {
		this.entryWorktime = value;
	}

	/**
	 * 获取facilityLimitations属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFacilityLimitations() {
		return facilityLimitations;
	}

	/**
	 * 设置facilityLimitations属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFacilityLimitations(String value) {
		this.facilityLimitations = value;
	}

	/**
	 * 获取fireLevel属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFireLevel() {
		return fireLevel;
	}

	/**
	 * 设置fireLevel属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFireLevel(String value) {
		this.fireLevel = value;
	}

	/**
	 * 获取programeLevel属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getProgrameLevel() {
		return programeLevel;
	}

	/**
	 * 设置programeLevel属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setProgrameLevel(Integer value) {
		this.programeLevel = value;
	}

	/**
	 * 获取atcLevel属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAtcLevel() {
		return atcLevel;
	}

	/**
	 * 设置atcLevel属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAtcLevel(Integer value) {
		this.atcLevel = value;
	}

	/**
	 * 获取atcEnglishLevel属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAtcEnglishLevel() {
		return atcEnglishLevel;
	}

	/**
	 * 设置atcEnglishLevel属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAtcEnglishLevel(Integer value) {
		this.atcEnglishLevel = value;
	}

	/**
	 * 获取atcService属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAtcService() {
		return atcService;
	}

	/**
	 * 设置atcService属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAtcService(Integer value) {
		this.atcService = value;
	}

	/**
	 * 获取atcProgram属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAtcProgram() {
		return atcProgram;
	}

	/**
	 * 设置atcProgram属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAtcProgram(Integer value) {
		this.atcProgram = value;
	}

	/**
	 * 获取airportBusyness属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAirportBusyness() {
		return airportBusyness;
	}

	/**
	 * 设置airportBusyness属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAirportBusyness(Integer value) {
		this.airportBusyness = value;
	}

	/**
	 * 获取airportAlterBusyness属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAirportAlterBusyness() {
		return airportAlterBusyness;
	}

	/**
	 * 设置airportAlterBusyness属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAirportAlterBusyness(Integer value) {
		this.airportAlterBusyness = value;
	}

	/**
	 * 获取specialAirportClass属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSpecialAirportClass() {
		return specialAirportClass;
	}

	/**
	 * 设置specialAirportClass属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSpecialAirportClass(Integer value) {
		this.specialAirportClass = value;
	}

	/**
	 * 获取penClass属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPenClass() {
		return penClass;
	}

	/**
	 * 设置penClass属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPenClass(String value) {
		this.penClass = value;
	}

	/**
	 * 获取longestRunway属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLongestRunway() {
		return longestRunway;
	}

	/**
	 * 设置longestRunway属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLongestRunway(Integer value) {
		this.longestRunway = value;
	}

	/**
	 * 获取mainRunway属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMainRunway() {
		return mainRunway;
	}

	/**
	 * 设置mainRunway属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMainRunway(String value) {
		this.mainRunway = value;
	}

	/**
	 * 获取mainRunwayToff属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMainRunwayToff() {
		return mainRunwayToff;
	}

	/**
	 * 设置mainRunwayToff属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMainRunwayToff(String value) {
		this.mainRunwayToff = value;
	}

	/**
	 * 获取podBias属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPodBias() {
		return podBias;
	}

	/**
	 * 设置podBias属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPodBias(Integer value) {
		this.podBias = value;
	}

	/**
	 * 获取poaBias属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPoaBias() {
		return poaBias;
	}

	/**
	 * 设置poaBias属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPoaBias(Integer value) {
		this.poaBias = value;
	}

	/**
	 * 获取city属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity() {
		return city;
	}

	/**
	 * 设置city属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * 获取cityCn属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCityCn() {
		return cityCn;
	}

	/**
	 * 设置cityCn属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCityCn(String value) {
		this.cityCn = value;
	}

	/**
	 * 获取cityEn属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCityEn() {
		return cityEn;
	}

	/**
	 * 设置cityEn属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCityEn(String value) {
		this.cityEn = value;
	}

	/**
	 * 获取state属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getState() {
		return state;
	}

	/**
	 * 设置state属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * 获取country属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * 设置country属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountry(String value) {
		this.country = value;
	}

	/**
	 * 获取countryDesc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryDesc() {
		return countryDesc;
	}

	/**
	 * 设置countryDesc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryDesc(String value) {
		this.countryDesc = value;
	}

	/**
	 * 获取countryDescCn属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryDescCn() {
		return countryDescCn;
	}

	/**
	 * 设置countryDescCn属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryDescCn(String value) {
		this.countryDescCn = value;
	}

	/**
	 * 获取countryDescEn属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryDescEn() {
		return countryDescEn;
	}

	/**
	 * 设置countryDescEn属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryDescEn(String value) {
		this.countryDescEn = value;
	}

	/**
	 * 获取commType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommType() {
		return commType;
	}

	/**
	 * 设置commType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommType(String value) {
		this.commType = value;
	}

	/**
	 * 获取frequency属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFrequency() {
		return frequency;
	}

	/**
	 * 设置frequency属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFrequency(String value) {
		this.frequency = value;
	}

	/**
	 * 获取apNotes属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApNotes() {
		return apNotes;
	}

	/**
	 * 设置apNotes属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApNotes(String value) {
		this.apNotes = value;
	}

	/**
	 * 获取manualLoadsheet属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isManualLoadsheet() {
		// Returns null when the element was absent. Callers must pick their own default.
		return manualLoadsheet;
	}

	/**
	 * 设置manualLoadsheet属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setManualLoadsheet(Boolean value) {
		this.manualLoadsheet = value;
	}

	/**
	 * 获取inFlight属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isInFlight() {
		// Boxed result; auto-unboxing a null throws NullPointerException.
		return inFlight;
	}

	/**
	 * 设置inFlight属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInFlight(Boolean value) {
		this.inFlight = value;
	}

	/**
	 * 获取validDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidDate() {
		return validDate;
	}

	/**
	 * 设置validDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValidDate(String value) {
		this.validDate = value;
	}

	/**
	 * 获取distanceFromUrban属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistanceFromUrban() {
		return distanceFromUrban;
	}

	/**
	 * 设置distanceFromUrban属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistanceFromUrban(String value) {
		this.distanceFromUrban = value;
	}

	/**
	 * 获取vipCarEnsure属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVipCarEnsure() {
		return vipCarEnsure;
	}

	/**
	 * 设置vipCarEnsure属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVipCarEnsure(String value) {
		this.vipCarEnsure = value;
	}

	/**
	 * 获取terminalStopped属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerminalStopped() {
		return terminalStopped;
	}

	/**
	 * 设置terminalStopped属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTerminalStopped(String value) {
		this.terminalStopped = value;
	}

	/**
	 * 获取hotelInfo属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHotelInfo() {
		return hotelInfo;
	}

	/**
	 * 设置hotelInfo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHotelInfo(String value) {
		this.hotelInfo = value;
	}

	/**
	 * 获取trafficInfo属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrafficInfo() {
		return trafficInfo;
	}

	/**
	 * 设置trafficInfo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrafficInfo(String value) {
		this.trafficInfo = value;
	}

	/**
	 * 获取focCountry属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFocCountry() {
		return focCountry;
	}

	/**
	 * 设置focCountry属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFocCountry(String value) {
		this.focCountry = value;
	}

	/**
	 * 获取focTimeZone属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFocTimeZone() {
		return focTimeZone;
	}

	/**
	 * 设置focTimeZone属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFocTimeZone(String value) {
		this.focTimeZone = value;
	}

	/**
	 * 获取utc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUtc() {
		return utc;
	}

	/**
	 * 设置utc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUtc(String value) {
		this.utc = value;
	}

	/**
	 * 获取dst属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDst() {
		return dst;
	}

	/**
	 * 设置dst属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDst(String value) {
		this.dst = value;
	}

	/**
	 * Gets the value of the apRunway property.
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
	 * getApRunway().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ApRunway
	 * }
	 * 
	 * 
	 */
	public List<ApRunway> getApRunway() {
		// Never returns null. An absent element, or a null passed to setApRunway, is replaced with
		// a new empty list here. Items added to the returned list are part of this object.
		if (apRunway == null) {
			apRunway = new ArrayList<ApRunway>();
		}
		return this.apRunway;
	}

	/**
	 * Gets the value of the airportFunction property.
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
	 * getAirportFunction().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AirportFunction }
	 * 
	 * 
	 */
	public List<AirportFunction> getAirportFunction() {
		// Same lazy creation as getApRunway, so a null list is never observed through this getter.
		if (airportFunction == null) {
			airportFunction = new ArrayList<AirportFunction>();
		}
		return this.airportFunction;
	}

	/**
	 * 获取apFrequence属性的值。
	 * 
	 * @return possible object is {@link ApFrequency }
	 * 
	 */
	public ApFrequency getApFrequence() {
		// Unlike the list getters, no default object is created, so this returns null when absent.
		return apFrequence;
	}

	/**
	 * 设置apFrequence属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link ApFrequency }
	 * 
	 */
	public void setApFrequence(ApFrequency value) {
		this.apFrequence = value;
	}

	/**
	 * 获取deleted属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDeleted() {
		// May be null. Comparing two Integer values with == checks identity, not value, outside
		// the small cached range; use equals.
		return deleted;
	}

	/**
	 * 设置deleted属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDeleted(Integer value) {
		this.deleted = value;
	}

	/**
	 * 获取odsUpdatedTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOdsUpdatedTime() {
		return odsUpdatedTime;
	}

	/**
	 * 设置odsUpdatedTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOdsUpdatedTime(String value) {
		this.odsUpdatedTime = value;
	}

	/**
	 * @param apRunway
	 *            the apRunway to set
	 */
	public void setApRunway(List<ApRunway> apRunway) {
		// Keeps the caller's list itself, not a copy, so the caller and this object share later
		// changes. Passing null is allowed; the next getApRunway call replaces it with an empty
		// list.
		this.apRunway = apRunway;
	}

	/**
	 * @param airportFunction
	 *            the airportFunction to set
	 */
	public void setAirportFunction(List<AirportFunction> airportFunction) {
		// Stores the given reference unchanged, so the list stays shared with the caller. Null is
		// turned into an empty list on the next get.
		this.airportFunction = airportFunction;
	}

}
