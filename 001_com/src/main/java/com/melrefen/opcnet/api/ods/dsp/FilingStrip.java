package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 飞行计划条有关信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilingStrip", propOrder = {"summary"})
public class FilingStrip implements Serializable {

    // Java serialization compatibility depends on this value. Changing it makes instances
    // serialized under the old value fail to deserialize with InvalidClassException. Each class
    // here declares its own copy of the same number.
    private static final long serialVersionUID = 10L;

    // This is the only child element, so it is the only name in propOrder. Every other field is an
    // attribute and must stay out of propOrder, or building the JAXB context fails. Summary reuses
    // the Fir type, so it carries only name, eta and checkpoint. It is null when the element is
    // absent and is then left out on output.
    @XmlElement(name = "Summary")
    protected Fir summary;
    // Every attribute binds as a plain string, so JAXB does no parsing or format check. An absent
    // attribute leaves the field null, a present but empty one gives "", and a null field is
    // omitted when marshalling. A value such as "0350" keeps its leading zero.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "flightIdentification")
    protected String flightIdentification;
    @XmlAttribute(name = "flightRules")
    protected String flightRules;
    @XmlAttribute(name = "typeOfFlight")
    protected String typeOfFlight;
    @XmlAttribute(name = "aircraftID")
    protected String aircraftID;
    @XmlAttribute(name = "aircraftData")
    protected String aircraftData;
    // Attribute names are matched by exact spelling and case. This name is spelled "Turbulance",
    // so any other spelling here would leave the field null for documents that use this one.
    @XmlAttribute(name = "wakeTurbulanceCategory")
    protected String wakeTurbulanceCategory;
    @XmlAttribute(name = "beaconCode")
    protected String beaconCode;
    @XmlAttribute(name = "equipment")
    protected String equipment;
    @XmlAttribute(name = "speedData")
    protected String speedData;
    @XmlAttribute(name = "coordinationFix")
    protected String coordinationFix;
    @XmlAttribute(name = "coordinationTime")
    protected String coordinationTime;
    // Altitudes stay as text. Comparing or ordering them needs callers to parse them first; as
    // strings, "90" sorts after "350".
    @XmlAttribute(name = "assignedAltitude")
    protected String assignedAltitude;
    @XmlAttribute(name = "requestedAltitude")
    protected String requestedAltitude;
    @XmlAttribute(name = "routeData")
    protected String routeData;
    @XmlAttribute(name = "pointOfArrival")
    protected String pointOfArrival;
    @XmlAttribute(name = "estimatedTimeEnroute")
    protected String estimatedTimeEnroute;
    @XmlAttribute(name = "remarksGeneralInformation")
    protected String remarksGeneralInformation;
    // The XML name starts with capitals while the field does not. Under field access JAXB uses
    // only this annotation, so neither the field name nor getTCASEquipped affects the binding.
    @XmlAttribute(name = "TCASEquipped")
    protected String tcasEquipped;
    @XmlAttribute(name = "fuelOnBoard")
    protected String fuelOnBoard;
    @XmlAttribute(name = "alternateAirport")
    protected String alternateAirport;
    @XmlAttribute(name = "secondAlternateAirport")
    protected String secondAlternateAirport;
    @XmlAttribute(name = "otherInformation")
    protected String otherInformation;
    @XmlAttribute(name = "pilotDetails")
    protected String pilotDetails;
    @XmlAttribute(name = "endurance")
    protected String endurance;
    // The count is kept as text, so "010" and "10" are different strings even though they are the
    // same number.
    @XmlAttribute(name = "personsOnBoard")
    protected String personsOnBoard;
    @XmlAttribute(name = "colorOfAircraft")
    protected String colorOfAircraft;
    @XmlAttribute(name = "emergencyRadio")
    protected String emergencyRadio;
    @XmlAttribute(name = "survivalEquipment")
    protected String survivalEquipment;
    @XmlAttribute(name = "jackets")
    protected String jackets;
    @XmlAttribute(name = "dinghies")
    protected String dinghies;
    @XmlAttribute(name = "filedBy")
    protected String filedBy;
    @XmlAttribute(name = "additionalRequirements")
    protected String additionalRequirements;
    @XmlAttribute(name = "nadinAddress")
    protected String nadinAddress;
    // The whole attribute is held as one string. Any splitting into separate addresses is up to
    // callers.
    @XmlAttribute(name = "aftnAddresses")
    protected String aftnAddresses;
    @XmlAttribute(name = "captainsName")
    protected String captainsName;
    @XmlAttribute(name = "ifpsAddress")
    protected String ifpsAddress;

    /**
     * 获取summary属性的值。
     *
     * @return possible object is
     * {@link Fir }
     */
    public Fir getSummary() {
        // Under field access JAXB reads and writes the fields directly and bypasses these getters
        // and setters. Logic added to them would not run during marshalling or unmarshalling.
        return summary;
    }

    /**
     * 设置summary属性的值。
     *
     * @param value allowed object is
     *              {@link Fir }
     */
    public void setSummary(Fir value) {
        this.summary = value;
    }

    /**
     * 获取type属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * 设置type属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * 获取flightIdentification属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlightIdentification() {
        return flightIdentification;
    }

    /**
     * 设置flightIdentification属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlightIdentification(String value) {
        this.flightIdentification = value;
    }

    /**
     * 获取flightRules属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlightRules() {
        return flightRules;
    }

    /**
     * 设置flightRules属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlightRules(String value) {
        this.flightRules = value;
    }

    /**
     * 获取typeOfFlight属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeOfFlight() {
        return typeOfFlight;
    }

    /**
     * 设置typeOfFlight属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeOfFlight(String value) {
        this.typeOfFlight = value;
    }

    /**
     * 获取aircraftID属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAircraftID() {
        return aircraftID;
    }

    /**
     * 设置aircraftID属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAircraftID(String value) {
        this.aircraftID = value;
    }

    /**
     * 获取aircraftData属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAircraftData() {
        return aircraftData;
    }

    /**
     * 设置aircraftData属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAircraftData(String value) {
        this.aircraftData = value;
    }

    /**
     * 获取wakeTurbulanceCategory属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWakeTurbulanceCategory() {
        return wakeTurbulanceCategory;
    }

    /**
     * 设置wakeTurbulanceCategory属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWakeTurbulanceCategory(String value) {
        this.wakeTurbulanceCategory = value;
    }

    /**
     * 获取beaconCode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBeaconCode() {
        return beaconCode;
    }

    /**
     * 设置beaconCode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBeaconCode(String value) {
        this.beaconCode = value;
    }

    /**
     * 获取equipment属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipment() {
        return equipment;
    }

    /**
     * 设置equipment属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipment(String value) {
        this.equipment = value;
    }

    /**
     * 获取speedData属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpeedData() {
        return speedData;
    }

    /**
     * 设置speedData属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpeedData(String value) {
        this.speedData = value;
    }

    /**
     * 获取coordinationFix属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCoordinationFix() {
        return coordinationFix;
    }

    /**
     * 设置coordinationFix属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCoordinationFix(String value) {
        this.coordinationFix = value;
    }

    /**
     * 获取coordinationTime属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCoordinationTime() {
        return coordinationTime;
    }

    /**
     * 设置coordinationTime属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCoordinationTime(String value) {
        this.coordinationTime = value;
    }

    /**
     * 获取assignedAltitude属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssignedAltitude() {
        return assignedAltitude;
    }

    /**
     * 设置assignedAltitude属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssignedAltitude(String value) {
        this.assignedAltitude = value;
    }

    /**
     * 获取requestedAltitude属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestedAltitude() {
        return requestedAltitude;
    }

    /**
     * 设置requestedAltitude属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestedAltitude(String value) {
        this.requestedAltitude = value;
    }

    /**
     * 获取routeData属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRouteData() {
        return routeData;
    }

    /**
     * 设置routeData属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRouteData(String value) {
        this.routeData = value;
    }

    /**
     * 获取pointOfArrival属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPointOfArrival() {
        return pointOfArrival;
    }

    /**
     * 设置pointOfArrival属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPointOfArrival(String value) {
        this.pointOfArrival = value;
    }

    /**
     * 获取estimatedTimeEnroute属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstimatedTimeEnroute() {
        return estimatedTimeEnroute;
    }

    /**
     * 设置estimatedTimeEnroute属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstimatedTimeEnroute(String value) {
        this.estimatedTimeEnroute = value;
    }

    /**
     * 获取remarksGeneralInformation属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRemarksGeneralInformation() {
        return remarksGeneralInformation;
    }

    /**
     * 设置remarksGeneralInformation属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemarksGeneralInformation(String value) {
        this.remarksGeneralInformation = value;
    }

    /**
     * 获取tcasEquipped属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTCASEquipped() {
        // java.beans.Introspector keeps two leading capitals, so this getter yields the bean
        // property "TCASEquipped", not "tcasEquipped". Tools that map by bean property name will
        // see that form.
        return tcasEquipped;
    }

    /**
     * 设置tcasEquipped属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTCASEquipped(String value) {
        this.tcasEquipped = value;
    }

    /**
     * 获取fuelOnBoard属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFuelOnBoard() {
        return fuelOnBoard;
    }

    /**
     * 设置fuelOnBoard属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFuelOnBoard(String value) {
        this.fuelOnBoard = value;
    }

    /**
     * 获取alternateAirport属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlternateAirport() {
        return alternateAirport;
    }

    /**
     * 设置alternateAirport属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlternateAirport(String value) {
        this.alternateAirport = value;
    }

    /**
     * 获取secondAlternateAirport属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecondAlternateAirport() {
        return secondAlternateAirport;
    }

    /**
     * 设置secondAlternateAirport属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecondAlternateAirport(String value) {
        this.secondAlternateAirport = value;
    }

    /**
     * 获取otherInformation属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getOtherInformation() {
        return otherInformation;
    }

    /**
     * 设置otherInformation属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOtherInformation(String value) {
        this.otherInformation = value;
    }

    /**
     * 获取pilotDetails属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPilotDetails() {
        return pilotDetails;
    }

    /**
     * 设置pilotDetails属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPilotDetails(String value) {
        this.pilotDetails = value;
    }

    /**
     * 获取endurance属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndurance() {
        return endurance;
    }

    /**
     * 设置endurance属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndurance(String value) {
        this.endurance = value;
    }

    /**
     * 获取personsOnBoard属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPersonsOnBoard() {
        return personsOnBoard;
    }

    /**
     * 设置personsOnBoard属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPersonsOnBoard(String value) {
        this.personsOnBoard = value;
    }

    /**
     * 获取colorOfAircraft属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getColorOfAircraft() {
        return colorOfAircraft;
    }

    /**
     * 设置colorOfAircraft属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setColorOfAircraft(String value) {
        this.colorOfAircraft = value;
    }

    /**
     * 获取emergencyRadio属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmergencyRadio() {
        return emergencyRadio;
    }

    /**
     * 设置emergencyRadio属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmergencyRadio(String value) {
        this.emergencyRadio = value;
    }

    /**
     * 获取survivalEquipment属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSurvivalEquipment() {
        return survivalEquipment;
    }

    /**
     * 设置survivalEquipment属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSurvivalEquipment(String value) {
        this.survivalEquipment = value;
    }

    /**
     * 获取jackets属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJackets() {
        return jackets;
    }

    /**
     * 设置jackets属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJackets(String value) {
        this.jackets = value;
    }

    /**
     * 获取dinghies属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDinghies() {
        return dinghies;
    }

    /**
     * 设置dinghies属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDinghies(String value) {
        this.dinghies = value;
    }

    /**
     * 获取filedBy属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFiledBy() {
        return filedBy;
    }

    /**
     * 设置filedBy属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFiledBy(String value) {
        this.filedBy = value;
    }

    /**
     * 获取additionalRequirements属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalRequirements() {
        return additionalRequirements;
    }

    /**
     * 设置additionalRequirements属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalRequirements(String value) {
        this.additionalRequirements = value;
    }

    /**
     * 获取nadinAddress属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNadinAddress() {
        return nadinAddress;
    }

    /**
     * 设置nadinAddress属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNadinAddress(String value) {
        this.nadinAddress = value;
    }

    /**
     * 获取aftnAddresses属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAftnAddresses() {
        return aftnAddresses;
    }

    /**
     * 设置aftnAddresses属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAftnAddresses(String value) {
        this.aftnAddresses = value;
    }

    /**
     * 获取captainsName属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCaptainsName() {
        return captainsName;
    }

    /**
     * 设置captainsName属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCaptainsName(String value) {
        this.captainsName = value;
    }

    /**
     * 获取ifpsAddress属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getIfpsAddress() {
        return ifpsAddress;
    }

    /**
     * 设置ifpsAddress属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIfpsAddress(String value) {
        this.ifpsAddress = value;
    }

}
