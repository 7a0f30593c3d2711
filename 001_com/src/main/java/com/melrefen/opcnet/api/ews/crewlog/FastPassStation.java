package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every field below directly. propOrder is the XML element order and must name
 * each field once, so keep it in step when adding or renaming a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FastPassStation", propOrder = { "id", "flightDate", "flightNo", "routeName", "openDoorTime", "calledBoardingTime", "boardingTime", "createdBy",
        "createdTime", "updatedBy", "updatedTime", "offHatchTime", "aircraftType", "remark", "atd", "toff", "tdwn", "ata", "flightDepartTime", "flightArrivalTime" })
public class FastPassStation implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 10L;

    // id is a nullable Long; null means no id was sent.
    protected Long id;
    // flightDate is a String and is not parsed here. Sorting or filtering on it is textual, so it
    // matches chronological order only if every producer uses the same fixed-width format.
    protected String flightDate;
    protected String flightNo;
    protected String routeName;
    // The event times from openDoorTime onward are independent strings. Nothing here enforces
    // their order, for example that boardingTime is not earlier than calledBoardingTime.
    protected String openDoorTime;
    protected String calledBoardingTime;
    protected String boardingTime;
    protected String createdBy;
    protected String createdTime;
    protected String updatedBy;
    protected String updatedTime;
    // offHatchTime is declared after the audit fields but is an unparsed string like the other
    // times, with no ordering rule.
    protected String offHatchTime;
    protected String aircraftType;
    // remark is free text with no length limit at this layer.
    protected String remark;
    // atd, toff, tdwn and ata are kept exactly as received. They are strings with no format, range
    // or null check.
    protected String atd;
    protected String toff;
    protected String tdwn;
    protected String ata;
    // flightDepartTime and flightArrivalTime are stored separately from the times above and are
    // not derived from them.
    protected String flightDepartTime;
    protected String flightArrivalTime;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the flightDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFlightDate() {
        return flightDate;
    }

    /**
     * Sets the value of the flightDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFlightDate(String value) {
        this.flightDate = value;
    }

    /**
     * Gets the value of the flightNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFlightNo() {
        return flightNo;
    }

    /**
     * Sets the value of the flightNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFlightNo(String value) {
        this.flightNo = value;
    }

    /**
     * Gets the value of the routeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRouteName() {
        return routeName;
    }

    /**
     * Sets the value of the routeName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRouteName(String value) {
        this.routeName = value;
    }

    /**
     * Gets the value of the openDoorTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOpenDoorTime() {
        return openDoorTime;
    }

    /**
     * Sets the value of the openDoorTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOpenDoorTime(String value) {
        this.openDoorTime = value;
    }

    /**
     * Gets the value of the calledBoardingTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCalledBoardingTime() {
        return calledBoardingTime;
    }

    /**
     * Sets the value of the calledBoardingTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCalledBoardingTime(String value) {
        this.calledBoardingTime = value;
    }

    /**
     * Gets the value of the boardingTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBoardingTime() {
        return boardingTime;
    }

    /**
     * Sets the value of the boardingTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBoardingTime(String value) {
        this.boardingTime = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the updatedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUpdatedBy(String value) {
        this.updatedBy = value;
    }

    /**
     * Gets the value of the updatedTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdatedTime() {
        return updatedTime;
    }

    /**
     * Sets the value of the updatedTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUpdatedTime(String value) {
        this.updatedTime = value;
    }

    /**
     * Gets the value of the offHatchTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOffHatchTime() {
        return offHatchTime;
    }

    /**
     * Sets the value of the offHatchTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOffHatchTime(String value) {
        this.offHatchTime = value;
    }

    /**
     * Gets the value of the aircraftType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAircraftType() {
        return aircraftType;
    }

    /**
     * Sets the value of the aircraftType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAircraftType(String value) {
        this.aircraftType = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the atd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAtd() {
        return atd;
    }

    /**
     * Sets the value of the atd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAtd(String value) {
        this.atd = value;
    }

    /**
     * Gets the value of the toff property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToff() {
        return toff;
    }

    /**
     * Sets the value of the toff property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setToff(String value) {
        this.toff = value;
    }

    /**
     * Gets the value of the tdwn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTdwn() {
        return tdwn;
    }

    /**
     * Sets the value of the tdwn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTdwn(String value) {
        this.tdwn = value;
    }

    /**
     * Gets the value of the ata property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAta() {
        return ata;
    }

    /**
     * Sets the value of the ata property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAta(String value) {
        this.ata = value;
    }

    /**
     * Gets the value of the flightDepartTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFlightDepartTime() {
        return flightDepartTime;
    }

    /**
     * Sets the value of the flightDepartTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFlightDepartTime(String value) {
        this.flightDepartTime = value;
    }

    /**
     * Gets the value of the flightArrivalTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFlightArrivalTime() {
        return flightArrivalTime;
    }

    /**
     * Sets the value of the flightArrivalTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFlightArrivalTime(String value) {
        this.flightArrivalTime = value;
    }

}
