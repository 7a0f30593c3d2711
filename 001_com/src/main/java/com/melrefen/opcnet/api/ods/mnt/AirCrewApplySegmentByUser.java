package com.melrefen.opcnet.api.ods.mnt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * getAirCrewApplySegmentByUser 的返回参数
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "AirCrewApplySegmentByUser", propOrder = {"staffNo","staffName",
    "fltDate", "std", "flightNo", "acType", "longNo", "depIataId", "depCity", "arrIataId", "arrCity" })
public class AirCrewApplySegmentByUser implements Serializable {

    /**
     * 版本
     */
    private static final long serialVersionUID = 10L;

    /**
     * 员工号
     */
    @XmlElement(required = true) protected String staffNo;
    
    /**
     * 员工姓名
     */
    @XmlElement(required = true) protected String staffName;

    /**
     * 日期
     */
    @XmlElement(required = true) protected String fltDate;

    /**
     * 起飞时间
     */
    @XmlElement(required = true) protected String std;

    /**
     * 航班号
     */
    @XmlElement(required = true) protected String flightNo;

    /**
     * 机型
     */
    @XmlElement(required = true) protected String acType;

    /**
     * 经停序号
     */
    @XmlElement(required = true) protected String longNo;

    /**
     * 机场代码
     */
    @XmlElement(required = true) protected String depIataId;

    /**
     * 城市名字（一般是中文）
     */
    @XmlElement(required = true) protected String depCity;

    /**
     * 机场代码
     */
    @XmlElement(required = true) protected String arrIataId;

    /**
     * 城市名字（一般是中文）
     */
    @XmlElement(required = true) protected String arrCity;

    /**
     * 员工号
     *
     * @return String
     */
    public String getStaffNo() {
        // required = true only marks the element as mandatory in a generated schema. JAXB does not
        // reject null at marshal time; it omits the element.
        return staffNo;
    }

    /**
     * 员工号
     *
     * @param value
     *            String
     */
    public void setStaffNo(String value) {
        // No validation is done, so an empty or null staff number is stored as is.
        this.staffNo = value;
    }
    
    /**
     * 员工姓名
     * @return staffName
     */
    public String getStaffName() {
        return staffName;
    }

    /**
     * 员工姓名
     * @param staffName
     */
    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }
    
    /**
     * 日期
     *
     * @return String
     */
    public String getFltDate() {
        return fltDate;
    }

    /**
     * 日期
     *
     * @param value
     *            String
     */
    public void setFltDate(String value) {
        this.fltDate = value;
    }

    /**
     * 起飞时间
     *
     * @return String
     */
    public String getStd() {
        return std;
    }

    /**
     * 起飞时间
     *
     * @param value
     *            String
     */
    public void setStd(String value) {
        this.std = value;
    }

    /**
     * 航班号
     *
     * @return String
     */
    public String getFlightNo() {
        return flightNo;
    }

    /**
     * 航班号
     *
     * @param value
     *            String
     */
    public void setFlightNo(String value) {
        this.flightNo = value;
    }

    /**
     * 机型
     *
     * @return String
     */
    public String getAcType() {
        return acType;
    }

    /**
     * 机型
     *
     * @param value
     *            String
     */
    public void setAcType(String value) {
        this.acType = value;
    }

    /**
     * 经停序号
     *
     * @return String
     */
    public String getLongNo() {
        // The stop sequence number is carried as text and is not parsed. Any value passes through
        // unchanged.
        return longNo;
    }

    /**
     * 经停序号
     *
     * @param value
     *            String
     */
    public void setLongNo(String value) {
        this.longNo = value;
    }

    /**
     * 机场代码
     *
     * @return String
     */
    public String getDepIataId() {
        return depIataId;
    }

    /**
     * 机场代码
     *
     * @param value
     *            String
     */
    public void setDepIataId(String value) {
        this.depIataId = value;
    }

    /**
     * 城市名字（一般是中文）
     *
     * @return String
     */
    public String getDepCity() {
        // The city name is stored independently of depIataId. Nothing here checks that the two
        // match.
        return depCity;
    }

    /**
     * 城市名字（一般是中文）
     *
     * @param value
     *            String
     */
    public void setDepCity(String value) {
        this.depCity = value;
    }

    /**
     * 机场代码
     *
     * @return String
     */
    public String getArrIataId() {
        return arrIataId;
    }

    /**
     * 机场代码
     *
     * @param value
     *            String
     */
    public void setArrIataId(String value) {
        this.arrIataId = value;
    }

    /**
     * 城市名字（一般是中文）
     *
     * @return String
     */
    public String getArrCity() {
        // The arrival city and arrIataId are likewise independent of each other.
        return arrCity;
    }

    /**
     * 城市名字（一般是中文）
     *
     * @param value
     *            String
     */
    public void setArrCity(String value) {
        this.arrCity = value;
    }

}
