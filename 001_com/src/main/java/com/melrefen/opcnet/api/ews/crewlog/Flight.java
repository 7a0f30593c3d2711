package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, and the sixteen elements go out in propOrder order. A field added without a
 * propOrder entry stops the JAXB context from building. There is no equals or hashCode, so two
 * flights with the same id are still distinct entries in sets and maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Flight", propOrder = {"id", "flightNo", "flightDate", "routeCode", "routeName", "captionNo", "captionName", "purserNo", "purserName", "companyCode", "regNo", "flightDepartTime", "flightArrivalDate", "aircraftType", "aircraftGid", "airports"})
public class Flight implements Serializable {
    // Changing serialVersionUID makes previously serialized flights unreadable by Java
    // serialization.
    private static final long serialVersionUID = 10L;

    // Nullable Long, null when absent, so unboxing it needs a check first.
    protected Long id;
    protected String flightNo;
    // Dates and times are plain strings, stored as given with no parsing or format check.
    // Comparing them compares text, not time.
    protected String flightDate;
    protected String routeCode;
    protected String routeName;
    // These field names are the XML element names as they stand. Renaming one changes the wire
    // format for every consumer.
    protected String captionNo;
    protected String captionName;
    protected String purserNo;
    protected String purserName;
    protected String companyCode;
    protected String regNo;
    protected String flightDepartTime;
    protected String flightArrivalDate;
    protected String aircraftType;
    protected String aircraftGid;
    // May be null until getAirports or setAirports is called. Code that reads the field directly
    // must allow for that.
    protected List<AirportInfo> airports;

    /**
     * 获取id属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * 获取flightNo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlightNo() {
        return flightNo;
    }

    /**
     * 设置flightNo属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlightNo(String value) {
        this.flightNo = value;
    }

    /**
     * 获取flightDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlightDate() {
        return flightDate;
    }

    /**
     * 设置flightDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlightDate(String value) {
        this.flightDate = value;
    }

    /**
     * 获取routeCode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRouteCode() {
        return routeCode;
    }

    /**
     * 设置routeCode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRouteCode(String value) {
        this.routeCode = value;
    }

    /**
     * 获取routeName属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRouteName() {
        return routeName;
    }

    /**
     * 设置routeName属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRouteName(String value) {
        this.routeName = value;
    }

    /**
     * 获取captionNo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCaptionNo() {
        return captionNo;
    }

    /**
     * 设置captionNo属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCaptionNo(String value) {
        this.captionNo = value;
    }

    /**
     * 获取captionName属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCaptionName() {
        return captionName;
    }

    /**
     * 设置captionName属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCaptionName(String value) {
        this.captionName = value;
    }

    /**
     * 获取purserNo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPurserNo() {
        return purserNo;
    }

    /**
     * 设置purserNo属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPurserNo(String value) {
        this.purserNo = value;
    }

    /**
     * 获取purserName属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPurserName() {
        return purserName;
    }

    /**
     * 设置purserName属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPurserName(String value) {
        this.purserName = value;
    }

    /**
     * 获取companyCode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * 设置companyCode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    /**
     * 获取regNo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegNo() {
        return regNo;
    }

    /**
     * 设置regNo属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegNo(String value) {
        this.regNo = value;
    }

    /**
     * 获取flightDepartTime属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlightDepartTime() {
        return flightDepartTime;
    }

    /**
     * 设置flightDepartTime属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlightDepartTime(String value) {
        this.flightDepartTime = value;
    }

    /**
     * 获取flightArrivalDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlightArrivalDate() {
        return flightArrivalDate;
    }

    /**
     * 设置flightArrivalDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlightArrivalDate(String value) {
        this.flightArrivalDate = value;
    }

    /**
     * 获取aircraftType属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAircraftType() {
        return aircraftType;
    }

    /**
     * 设置aircraftType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAircraftType(String value) {
        this.aircraftType = value;
    }

    /**
     * 获取aircraftGid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAircraftGid() {
        return aircraftGid;
    }

    /**
     * 设置aircraftGid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAircraftGid(String value) {
        this.aircraftGid = value;
    }

    /**
     * Gets the value of the airports property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirports().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirportInfo }
     */
    public List<AirportInfo> getAirports() {
        // Never returns null, because the first call replaces a null field with an empty list.
        // JAXB reads the field, so an untouched list and an empty list both marshal to no
        // elements.
        if (airports == null) {
            airports = new ArrayList<AirportInfo>();
        }
        return this.airports;
    }

    // Stores the caller's list itself, so changes the caller makes later appear here. Null makes
    // the next getter call start an empty list.
    public void setAirports(List<AirportInfo> airports) {
        this.airports = airports;
    }
}
