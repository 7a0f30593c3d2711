package com.melrefen.opcnet.api.ods.duty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 站基础信息
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltmStationInfo", propOrder = { "threeCode", "airportNameCn", "airportNameEn", "cityCn", "cityEn",
        "airportName", "commanderOfficeName", "stationName", "updatedTime" })
public class FltmStationInfo implements Serializable {

    // Fields bind directly by name, in propOrder sequence. Renaming a field renames its element
    // for every consumer of this type.
    private static final long serialVersionUID = 10L;
    // 三字代码
    protected String threeCode;
    // 机场名称中文
    protected String airportNameCn;
    // 机场名称英文
    protected String airportNameEn;
    // 城市中文
    protected String cityCn;
    // 城市英文
    protected String cityEn;
    // 机场名称
    protected String airportName;
    // 航务单位
    protected String commanderOfficeName;
    // 站名称
    protected String stationName;
    // 更新时间
    protected String updatedTime;

    /**
     * 三字代码
     * 
     * @return threeCode 属性的内容。
     */
    public String getThreeCode() {
        // Any string is accepted; there is no length or case check here.
        return threeCode;
    }

    /**
     * 三字代码
     * 
     * @see #getThreeCode()
     * 
     * @param value
     */
    public void setThreeCode(String value) {
        this.threeCode = value;
    }

    /**
     * 机场名称中文
     * 
     * @return airportNameCn 属性的内容。
     */
    public String getAirportNameCn() {
        // airportName is separate from the Cn and En names. Nothing derives one from the others.
        return airportNameCn;
    }

    /**
     * 机场名称中文
     * 
     * @see #getAirportNameCn()
     * 
     * @param value
     */
    public void setAirportNameCn(String value) {
        this.airportNameCn = value;
    }

    /**
     * 机场名称英文
     * 
     * @return airportNameEn 属性的内容。
     */
    public String getAirportNameEn() {
        return airportNameEn;
    }

    /**
     * 机场名称英文
     * 
     * @see #getAirportNameEn()
     * 
     * @param value
     */
    public void setAirportNameEn(String value) {
        this.airportNameEn = value;
    }

    /**
     * 城市中文
     * 
     * @return cityCn 属性的内容。
     */
    public String getCityCn() {
        return cityCn;
    }

    /**
     * 城市中文
     * 
     * @see #getCityCn()
     * 
     * @param value
     */
    public void setCityCn(String value) {
        this.cityCn = value;
    }

    /**
     * 城市英文
     * 
     * @return cityEn 属性的内容。
     */
    public String getCityEn() {
        return cityEn;
    }

    /**
     * 城市英文
     * 
     * @see #getCityEn()
     * 
     * @param value
     */
    public void setCityEn(String value) {
        this.cityEn = value;
    }

    /**
     * 机场名称
     * 
     * @return airportName 属性的内容。
     */
    public String getAirportName() {
        return airportName;
    }

    /**
     * 机场名称
     * 
     * @see #getAirportName()
     * 
     * @param value
     */
    public void setAirportName(String value) {
        this.airportName = value;
    }

    /**
     * 航务单位
     * 
     * @return commanderOfficeName 属性的内容。
     */
    public String getCommanderOfficeName() {
        return commanderOfficeName;
    }

    /**
     * 航务单位
     * 
     * @see #getCommanderOfficeName()
     * 
     * @param value
     */
    public void setCommanderOfficeName(String value) {
        this.commanderOfficeName = value;
    }

    /**
     * 站名称
     * 
     * @return stationName 属性的内容。
     */
    public String getStationName() {
        // The station name is stationName here but cnvcBaseName in the watch classes.
        return stationName;
    }

    /**
     * 站名称
     * 
     * @see #getStationName()
     * 
     * @param value
     */
    public void setStationName(String value) {
        this.stationName = value;
    }

    /**
     * 更新时间
     * 
     * @return updatedTime 属性的内容。
     */
    public String getUpdatedTime() {
        // The element is updatedTime, a plain string with no format check.
        return updatedTime;
    }

    /**
     * 更新时间
     * 
     * @see #getUpdatedTime()
     * 
     * @param value
     */
    public void setUpdatedTime(String value) {
        this.updatedTime = value;
    }

}
