package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * AirportInfo complex type 的 Java 类。
 * <p>
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 *
 * &lt;complexType name="AirportInfo">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="srcAirportId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="updatedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="airportId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;element name="icaoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="fir" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="airportName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="forShort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="forShortCn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="forShortEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="airportNameCn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="airportNameEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="icaoCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="iataId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="airportType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="latitude1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="latitude2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="latitude3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="longitude1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="longitude2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="longitude3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="elevation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="elevation1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="highlandAirport" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="openTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="light" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="firId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="uirId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="filingAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="magneticVariation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="timeZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="dayLight" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="custom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="entry" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="entryWorktime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="facilityLimitations" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="fireLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="programeLevel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="atcLevel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="atcEnglishLevel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="atcService" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="atcProgram" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="airportBusyness" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="airportAlterBusyness" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="specialAirportClass" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="penClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="longestRunway" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="mainRunway" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="mainRunwayToff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="podBias" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="poaBias" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="cityCn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="cityEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="countryDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="countryDescCn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="countryDescEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="commType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="frequency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="apNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="manualLoadsheet" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="inFlight" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="validDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="distanceFromUrban" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="vipCarEnsure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="terminalStopped" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="hotelInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="trafficInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="focCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="focTimeZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="utc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="dst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="apRunway" type="ApRunway" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="airportFunction" type="AirportFunction" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="apFrequence" type="ApFrequency" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportInfo", propOrder = {
        "srcAirportId",
        "updatedTime",
        "airportId",
        "icaoId",
        "fir",
        "airportName",
        "forShort",
        "forShortCn",
        "forShortEn",
        "airportNameCn",
        "airportNameEn",
        "icaoCode",
        "iataId",
        "airportType",
        "latitude1",
        "latitude2",
        "latitude3",
        "longitude1",
        "longitude2",
        "longitude3",
        "elevation",
        "elevation1",
        "highlandAirport",
        "openTime",
        "light",
        "firId",
        "uirId",
        "filingAddress",
        "magneticVariation",
        "description",
        "timeZone",
        "dayLight",
        "custom",
        "entry",
        "entryWorktime",
        "facilityLimitations",
        "fireLevel",
        "programeLevel",
        "atcLevel",
        "atcEnglishLevel",
        "atcService",
        "atcProgram",
        "airportBusyness",
        "airportAlterBusyness",
        "specialAirportClass",
        "penClass",
        "longestRunway",
        "mainRunway",
        "mainRunwayToff",
        "podBias",
        "poaBias",
        "city",
        "cityCn",
        "cityEn",
        "state",
        "country",
        "countryDesc",
        "countryDescCn",
        "countryDescEn",
        "commType",
        "frequency",
        "apNotes",
        "manualLoadsheet",
        "inFlight",
        "validDate",
        "distanceFromUrban",
        "vipCarEnsure",
        "terminalStopped",
        "hotelInfo",
        "trafficInfo",
        "focCountry",
        "focTimeZone",
        "utc",
        "dst",
        "apRunway",
        "airportFunction",
        "apFrequence"
})
public class AirportInfo implements Serializable {

    // Every class in this package uses this same value. Changing it makes instances serialized
    // before the change fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 10L;

    // Binding reads these fields, not the accessors, so a field's name is its XML element name.
    // Renaming a field changes the wire format. Adding a field without listing it in propOrder
    // stops the JAXB context from being built. The order in propOrder is the order the elements
    // are written.
    protected Integer srcAirportId;
    protected String updatedTime;
    // airportId is xs:long and held as Long, while srcAirportId is xs:int and held as Integer.
    // Moving a value between the two needs a range check.
    protected Long airportId;
    protected String icaoId;
    // The Boolean wrapper has three states, and null means the element was absent. Writing if
    // (info.isFir()) unboxes the value and throws NullPointerException in that case;
    // Boolean.TRUE.equals(info.isFir()) treats absent as false. The same rule holds for light,
    // dayLight, custom, entry, manualLoadsheet and inFlight.
    protected Boolean fir;
    protected String airportName;
    protected String forShort;
    protected String forShortCn;
    protected String forShortEn;
    protected String airportNameCn;
    protected String airportNameEn;
    protected String icaoCode;
    protected String iataId;
    protected String airportType;
    // Latitude, longitude and elevation are kept as plain text. Nothing here parses them or checks
    // their range, so any numeric use must handle null and malformed strings itself.
    protected String latitude1;
    protected String latitude2;
    protected String latitude3;
    protected String longitude1;
    protected String longitude2;
    protected String longitude3;
    protected String elevation;
    protected String elevation1;
    protected Integer highlandAirport;
    protected String openTime;
    protected Boolean light;
    protected String firId;
    protected String uirId;
    protected String filingAddress;
    protected String magneticVariation;
    protected String description;
    protected String timeZone;
    protected Boolean dayLight;
    protected Boolean custom;
    protected Boolean entry;
    protected String entryWorktime;
    protected String facilityLimitations;
    protected String fireLevel;
    // This field name and the ones below it must match the element names letter for letter,
    // spelling included, or the values stop binding.
    protected Integer programeLevel;
    protected Integer atcLevel;
    protected Integer atcEnglishLevel;
    protected Integer atcService;
    protected Integer atcProgram;
    protected Integer airportBusyness;
    protected Integer airportAlterBusyness;
    protected Integer specialAirportClass;
    protected String penClass;
    // longestRunway is null when absent. Nothing here keeps it in step with the lengths in the
    // apRunway list.
    protected Integer longestRunway;
    protected String mainRunway;
    protected String mainRunwayToff;
    protected Integer podBias;
    protected Integer poaBias;
    protected String city;
    protected String cityCn;
    protected String cityEn;
    protected String state;
    protected String country;
    protected String countryDesc;
    protected String countryDescCn;
    protected String countryDescEn;
    protected String commType;
    protected String frequency;
    protected String apNotes;
    protected Boolean manualLoadsheet;
    protected Boolean inFlight;
    // validDate and updatedTime are kept as text and never parsed here, so any comparison on them
    // is a string comparison unless the caller parses them first.
    protected String validDate;
    protected String distanceFromUrban;
    protected String vipCarEnsure;
    protected String terminalStopped;
    protected String hotelInfo;
    protected String trafficInfo;
    protected String focCountry;
    protected String focTimeZone;
    // utc, dst, timeZone and focTimeZone are separate strings. Nothing here keeps them consistent
    // with each other.
    protected String utc;
    protected String dst;
    // Both lists stay null until their getter is first called or a setter runs. The schema allows
    // any number of elements, including none.
    protected List<ApRunway> apRunway;
    protected List<AirportFunction> airportFunction;
    // The field name apFrequence is the element name, even though it differs from the type name
    // ApFrequency. Renaming it changes the XML. It holds a single optional object, not a list.
    protected ApFrequency apFrequence;

    /**
     * 获取srcAirportId属性的值
     *
     * @return possible object is {@link Integer }
     */
    public Integer getSrcAirportId() {
        return srcAirportId;
    }

    /**
     * 设置srcAirportId属性的值
     *
     * @param value allowed object is {@link Integer }
     */
    public void setSrcAirportId(Integer value) {
        this.srcAirportId = value;
    }

    /**
     * 获取updatedTime属性的值
     *
     * @return possible object is {@link String }
     */
    public String getUpdatedTime() {
        return updatedTime;
    }

    /**
     * 设置updatedTime属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setUpdatedTime(String value) {
        this.updatedTime = value;
    }

    /**
     * 获取airportId属性的值
     *
     * @return possible object is {@link Long }
     */
    public Long getAirportId() {
        return airportId;
    }

    /**
     * 设置airportId属性的值
     *
     * @param value allowed object is {@link Long }
     */
    public void setAirportId(Long value) {
        this.airportId = value;
    }

    /**
     * 获取icaoId属性的值
     *
     * @return possible object is {@link String }
     */
    public String getIcaoId() {
        return icaoId;
    }

    /**
     * 设置icaoId属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setIcaoId(String value) {
        this.icaoId = value;
    }

    /**
     * 获取fir属性的值
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isFir() {
        // java.beans.Introspector treats an is-prefixed reader as a getter only when it returns
        // primitive boolean. Bean-based tools may therefore see these Boolean properties as
        // write-only. XML binding is unaffected because it reads the field. This applies to every
        // is-getter in this class.
        return fir;
    }

    /**
     * 设置fir属性的值
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setFir(Boolean value) {
        this.fir = value;
    }

    /**
     * 获取airportName属性的值
     *
     * @return possible object is {@link String }
     */
    public String getAirportName() {
        return airportName;
    }

    /**
     * 设置airportName属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setAirportName(String value) {
        this.airportName = value;
    }

    /**
     * 获取forShort属性的值
     *
     * @return possible object is {@link String }
     */
    public String getForShort() {
        return forShort;
    }

    /**
     * 设置forShort属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setForShort(String value) {
        this.forShort = value;
    }

    /**
     * 获取forShortCn属性的值
     *
     * @return possible object is {@link String }
     */
    public String getForShortCn() {
        return forShortCn;
    }

    /**
     * 设置forShortCn属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setForShortCn(String value) {
        this.forShortCn = value;
    }

    /**
     * 获取forShortEn属性的值
     *
     * @return possible object is {@link String }
     */
    public String getForShortEn() {
        return forShortEn;
    }

    /**
     * 设置forShortEn属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setForShortEn(String value) {
        this.forShortEn = value;
    }

    /**
     * 获取airportNameCn属性的值
     *
     * @return possible object is {@link String }
     */
    public String getAirportNameCn() {
        return airportNameCn;
    }

    /**
     * 设置airportNameCn属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setAirportNameCn(String value) {
        this.airportNameCn = value;
    }

    /**
     * 获取airportNameEn属性的值
     *
     * @return possible object is {@link String }
     */
    public String getAirportNameEn() {
        return airportNameEn;
    }

    /**
     * 设置airportNameEn属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setAirportNameEn(String value) {
        this.airportNameEn = value;
    }

    /**
     * 获取icaoCode属性的值
     *
     * @return possible object is {@link String }
     */
    public String getIcaoCode() {
        return icaoCode;
    }

    /**
     * 设置icaoCode属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setIcaoCode(String value) {
        this.icaoCode = value;
    }

    /**
     * 获取iataId属性的值
     *
     * @return possible object is {@link String }
     */
    public String getIataId() {
        return iataId;
    }

    /**
     * 设置iataId属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setIataId(String value) {
        this.iataId = value;
    }

    /**
     * 获取airportType属性的值
     *
     * @return possible object is {@link String }
     */
    public String getAirportType() {
        return airportType;
    }

    /**
     * 设置airportType属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setAirportType(String value) {
        this.airportType = value;
    }

    /**
     * 获取latitude1属性的值
     *
     * @return possible object is {@link String }
     */
    public String getLatitude1() {
        return latitude1;
    }

    /**
     * 设置latitude1属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setLatitude1(String value) {
        this.latitude1 = value;
    }

    /**
     * 获取latitude2属性的值
     *
     * @return possible object is {@link String }
     */
    public String getLatitude2() {
        return latitude2;
    }

    /**
     * 设置latitude2属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setLatitude2(String value) {
        this.latitude2 = value;
    }

    /**
     * 获取latitude3属性的值
     *
     * @return possible object is {@link String }
     */
    public String getLatitude3() {
        return latitude3;
    }

    /**
     * 设置latitude3属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setLatitude3(String value) {
        this.latitude3 = value;
    }

    /**
     * 获取longitude1属性的值
     *
     * @return possible object is {@link String }
     */
    public String getLongitude1() {
        return longitude1;
    }

    /**
     * 设置longitude1属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setLongitude1(String value) {
        this.longitude1 = value;
    }

    /**
     * 获取longitude2属性的值
     *
     * @return possible object is {@link String }
     */
    public String getLongitude2() {
        return longitude2;
    }

    /**
     * 设置longitude2属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setLongitude2(String value) {
        this.longitude2 = value;
    }

    /**
     * 获取longitude3属性的值
     *
     * @return possible object is {@link String }
     */
    public String getLongitude3() {
        return longitude3;
    }

    /**
     * 设置longitude3属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setLongitude3(String value) {
        this.longitude3 = value;
    }

    /**
     * 获取elevation属性的值
     *
     * @return possible object is {@link String }
     */
    public String getElevation() {
        return elevation;
    }

    /**
     * 设置elevation属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setElevation(String value) {
        this.elevation = value;
    }

    /**
     * 获取elevation1属性的值
     *
     * @return possible object is {@link String }
     */
    public String getElevation1() {
        return elevation1;
    }

    /**
     * 设置elevation1属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setElevation1(String value) {
        this.elevation1 = value;
    }

    /**
     * 获取highlandAirport属性的值
     *
     * @return possible object is {@link Integer }
     */
    public Integer getHighlandAirport() {
        return highlandAirport;
    }

    /**
     * 设置highlandAirport属性的值
     *
     * @param value allowed object is {@link Integer }
     */
    public void setHighlandAirport(Integer value) {
        this.highlandAirport = value;
    }

    /**
     * 获取openTime属性的值
     *
     * @return possible object is {@link String }
     */
    public String getOpenTime() {
        return openTime;
    }

    /**
     * 设置openTime属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setOpenTime(String value) {
        this.openTime = value;
    }

    /**
     * 获取light属性的值
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isLight() {
        return light;
    }

    /**
     * 设置light属性的值
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setLight(Boolean value) {
        this.light = value;
    }

    /**
     * 获取firId属性的值
     *
     * @return possible object is {@link String }
     */
    public String getFirId() {
        return firId;
    }

    /**
     * 设置firId属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setFirId(String value) {
        this.firId = value;
    }

    /**
     * 获取uirId属性的值
     *
     * @return possible object is {@link String }
     */
    public String getUirId() {
        return uirId;
    }

    /**
     * 设置uirId属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setUirId(String value) {
        this.uirId = value;
    }

    /**
     * 获取filingAddress属性的值
     *
     * @return possible object is {@link String }
     */
    public String getFilingAddress() {
        return filingAddress;
    }

    /**
     * 设置filingAddress属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setFilingAddress(String value) {
        this.filingAddress = value;
    }

    /**
     * 获取magneticVariation属性的值
     *
     * @return possible object is {@link String }
     */
    public String getMagneticVariation() {
        return magneticVariation;
    }

    /**
     * 设置magneticVariation属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setMagneticVariation(String value) {
        this.magneticVariation = value;
    }

    /**
     * 获取description属性的值
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置description属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * 获取timeZone属性的值
     *
     * @return possible object is {@link String }
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * 设置timeZone属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    /**
     * 获取dayLight属性的值
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDayLight() {
        return dayLight;
    }

    /**
     * 设置dayLight属性的值
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDayLight(Boolean value) {
        this.dayLight = value;
    }

    /**
     * 获取custom属性的值
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isCustom() {
        return custom;
    }

    /**
     * 设置custom属性的值
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCustom(Boolean value) {
        this.custom = value;
    }

    /**
     * 获取entry属性的值
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isEntry() {
        return entry;
    }

    /**
     * 设置entry属性的值
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEntry(Boolean value) {
        this.entry = value;
    }

    /**
     * 获取entryWorktime属性的值
     *
     * @return possible object is {@link String }
     */
    public String getEntryWorktime() {
        return entryWorktime;
    }

    /**
     * 设置entryWorktime属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setEntryWorktime(String value) {
        this.entryWorktime = value;
    }

    /**
     * 获取facilityLimitations属性的值
     *
     * @return possible object is {@link String }
     */
    public String getFacilityLimitations() {
        return facilityLimitations;
    }

    /**
     * 设置facilityLimitations属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setFacilityLimitations(String value) {
        this.facilityLimitations = value;
    }

    /**
     * 获取fireLevel属性的值
     *
     * @return possible object is {@link String }
     */
    public String getFireLevel() {
        return fireLevel;
    }

    /**
     * 设置fireLevel属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setFireLevel(String value) {
        this.fireLevel = value;
    }

    /**
     * 获取programeLevel属性的值
     *
     * @return possible object is {@link Integer }
     */
    public Integer getProgrameLevel() {
        return programeLevel;
    }

    /**
     * 设置programeLevel属性的值
     *
     * @param value allowed object is {@link Integer }
     */
    public void setProgrameLevel(Integer value) {
        this.programeLevel = value;
    }

    /**
     * 获取atcLevel属性的值
     *
     * @return possible object is {@link Integer }
     */
    public Integer getAtcLevel() {
        return atcLevel;
    }

    /**
     * 设置atcLevel属性的值
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAtcLevel(Integer value) {
        this.atcLevel = value;
    }

    /**
     * 获取atcEnglishLevel属性的值
     *
     * @return possible object is {@link Integer }
     */
    public Integer getAtcEnglishLevel() {
        return atcEnglishLevel;
    }

    /**
     * 设置atcEnglishLevel属性的值
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAtcEnglishLevel(Integer value) {
        this.atcEnglishLevel = value;
    }

    /**
     * 获取atcService属性的值
     *
     * @return possible object is {@link Integer }
     */
    public Integer getAtcService() {
        return atcService;
    }

    /**
     * 设置atcService属性的值
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAtcService(Integer value) {
        this.atcService = value;
    }

    /**
     * 获取atcProgram属性的值
     *
     * @return possible object is {@link Integer }
     */
    public Integer getAtcProgram() {
        return atcProgram;
    }

    /**
     * 设置atcProgram属性的值
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAtcProgram(Integer value) {
        this.atcProgram = value;
    }

    /**
     * 获取airportBusyness属性的值
     *
     * @return possible object is {@link Integer }
     */
    public Integer getAirportBusyness() {
        return airportBusyness;
    }

    /**
     * 设置airportBusyness属性的值
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAirportBusyness(Integer value) {
        this.airportBusyness = value;
    }

    /**
     * 获取airportAlterBusyness属性的值
     *
     * @return possible object is {@link Integer }
     */
    public Integer getAirportAlterBusyness() {
        return airportAlterBusyness;
    }

    /**
     * 设置airportAlterBusyness属性的值
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAirportAlterBusyness(Integer value) {
        this.airportAlterBusyness = value;
    }

    /**
     * 获取specialAirportClass属性的值
     *
     * @return possible object is {@link Integer }
     */
    public Integer getSpecialAirportClass() {
        return specialAirportClass;
    }

    /**
     * 设置specialAirportClass属性的值
     *
     * @param value allowed object is {@link Integer }
     */
    public void setSpecialAirportClass(Integer value) {
        this.specialAirportClass = value;
    }

    /**
     * 获取penClass属性的值
     *
     * @return possible object is {@link String }
     */
    public String getPenClass() {
        return penClass;
    }

    /**
     * 设置penClass属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setPenClass(String value) {
        this.penClass = value;
    }

    /**
     * 获取longestRunway属性的值
     *
     * @return possible object is {@link Integer }
     */
    public Integer getLongestRunway() {
        return longestRunway;
    }

    /**
     * 设置longestRunway属性的值
     *
     * @param value allowed object is {@link Integer }
     */
    public void setLongestRunway(Integer value) {
        this.longestRunway = value;
    }

    /**
     * 获取mainRunway属性的值
     *
     * @return possible object is {@link String }
     */
    public String getMainRunway() {
        return mainRunway;
    }

    /**
     * 设置mainRunway属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setMainRunway(String value) {
        this.mainRunway = value;
    }

    /**
     * 获取mainRunwayToff属性的值
     *
     * @return possible object is {@link String }
     */
    public String getMainRunwayToff() {
        return mainRunwayToff;
    }

    /**
     * 设置mainRunwayToff属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setMainRunwayToff(String value) {
        this.mainRunwayToff = value;
    }

    /**
     * 获取podBias属性的值
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPodBias() {
        return podBias;
    }

    /**
     * 设置podBias属性的值
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPodBias(Integer value) {
        this.podBias = value;
    }

    /**
     * 获取poaBias属性的值
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPoaBias() {
        return poaBias;
    }

    /**
     * 设置poaBias属性的值
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPoaBias(Integer value) {
        this.poaBias = value;
    }

    /**
     * 获取city属性的值
     *
     * @return possible object is {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * 设置city属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * 获取cityCn属性的值
     *
     * @return possible object is {@link String }
     */
    public String getCityCn() {
        return cityCn;
    }

    /**
     * 设置cityCn属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setCityCn(String value) {
        this.cityCn = value;
    }

    /**
     * 获取cityEn属性的值
     *
     * @return possible object is {@link String }
     */
    public String getCityEn() {
        return cityEn;
    }

    /**
     * 设置cityEn属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setCityEn(String value) {
        this.cityEn = value;
    }

    /**
     * 获取state属性的值
     *
     * @return possible object is {@link String }
     */
    public String getState() {
        return state;
    }

    /**
     * 设置state属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * 获取country属性的值
     *
     * @return possible object is {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * 设置country属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * 获取countryDesc属性的值
     *
     * @return possible object is {@link String }
     */
    public String getCountryDesc() {
        return countryDesc;
    }

    /**
     * 设置countryDesc属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setCountryDesc(String value) {
        this.countryDesc = value;
    }

    /**
     * 获取countryDescCn属性的值
     *
     * @return possible object is {@link String }
     */
    public String getCountryDescCn() {
        return countryDescCn;
    }

    /**
     * 设置countryDescCn属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setCountryDescCn(String value) {
        this.countryDescCn = value;
    }

    /**
     * 获取countryDescEn属性的值
     *
     * @return possible object is {@link String }
     */
    public String getCountryDescEn() {
        return countryDescEn;
    }

    /**
     * 设置countryDescEn属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setCountryDescEn(String value) {
        this.countryDescEn = value;
    }

    /**
     * 获取commType属性的值
     *
     * @return possible object is {@link String }
     */
    public String getCommType() {
        return commType;
    }

    /**
     * 设置commType属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setCommType(String value) {
        this.commType = value;
    }

    /**
     * 获取frequency属性的值
     *
     * @return possible object is {@link String }
     */
    public String getFrequency() {
        return frequency;
    }

    /**
     * 设置frequency属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setFrequency(String value) {
        this.frequency = value;
    }

    /**
     * 获取apNotes属性的值
     *
     * @return possible object is {@link String }
     */
    public String getApNotes() {
        return apNotes;
    }

    /**
     * 设置apNotes属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setApNotes(String value) {
        this.apNotes = value;
    }

    /**
     * 获取manualLoadsheet属性的值
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isManualLoadsheet() {
        return manualLoadsheet;
    }

    /**
     * 设置manualLoadsheet属性的值
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setManualLoadsheet(Boolean value) {
        this.manualLoadsheet = value;
    }

    /**
     * 获取inFlight属性的值
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isInFlight() {
        return inFlight;
    }

    /**
     * 设置inFlight属性的值
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setInFlight(Boolean value) {
        this.inFlight = value;
    }

    /**
     * 获取validDate属性的值
     *
     * @return possible object is {@link String }
     */
    public String getValidDate() {
        return validDate;
    }

    /**
     * 设置validDate属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setValidDate(String value) {
        this.validDate = value;
    }

    /**
     * 获取distanceFromUrban属性的值
     *
     * @return possible object is {@link String }
     */
    public String getDistanceFromUrban() {
        return distanceFromUrban;
    }

    /**
     * 设置distanceFromUrban属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setDistanceFromUrban(String value) {
        this.distanceFromUrban = value;
    }

    /**
     * 获取vipCarEnsure属性的值
     *
     * @return possible object is {@link String }
     */
    public String getVipCarEnsure() {
        return vipCarEnsure;
    }

    /**
     * 设置vipCarEnsure属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setVipCarEnsure(String value) {
        this.vipCarEnsure = value;
    }

    /**
     * 获取terminalStopped属性的值
     *
     * @return possible object is {@link String }
     */
    public String getTerminalStopped() {
        return terminalStopped;
    }

    /**
     * 设置terminalStopped属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setTerminalStopped(String value) {
        this.terminalStopped = value;
    }

    /**
     * 获取hotelInfo属性的值
     *
     * @return possible object is {@link String }
     */
    public String getHotelInfo() {
        return hotelInfo;
    }

    /**
     * 设置hotelInfo属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setHotelInfo(String value) {
        this.hotelInfo = value;
    }

    /**
     * 获取trafficInfo属性的值
     *
     * @return possible object is {@link String }
     */
    public String getTrafficInfo() {
        return trafficInfo;
    }

    /**
     * 设置trafficInfo属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setTrafficInfo(String value) {
        this.trafficInfo = value;
    }

    /**
     * 获取focCountry属性的值
     *
     * @return possible object is {@link String }
     */
    public String getFocCountry() {
        return focCountry;
    }

    /**
     * 设置focCountry属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setFocCountry(String value) {
        this.focCountry = value;
    }

    /**
     * 获取focTimeZone属性的值
     *
     * @return possible object is {@link String }
     */
    public String getFocTimeZone() {
        return focTimeZone;
    }

    /**
     * 设置focTimeZone属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setFocTimeZone(String value) {
        this.focTimeZone = value;
    }

    /**
     * 获取utc属性的值
     *
     * @return possible object is {@link String }
     */
    public String getUtc() {
        return utc;
    }

    /**
     * 设置utc属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setUtc(String value) {
        this.utc = value;
    }

    /**
     * 获取dst属性的值
     *
     * @return possible object is {@link String }
     */
    public String getDst() {
        return dst;
    }

    /**
     * 设置dst属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setDst(String value) {
        this.dst = value;
    }

    /**
     * Gets the value of the apRunway property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getApRunway().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApRunway }
     */
    public List<ApRunway> getApRunway() {
        // Creating the list here means callers never get null. The returned list is the stored
        // one, so adding to it changes what gets marshalled. An empty list marshals the same as
        // null: no apRunway elements are written.
        if (apRunway == null) {
            // ArrayList keeps insertion order, and that is the order the runway elements are
            // written.
            apRunway = new ArrayList<>();
        }
        return this.apRunway;
    }

    /**
     * Gets the value of the airportFunction property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAirportFunction().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirportFunction }
     */
    public List<AirportFunction> getAirportFunction() {
        // Same lazy creation as getApRunway: never null, live list, and an empty list writes no
        // airportFunction elements.
        if (airportFunction == null) {
            airportFunction = new ArrayList<>();
        }
        return this.airportFunction;
    }

    /**
     * 获取apFrequence属性的值
     *
     * @return possible object is {@link ApFrequency }
     */
    public ApFrequency getApFrequence() {
        // This may return null. Unlike the list getters, it creates no default object.
        return apFrequence;
    }

    /**
     * 设置apFrequence属性的值
     *
     * @param value allowed object is {@link ApFrequency }
     */
    public void setApFrequence(ApFrequency value) {
        this.apFrequence = value;
    }

    // Stores the caller's list by reference without copying it, so later changes the caller makes
    // show up here. Passing null resets the field, and the next getApRunway() creates a new empty
    // list. For Java serialization of this object to succeed, the list and its elements must be
    // Serializable.
    public void setApRunway(List<ApRunway> apRunway) {
        this.apRunway = apRunway;
    }

    // Same reference semantics as setApRunway: no copy is made, null resets to a lazily created
    // empty list, and the list must be Serializable.
    public void setAirportFunction(List<AirportFunction> airportFunction) {
        this.airportFunction = airportFunction;
    }

}
