package com.melrefen.opcnet.api.icms.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ICMS系统 - [机组]FLYINGHOUR机组飞行小时
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewQarFlyHours", propOrder = {
        "flightDate",
        "staffId",
        "loginId",
        "name",
        "crewCatSD",
        "acType",
        "airTime",
        "flyTime"
})
public class CrewQarFlyHours
        implements Serializable {

    // Changing this value stops flying-hour records serialized under the old value from being read
    // back.
    private final static long serialVersionUID = 10L;
    // flightDate is text and is not parsed here. Field names are the element names and must stay
    // listed in propOrder.
    protected String flightDate;
    protected String staffId;
    protected String loginId;
    protected String name;
    // crewCatSD and acType are stored as given. No allowed values are defined in this class.
    protected String crewCatSD;
    protected String acType;
    // airTime and flyTime are Integer, and this class defines no unit for them. An absent element
    // leaves null, and unboxing null throws NullPointerException.
    protected Integer airTime;
    // Each value fits an int, but a running int total overflows past 2147483647. Accumulate sums
    // of many records in a long.
    protected Integer flyTime;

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
     * 获取staffId属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStaffId() {
        return staffId;
    }

    /**
     * 设置staffId属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStaffId(String value) {
        this.staffId = value;
    }

    /**
     * 获取loginId属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLoginId() {
        return loginId;
    }

    /**
     * 设置loginId属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLoginId(String value) {
        this.loginId = value;
    }

    /**
     * 获取name属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 获取crewCatSD属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCrewCatSD() {
        return crewCatSD;
    }

    /**
     * 设置crewCatSD属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrewCatSD(String value) {
        this.crewCatSD = value;
    }

    /**
     * 获取acType属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcType() {
        return acType;
    }

    /**
     * 设置acType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcType(String value) {
        this.acType = value;
    }

    /**
     * 获取airTime属性的值。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAirTime() {
        return airTime;
    }

    /**
     * 设置airTime属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAirTime(Integer value) {
        this.airTime = value;
    }

    /**
     * 获取flyTime属性的值。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getFlyTime() {
        return flyTime;
    }

    /**
     * 设置flyTime属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setFlyTime(Integer value) {
        this.flyTime = value;
    }

}
