/*
 * One employee flight-time record that JAXB binds field by field, writing elements in the
 * propOrder sequence flightDate, acType, rankSd, flightTime.
 */
package com.melrefen.opcnet.api.ods.emp;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 员工飞行时间
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpFlightTime", propOrder = {"flightDate", "acType", "rankSd", "flightTime"})
public class EmpFlightTime implements Serializable {

    // Fixed at 10L; changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 10L;
    // 飞行日期
    protected Date flightDate;
    // 机型
    protected String acType;
    // 使用资格
    protected String rankSd;
    // 飞行时间
    protected String flightTime;

    // flightDate is a java.util.Date, which JAXB maps to xs:dateTime by default; the getter
    // returns the stored object itself, not a copy.
    public Date getFlightDate() {
        return flightDate;
    }

    public void setFlightDate(Date value) {
        this.flightDate = value;
    }

    public String getAcType() {
        return acType;
    }

    public void setAcType(String value) {
        this.acType = value;
    }

    public String getRankSd() {
        return rankSd;
    }

    public void setRankSd(String value) {
        this.rankSd = value;
    }

    public String getFlightTime() {
        return flightTime;
    }

    public void setFlightTime(String value) {
        this.flightTime = value;
    }

}
