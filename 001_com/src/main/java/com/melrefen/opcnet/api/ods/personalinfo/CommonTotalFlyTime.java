package com.melrefen.opcnet.api.ods.personalinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommonTotalFlyTime complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="CommonTotalFlyTime">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="totalThroughTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="totalFlyTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="totalNightFlightTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="totalEmulatorTeacherTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="totalEmulatorTrainTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="noOfControlNum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="totalAirTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="totalLeftHandSideTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="totalRightHandSideTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="totalFieldTeacherTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="totalFieldTrainTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="totalFirstCaptainTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="totalAirLineTeacherTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="totalLandingGearNum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="totalForeignLandingGearNum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonTotalFlyTime",
        propOrder = {"totalThroughTime", "totalFlyTime", "totalNightFlightTime", "totalEmulatorTeacherTime",
                "totalEmulatorTrainTime", "noOfControlNum", "totalAirTime", "totalLeftHandSideTime",
                "totalRightHandSideTime", "totalFieldTeacherTime", "totalFieldTrainTime", "totalFirstCaptainTime",
                "totalAirLineTeacherTime", "totalLandingGearNum", "totalForeignLandingGearNum"})

public class CommonTotalFlyTime implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 10L;

    // Every field must appear in propOrder, or JAXB context creation fails, so adding a field
    // means adding it there too.
    protected String totalThroughTime;
    // Durations are strings, so sums and comparisons need parsing by the caller. Compared as
    // strings, "9" sorts after "10".
    protected String totalFlyTime;
    protected String totalNightFlightTime;
    protected String totalEmulatorTeacherTime;
    protected String totalEmulatorTrainTime;
    // noOfControlNum and the two landing counts are the only Integer fields. Null means the
    // element was absent, not zero.
    protected Integer noOfControlNum;
    protected String totalAirTime;
    // The left- and right-hand side totals are independent strings; nothing here ties them to
    // totalFlyTime or any other total.
    protected String totalLeftHandSideTime;
    protected String totalRightHandSideTime;
    protected String totalFieldTeacherTime;
    protected String totalFieldTrainTime;
    protected String totalFirstCaptainTime;
    protected String totalAirLineTeacherTime;
    // Unboxing a null count into an int throws NullPointerException, so check for null before
    // arithmetic.
    protected Integer totalLandingGearNum;
    protected Integer totalForeignLandingGearNum;

    /**
     * Gets the value of the totalThroughTime property.
     *
     * @return possible object is {@link String }
     */
    public String getTotalThroughTime() {
        // ExperienmentTimeAuditStardard has an int totalThroughTime. Copying between the two needs
        // explicit parsing, and a null or empty string here has no int form.
        return totalThroughTime;
    }

    /**
     * Sets the value of the totalThroughTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTotalThroughTime(String value) {
        this.totalThroughTime = value;
    }

    /**
     * Gets the value of the totalFlyTime property.
     *
     * @return possible object is {@link String }
     */
    public String getTotalFlyTime() {
        return totalFlyTime;
    }

    /**
     * Sets the value of the totalFlyTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTotalFlyTime(String value) {
        this.totalFlyTime = value;
    }

    /**
     * Gets the value of the totalNightFlightTime property.
     *
     * @return possible object is {@link String }
     */
    public String getTotalNightFlightTime() {
        return totalNightFlightTime;
    }

    /**
     * Sets the value of the totalNightFlightTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTotalNightFlightTime(String value) {
        this.totalNightFlightTime = value;
    }

    /**
     * Gets the value of the totalEmulatorTeacherTime property.
     *
     * @return possible object is {@link String }
     */
    public String getTotalEmulatorTeacherTime() {
        return totalEmulatorTeacherTime;
    }

    /**
     * Sets the value of the totalEmulatorTeacherTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTotalEmulatorTeacherTime(String value) {
        this.totalEmulatorTeacherTime = value;
    }

    /**
     * Gets the value of the totalEmulatorTrainTime property.
     *
     * @return possible object is {@link String }
     */
    public String getTotalEmulatorTrainTime() {
        return totalEmulatorTrainTime;
    }

    /**
     * Sets the value of the totalEmulatorTrainTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTotalEmulatorTrainTime(String value) {
        this.totalEmulatorTrainTime = value;
    }

    /**
     * Gets the value of the noOfControlNum property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getNoOfControlNum() {
        return noOfControlNum;
    }

    /**
     * Sets the value of the noOfControlNum property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setNoOfControlNum(Integer value) {
        this.noOfControlNum = value;
    }

    /**
     * Gets the value of the totalAirTime property.
     *
     * @return possible object is {@link String }
     */
    public String getTotalAirTime() {
        return totalAirTime;
    }

    /**
     * Sets the value of the totalAirTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTotalAirTime(String value) {
        this.totalAirTime = value;
    }

    /**
     * Gets the value of the totalLeftHandSideTime property.
     *
     * @return possible object is {@link String }
     */
    public String getTotalLeftHandSideTime() {
        return totalLeftHandSideTime;
    }

    /**
     * Sets the value of the totalLeftHandSideTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTotalLeftHandSideTime(String value) {
        this.totalLeftHandSideTime = value;
    }

    /**
     * Gets the value of the totalRightHandSideTime property.
     *
     * @return possible object is {@link String }
     */
    public String getTotalRightHandSideTime() {
        return totalRightHandSideTime;
    }

    /**
     * Sets the value of the totalRightHandSideTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTotalRightHandSideTime(String value) {
        this.totalRightHandSideTime = value;
    }

    /**
     * Gets the value of the totalFieldTeacherTime property.
     *
     * @return possible object is {@link String }
     */
    public String getTotalFieldTeacherTime() {
        return totalFieldTeacherTime;
    }

    /**
     * Sets the value of the totalFieldTeacherTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTotalFieldTeacherTime(String value) {
        this.totalFieldTeacherTime = value;
    }

    /**
     * Gets the value of the totalFieldTrainTime property.
     *
     * @return possible object is {@link String }
     */
    public String getTotalFieldTrainTime() {
        return totalFieldTrainTime;
    }

    /**
     * Sets the value of the totalFieldTrainTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTotalFieldTrainTime(String value) {
        this.totalFieldTrainTime = value;
    }

    /**
     * Gets the value of the totalFirstCaptainTime property.
     *
     * @return possible object is {@link String }
     */
    public String getTotalFirstCaptainTime() {
        return totalFirstCaptainTime;
    }

    /**
     * Sets the value of the totalFirstCaptainTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTotalFirstCaptainTime(String value) {
        this.totalFirstCaptainTime = value;
    }

    /**
     * Gets the value of the totalAirLineTeacherTime property.
     *
     * @return possible object is {@link String }
     */
    public String getTotalAirLineTeacherTime() {
        return totalAirLineTeacherTime;
    }

    /**
     * Sets the value of the totalAirLineTeacherTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTotalAirLineTeacherTime(String value) {
        this.totalAirLineTeacherTime = value;
    }

    /**
     * Gets the value of the totalLandingGearNum property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getTotalLandingGearNum() {
        return totalLandingGearNum;
    }

    /**
     * Sets the value of the totalLandingGearNum property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setTotalLandingGearNum(Integer value) {
        this.totalLandingGearNum = value;
    }

    /**
     * Gets the value of the totalForeignLandingGearNum property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getTotalForeignLandingGearNum() {
        return totalForeignLandingGearNum;
    }

    /**
     * Sets the value of the totalForeignLandingGearNum property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setTotalForeignLandingGearNum(Integer value) {
        this.totalForeignLandingGearNum = value;
    }

}
