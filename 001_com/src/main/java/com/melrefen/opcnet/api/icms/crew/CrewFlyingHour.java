/*
 * Carries a flat record of staff and crew identifiers, acType, crewCatSD, a start and end date,
 * and a set of hour and take-off figures. It is a JAXB-bound bean that can also be
 * Java-serialized. JAXB reads and writes the protected fields directly in propOrder sequence, so
 * the getters and setters serve Java callers only and are not on the XML path. Every value is kept
 * as an unparsed String, so no arithmetic, range check or date format is enforced here. An element
 * missing from the XML leaves its field null.
 */
package com.melrefen.opcnet.api.icms.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind every non-static, non-transient field whether or not accessors
 * exist, so propOrder must list exactly these field names. Adding, removing or renaming a field
 * without updating the list makes JAXBContext creation fail. With no XmlRootElement, marshalling
 * an instance on its own needs a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewFlyingHour", propOrder = { "staffId", "crewName", "crewId", "acType", "crewCatSD", "startDate",
		"endDate", "blockHours", "operationalHours", "nightFlightHours", "simulatorTeachHours", "simulatorTrainHours",
		"noOfControl", "flyingHours", "leftHandSideHours", "rightHandSideHours", "baseTeachHours", "baseTrainingHours",
		"firstCaptainHours", "pairingTrainingHours", "noOfTakeOff", "noOfInternationalTakeOff",
		"noOfLeftHandSideTakeOff" })
public class CrewFlyingHour implements Serializable {
	// Changing this value makes previously serialized instances fail to deserialize with
	// InvalidClassException; being static, it is not bound by JAXB.
	private static final long serialVersionUID = 10L;
	protected String staffId;
	protected String crewName;
	protected String crewId;
	protected String acType;
	protected String crewCatSD;
	// Both dates are free text with no format check, so comparing startDate and endDate as strings
	// orders them correctly only when both use the same fixed-width, most-significant-first
	// layout.
	protected String startDate;
	protected String endDate;
	// Hours are stored exactly as received, so a caller that sums them must parse each one and
	// handle null, empty or non-numeric text itself: Double.parseDouble("12.5") gives 12.5, but
	// Double.parseDouble("") throws NumberFormatException.
	protected String blockHours;
	protected String operationalHours;
	protected String nightFlightHours;
	protected String simulatorTeachHours;
	protected String simulatorTrainHours;
	protected String noOfControl;
	protected String flyingHours;
	protected String leftHandSideHours;
	protected String rightHandSideHours;
	protected String baseTeachHours;
	protected String baseTrainingHours;
	protected String firstCaptainHours;
	protected String pairingTrainingHours;
	// Counts are Strings too, so "3" must be parsed before use, and nothing stops a negative or
	// fractional value from being stored.
	protected String noOfTakeOff;
	protected String noOfInternationalTakeOff;
	protected String noOfLeftHandSideTakeOff;

	public String getStaffId() {
		return staffId;
	}

	public void setStaffId(String value) {
		this.staffId = value;
	}

	public String getCrewName() {
		return crewName;
	}

	public void setCrewName(String value) {
		this.crewName = value;
	}

	public String getCrewId() {
		return crewId;
	}

	public void setCrewId(String value) {
		this.crewId = value;
	}

	public String getAcType() {
		return acType;
	}

	public void setAcType(String value) {
		this.acType = value;
	}

	public String getCrewCatSD() {
		return crewCatSD;
	}

	public void setCrewCatSD(String value) {
		this.crewCatSD = value;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String value) {
		this.startDate = value;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String value) {
		this.endDate = value;
	}

	public String getBlockHours() {
		return blockHours;
	}

	public void setBlockHours(String value) {
		this.blockHours = value;
	}

	public String getOperationalHours() {
		return operationalHours;
	}

	public void setOperationalHours(String value) {
		this.operationalHours = value;
	}

	public String getNightFlightHours() {
		return nightFlightHours;
	}

	public void setNightFlightHours(String value) {
		this.nightFlightHours = value;
	}

	public String getSimulatorTeachHours() {
		return simulatorTeachHours;
	}

	public void setSimulatorTeachHours(String value) {
		this.simulatorTeachHours = value;
	}

	public String getSimulatorTrainHours() {
		return simulatorTrainHours;
	}

	public void setSimulatorTrainHours(String value) {
		this.simulatorTrainHours = value;
	}

	public String getNoOfControl() {
		return noOfControl;
	}

	public void setNoOfControl(String value) {
		this.noOfControl = value;
	}

	public String getFlyingHours() {
		return flyingHours;
	}

	public void setFlyingHours(String value) {
		this.flyingHours = value;
	}

	public String getLeftHandSideHours() {
		return leftHandSideHours;
	}

	public void setLeftHandSideHours(String value) {
		this.leftHandSideHours = value;
	}

	public String getRightHandSideHours() {
		return rightHandSideHours;
	}

	public void setRightHandSideHours(String value) {
		this.rightHandSideHours = value;
	}

	public String getBaseTeachHours() {
		return baseTeachHours;
	}

	public void setBaseTeachHours(String value) {
		this.baseTeachHours = value;
	}

	public String getBaseTrainingHours() {
		return baseTrainingHours;
	}

	public void setBaseTrainingHours(String value) {
		this.baseTrainingHours = value;
	}

	public String getFirstCaptainHours() {
		return firstCaptainHours;
	}

	public void setFirstCaptainHours(String value) {
		this.firstCaptainHours = value;
	}

	public String getPairingTrainingHours() {
		return pairingTrainingHours;
	}

	public void setPairingTrainingHours(String value) {
		this.pairingTrainingHours = value;
	}

	public String getNoOfTakeOff() {
		return noOfTakeOff;
	}

	public void setNoOfTakeOff(String value) {
		this.noOfTakeOff = value;
	}

	public String getNoOfInternationalTakeOff() {
		return noOfInternationalTakeOff;
	}

	public void setNoOfInternationalTakeOff(String value) {
		this.noOfInternationalTakeOff = value;
	}

	public String getNoOfLeftHandSideTakeOff() {
		return noOfLeftHandSideTakeOff;
	}

	// Like every setter here it stores the value with no null or blank check; a new field needs
	// its own accessor pair and a propOrder entry at the position it should take in the XML.
	public void setNoOfLeftHandSideTakeOff(String value) {
		this.noOfLeftHandSideTakeOff = value;
	}

}
