package com.melrefen.opcnet.api.ods.flt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 配载表
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltLoadSheetInfo", propOrder = { "odsId", "orgId", "fileName", "loadSheetType", "printTimes",
		"flightDate", "flightNo", "decomSuccess", "acNo", "depIataId", "arrIataId", "content", "skyDateTime",
		"updateTime", "version", "cockpitCrew", "cabinCrew", "otherCrew", "printTime", "cargoWeight", "compartments",
		"hld1", "hld2", "hld3", "hld4", "hld5", "passengerWeight", "passengerAdults", "passengerChild",
		"passengerBaby", "passengerCount", "maxPayload", "pax", "actualPayload", "dryOperatingWeight",
		"zeroFuelWeight", "maxZeroFuelWeight", "takeOffFuel", "takeOffWeight", "maxTakeOffWeight", "tripFuel",
		"landingWeight", "maxLandingWeight", "maxWeightStandard", "doiIndex", "dliIndex", "lizfwIndex", "maczfwIndex",
		"litowIndex", "mactowIndex", "lilawIndex", "maclawIndex", "dlmacIndex", "stabtoIndex", "seatingInfo",
		"underLoad", "basicWeight", "basicIndex", "stationZeroWeight", "otherFre", "otherCargoWeight",
		"otherPosWeight", "wClass", "yClass", "otherBagWeight", "otherTrawEight", "otherBagpCount", "updatedTime",
		"deleted", "traCargoWeight", "traPosWeight", "traBagWeight", "traGoahbagWeight", "otherEicWeight" })
public class FltLoadSheetInfo implements Serializable {

	// The serialVersionUID is 10, as in the other classes here. Changing it makes instances
	// serialized under the old value fail to deserialize with InvalidClassException, so keep it
	// unless breaking the serialized form is intended.
	private static final long serialVersionUID = 10l;
	// The propOrder on the class fixes the XML element order and must name every field exactly.
	// Adding, removing or renaming a field means editing propOrder in the same change, or building
	// the JAXB context fails. odsId is the only non-String field and is a wrapper Long, so an
	// absent id is null, not 0.
	protected Long odsId;
	// Every field from here on is a String, including weights, counts, indices and times. Nothing
	// in this class parses, trims or range-checks them, so "12500", " 12500" or "" arrive and
	// leave exactly as set. Numeric handling belongs to whoever reads them.
	protected String orgId;
	protected String fileName;
	protected String loadSheetType;
	protected String printTimes;
	// flightDate is plain text. Comparing two dates as strings only matches date order when every
	// producer writes the same fixed-width format.
	protected String flightDate;
	protected String flightNo;
	protected String decomSuccess;
	protected String acNo;
	protected String depIataId;
	protected String arrIataId;
	protected String content;
	// skyDateTime, updateTime, printTime and updatedTime are four independent String fields. None
	// is derived from another or kept in step with it.
	protected String skyDateTime;
	protected String updateTime;
	protected String version;
	protected String cockpitCrew;
	protected String cabinCrew;
	protected String otherCrew;
	// printTime and printTimes above are distinct fields with distinct XML elements. A one-letter
	// slip in a setter call silently writes the other one.
	protected String printTime;
	protected String cargoWeight;
	protected String compartments;
	// hld1 to hld5 are five separate scalar fields, not a list, and are serialized in that order.
	// A sixth one needs its own field, accessor pair and propOrder entry.
	protected String hld1;
	protected String hld2;
	protected String hld3;
	protected String hld4;
	protected String hld5;
	protected String passengerWeight;
	protected String passengerAdults;
	protected String passengerChild;
	protected String passengerBaby;
	// passengerCount is stored apart from passengerAdults, passengerChild and passengerBaby, and
	// this class never sums them. For example, adults "100", child "2", baby "1" with a count of
	// "105" is accepted and passed on unchanged.
	protected String passengerCount;
	protected String maxPayload;
	// pax is another independent field alongside passengerCount. Neither is computed from the
	// other.
	protected String pax;
	protected String actualPayload;
	protected String dryOperatingWeight;
	// Each weight sits beside its limit (zeroFuelWeight and maxZeroFuelWeight, takeOffWeight and
	// maxTakeOffWeight, landingWeight and maxLandingWeight), but no comparison is made here. A
	// weight above its limit is carried as is.
	protected String zeroFuelWeight;
	protected String maxZeroFuelWeight;
	protected String takeOffFuel;
	protected String takeOffWeight;
	protected String maxTakeOffWeight;
	protected String tripFuel;
	protected String landingWeight;
	protected String maxLandingWeight;
	protected String maxWeightStandard;
	protected String doiIndex;
	protected String dliIndex;
	protected String lizfwIndex;
	protected String maczfwIndex;
	protected String litowIndex;
	protected String mactowIndex;
	protected String lilawIndex;
	protected String maclawIndex;
	protected String dlmacIndex;
	protected String stabtoIndex;
	protected String seatingInfo;
	protected String underLoad;
	protected String basicWeight;
	protected String basicIndex;
	protected String stationZeroWeight;
	protected String otherFre;
	protected String otherCargoWeight;
	protected String otherPosWeight;
	// wClass and yClass begin with a single lower-case letter, so their accessors are
	// getWClass/setWClass and getYClass/setYClass. Because access is by field, the XML element
	// names are wClass and yClass, taken from the fields rather than the accessors.
	protected String wClass;
	protected String yClass;
	protected String otherBagWeight;
	// otherTrawEight is used as spelled. The field name, the accessor names and the propOrder
	// entry must all match it exactly.
	protected String otherTrawEight;
	protected String otherBagpCount;
	// updatedTime and updateTime above are separate fields serialized as separate elements.
	// Setting one leaves the other untouched.
	protected String updatedTime;
	// deleted is a single String here, while FltLoadSheetInfoRequest filters on a List<Integer>
	// named deleteds. Any mapping between the two forms happens outside these classes.
	protected String deleted;
	protected String traCargoWeight;
	protected String traPosWeight;
	protected String traBagWeight;
	protected String traGoahbagWeight;
	protected String otherEicWeight;

	/**
	 * 
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getOdsId() {
		// Returns the field as stored. It is null when never set, or when the unmarshalled XML had
		// no odsId element.
		return odsId;
	}

	/**
	 * Sets the value of the odsId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setOdsId(Long value) {
		// Accepts null, which clears the id. No check is made.
		this.odsId = value;
	}

	/**
	 * Gets the value of the orgId property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getOrgId() {
		// With field access, JAXB reads and writes the fields directly. Logic added to any getter
		// or setter in this class runs only for Java callers and is skipped during marshalling and
		// unmarshalling.
		return orgId;
	}

	/**
	 * Sets the value of the orgId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOrgId(String value) {
		// Like every setter here, this stores the reference as given. No trimming, no validation,
		// and null is allowed.
		this.orgId = value;
	}

	/**
	 * Gets the value of the fileName property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Sets the value of the fileName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFileName(String value) {
		this.fileName = value;
	}

	/**
	 * Gets the value of the loadSheetType property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getLoadSheetType() {
		return loadSheetType;
	}

	/**
	 * Sets the value of the loadSheetType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLoadSheetType(String value) {
		this.loadSheetType = value;
	}

	/**
	 * Gets the value of the printTimes property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getPrintTimes() {
		return printTimes;
	}

	/**
	 * Sets the value of the printTimes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPrintTimes(String value) {
		this.printTimes = value;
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFlightNo(String value) {
		this.flightNo = value;
	}

	/**
	 * Gets the value of the decomSuccess property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getDecomSuccess() {
		return decomSuccess;
	}

	/**
	 * Sets the value of the decomSuccess property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDecomSuccess(String value) {
		this.decomSuccess = value;
	}

	/**
	 * Gets the value of the acNo property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getAcNo() {
		return acNo;
	}

	/**
	 * Sets the value of the acNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAcNo(String value) {
		this.acNo = value;
	}

	/**
	 * Gets the value of the depIataId property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getDepIataId() {
		return depIataId;
	}

	/**
	 * Sets the value of the depIataId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDepIataId(String value) {
		this.depIataId = value;
	}

	/**
	 * Gets the value of the arrIataId property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getArrIataId() {
		return arrIataId;
	}

	/**
	 * Sets the value of the arrIataId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setArrIataId(String value) {
		this.arrIataId = value;
	}

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Gets the value of the skyDateTime property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getSkyDateTime() {
		return skyDateTime;
	}

	/**
	 * Sets the value of the skyDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSkyDateTime(String value) {
		this.skyDateTime = value;
	}

	/**
	 * Gets the value of the updateTime property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getUpdateTime() {
		return updateTime;
	}

	/**
	 * Sets the value of the updateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUpdateTime(String value) {
		this.updateTime = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the cockpitCrew property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getCockpitCrew() {
		return cockpitCrew;
	}

	/**
	 * Sets the value of the cockpitCrew property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCockpitCrew(String value) {
		this.cockpitCrew = value;
	}

	/**
	 * Gets the value of the cabinCrew property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getCabinCrew() {
		return cabinCrew;
	}

	/**
	 * Sets the value of the cabinCrew property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCabinCrew(String value) {
		this.cabinCrew = value;
	}

	/**
	 * Gets the value of the otherCrew property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getOtherCrew() {
		return otherCrew;
	}

	/**
	 * Sets the value of the otherCrew property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOtherCrew(String value) {
		this.otherCrew = value;
	}

	/**
	 * Gets the value of the printTime property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getPrintTime() {
		return printTime;
	}

	/**
	 * Sets the value of the printTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPrintTime(String value) {
		this.printTime = value;
	}

	/**
	 * Gets the value of the cargoWeight property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getCargoWeight() {
		return cargoWeight;
	}

	/**
	 * Sets the value of the cargoWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCargoWeight(String value) {
		this.cargoWeight = value;
	}

	/**
	 * Gets the value of the compartments property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getCompartments() {
		return compartments;
	}

	/**
	 * Sets the value of the compartments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCompartments(String value) {
		this.compartments = value;
	}

	/**
	 * Gets the value of the hld1 property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getHld1() {
		return hld1;
	}

	/**
	 * Sets the value of the hld1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setHld1(String value) {
		this.hld1 = value;
	}

	/**
	 * Gets the value of the hld2 property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getHld2() {
		return hld2;
	}

	/**
	 * Sets the value of the hld2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setHld2(String value) {
		this.hld2 = value;
	}

	/**
	 * Gets the value of the hld3 property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getHld3() {
		return hld3;
	}

	/**
	 * Sets the value of the hld3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setHld3(String value) {
		this.hld3 = value;
	}

	/**
	 * Gets the value of the hld4 property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getHld4() {
		return hld4;
	}

	/**
	 * Sets the value of the hld4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setHld4(String value) {
		this.hld4 = value;
	}

	/**
	 * Gets the value of the hld5 property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getHld5() {
		return hld5;
	}

	/**
	 * Sets the value of the hld5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setHld5(String value) {
		this.hld5 = value;
	}

	/**
	 * Gets the value of the passengerWeight property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getPassengerWeight() {
		return passengerWeight;
	}

	/**
	 * Sets the value of the passengerWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPassengerWeight(String value) {
		this.passengerWeight = value;
	}

	/**
	 * Gets the value of the passengerAdults property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getPassengerAdults() {
		return passengerAdults;
	}

	/**
	 * Sets the value of the passengerAdults property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPassengerAdults(String value) {
		this.passengerAdults = value;
	}

	/**
	 * Gets the value of the passengerChild property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getPassengerChild() {
		return passengerChild;
	}

	/**
	 * Sets the value of the passengerChild property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPassengerChild(String value) {
		this.passengerChild = value;
	}

	/**
	 * Gets the value of the passengerBaby property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getPassengerBaby() {
		return passengerBaby;
	}

	/**
	 * Sets the value of the passengerBaby property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPassengerBaby(String value) {
		this.passengerBaby = value;
	}

	/**
	 * Gets the value of the passengerCount property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getPassengerCount() {
		return passengerCount;
	}

	/**
	 * Sets the value of the passengerCount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPassengerCount(String value) {
		this.passengerCount = value;
	}

	/**
	 * Gets the value of the maxPayload property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getMaxPayload() {
		return maxPayload;
	}

	/**
	 * Sets the value of the maxPayload property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMaxPayload(String value) {
		this.maxPayload = value;
	}

	/**
	 * Gets the value of the pax property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getPax() {
		return pax;
	}

	/**
	 * Sets the value of the pax property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPax(String value) {
		this.pax = value;
	}

	/**
	 * Gets the value of the actualPayload property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getActualPayload() {
		return actualPayload;
	}

	/**
	 * Sets the value of the actualPayload property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setActualPayload(String value) {
		this.actualPayload = value;
	}

	/**
	 * Gets the value of the dryOperatingWeight property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getDryOperatingWeight() {
		return dryOperatingWeight;
	}

	/**
	 * Sets the value of the dryOperatingWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDryOperatingWeight(String value) {
		this.dryOperatingWeight = value;
	}

	/**
	 * Gets the value of the zeroFuelWeight property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getZeroFuelWeight() {
		return zeroFuelWeight;
	}

	/**
	 * Sets the value of the zeroFuelWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setZeroFuelWeight(String value) {
		this.zeroFuelWeight = value;
	}

	/**
	 * Gets the value of the maxZeroFuelWeight property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getMaxZeroFuelWeight() {
		return maxZeroFuelWeight;
	}

	/**
	 * Sets the value of the maxZeroFuelWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMaxZeroFuelWeight(String value) {
		this.maxZeroFuelWeight = value;
	}

	/**
	 * Gets the value of the takeOffFuel property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getTakeOffFuel() {
		return takeOffFuel;
	}

	/**
	 * Sets the value of the takeOffFuel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTakeOffFuel(String value) {
		this.takeOffFuel = value;
	}

	/**
	 * Gets the value of the takeOffWeight property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getTakeOffWeight() {
		return takeOffWeight;
	}

	/**
	 * Sets the value of the takeOffWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTakeOffWeight(String value) {
		this.takeOffWeight = value;
	}

	/**
	 * Gets the value of the maxTakeOffWeight property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getMaxTakeOffWeight() {
		return maxTakeOffWeight;
	}

	/**
	 * Sets the value of the maxTakeOffWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMaxTakeOffWeight(String value) {
		this.maxTakeOffWeight = value;
	}

	/**
	 * Gets the value of the tripFuel property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getTripFuel() {
		return tripFuel;
	}

	/**
	 * Sets the value of the tripFuel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTripFuel(String value) {
		this.tripFuel = value;
	}

	/**
	 * Gets the value of the landingWeight property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getLandingWeight() {
		return landingWeight;
	}

	/**
	 * Sets the value of the landingWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLandingWeight(String value) {
		this.landingWeight = value;
	}

	/**
	 * Gets the value of the maxLandingWeight property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getMaxLandingWeight() {
		return maxLandingWeight;
	}

	/**
	 * Sets the value of the maxLandingWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMaxLandingWeight(String value) {
		this.maxLandingWeight = value;
	}

	/**
	 * Gets the value of the maxWeightStandard property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getMaxWeightStandard() {
		return maxWeightStandard;
	}

	/**
	 * Sets the value of the maxWeightStandard property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMaxWeightStandard(String value) {
		this.maxWeightStandard = value;
	}

	/**
	 * Gets the value of the doiIndex property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getDoiIndex() {
		return doiIndex;
	}

	/**
	 * Sets the value of the doiIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDoiIndex(String value) {
		this.doiIndex = value;
	}

	/**
	 * Gets the value of the dliIndex property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getDliIndex() {
		return dliIndex;
	}

	/**
	 * Sets the value of the dliIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDliIndex(String value) {
		this.dliIndex = value;
	}

	/**
	 * Gets the value of the lizfwIndex property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getLizfwIndex() {
		return lizfwIndex;
	}

	/**
	 * Sets the value of the lizfwIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLizfwIndex(String value) {
		this.lizfwIndex = value;
	}

	/**
	 * Gets the value of the maczfwIndex property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getMaczfwIndex() {
		return maczfwIndex;
	}

	/**
	 * Sets the value of the maczfwIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMaczfwIndex(String value) {
		this.maczfwIndex = value;
	}

	/**
	 * Gets the value of the litowIndex property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getLitowIndex() {
		return litowIndex;
	}

	/**
	 * Sets the value of the litowIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLitowIndex(String value) {
		this.litowIndex = value;
	}

	/**
	 * Gets the value of the mactowIndex property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getMactowIndex() {
		return mactowIndex;
	}

	/**
	 * Sets the value of the mactowIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMactowIndex(String value) {
		this.mactowIndex = value;
	}

	/**
	 * Gets the value of the lilawIndex property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getLilawIndex() {
		return lilawIndex;
	}

	/**
	 * Sets the value of the lilawIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLilawIndex(String value) {
		this.lilawIndex = value;
	}

	/**
	 * Gets the value of the maclawIndex property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getMaclawIndex() {
		return maclawIndex;
	}

	/**
	 * Sets the value of the maclawIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMaclawIndex(String value) {
		this.maclawIndex = value;
	}

	/**
	 * Gets the value of the dlmacIndex property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getDlmacIndex() {
		return dlmacIndex;
	}

	/**
	 * Sets the value of the dlmacIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDlmacIndex(String value) {
		this.dlmacIndex = value;
	}

	/**
	 * Gets the value of the stabtoIndex property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getStabtoIndex() {
		return stabtoIndex;
	}

	/**
	 * Sets the value of the stabtoIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStabtoIndex(String value) {
		this.stabtoIndex = value;
	}

	/**
	 * Gets the value of the seatingInfo property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getSeatingInfo() {
		return seatingInfo;
	}

	/**
	 * Sets the value of the seatingInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSeatingInfo(String value) {
		this.seatingInfo = value;
	}

	/**
	 * Gets the value of the underLoad property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getUnderLoad() {
		return underLoad;
	}

	/**
	 * Sets the value of the underLoad property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUnderLoad(String value) {
		this.underLoad = value;
	}

	/**
	 * Gets the value of the basicWeight property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getBasicWeight() {
		return basicWeight;
	}

	/**
	 * Sets the value of the basicWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBasicWeight(String value) {
		this.basicWeight = value;
	}

	/**
	 * Gets the value of the basicIndex property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getBasicIndex() {
		return basicIndex;
	}

	/**
	 * Sets the value of the basicIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBasicIndex(String value) {
		this.basicIndex = value;
	}

	/**
	 * Gets the value of the stationZeroWeight property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getStationZeroWeight() {
		return stationZeroWeight;
	}

	/**
	 * Sets the value of the stationZeroWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStationZeroWeight(String value) {
		this.stationZeroWeight = value;
	}

	/**
	 * Gets the value of the otherFre property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getOtherFre() {
		return otherFre;
	}

	/**
	 * Sets the value of the otherFre property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOtherFre(String value) {
		this.otherFre = value;
	}

	/**
	 * Gets the value of the otherCargoWeight property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getOtherCargoWeight() {
		return otherCargoWeight;
	}

	/**
	 * Sets the value of the otherCargoWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOtherCargoWeight(String value) {
		this.otherCargoWeight = value;
	}

	/**
	 * Gets the value of the otherPosWeight property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getOtherPosWeight() {
		return otherPosWeight;
	}

	/**
	 * Sets the value of the otherPosWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOtherPosWeight(String value) {
		this.otherPosWeight = value;
	}

	/**
	 * Gets the value of the wClass property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getWClass() {
		// Bean introspection keeps "WClass" capitalised when the first two letters are upper case.
		// Tools that copy or map by bean property therefore see a property named WClass, not
		// wClass.
		return wClass;
	}

	/**
	 * Sets the value of the wClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setWClass(String value) {
		this.wClass = value;
	}

	/**
	 * Gets the value of the yClass property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getYClass() {
		// Same naming rule as getWClass: bean tools see the property YClass, while XML uses the
		// field name yClass.
		return yClass;
	}

	/**
	 * Sets the value of the yClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setYClass(String value) {
		this.yClass = value;
	}

	/**
	 * Gets the value of the otherBagWeight property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getOtherBagWeight() {
		return otherBagWeight;
	}

	/**
	 * Sets the value of the otherBagWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOtherBagWeight(String value) {
		this.otherBagWeight = value;
	}

	/**
	 * Gets the value of the otherTrawEight property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getOtherTrawEight() {
		// The accessor names follow the field spelling otherTrawEight, so bean-based mapping
		// matches only that exact name.
		return otherTrawEight;
	}

	/**
	 * Sets the value of the otherTrawEight property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOtherTrawEight(String value) {
		this.otherTrawEight = value;
	}

	/**
	 * Gets the value of the otherBagpCount property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getOtherBagpCount() {
		return otherBagpCount;
	}

	/**
	 * Sets the value of the otherBagpCount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOtherBagpCount(String value) {
		this.otherBagpCount = value;
	}

	/**
	 * Gets the value of the updatedTime property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getUpdatedTime() {
		// Returns updatedTime only. It never falls back to updateTime when this one is null.
		return updatedTime;
	}

	/**
	 * Sets the value of the updatedTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUpdatedTime(String value) {
		this.updatedTime = value;
	}

	/**
	 * Gets the value of the deleted property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getDeleted() {
		return deleted;
	}

	/**
	 * Sets the value of the deleted property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDeleted(String value) {
		this.deleted = value;
	}

	/**
	 * Gets the value of the traCargoWeight property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getTraCargoWeight() {
		return traCargoWeight;
	}

	/**
	 * Sets the value of the traCargoWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTraCargoWeight(String value) {
		this.traCargoWeight = value;
	}

	/**
	 * Gets the value of the traPosWeight property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getTraPosWeight() {
		return traPosWeight;
	}

	/**
	 * Sets the value of the traPosWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTraPosWeight(String value) {
		this.traPosWeight = value;
	}

	/**
	 * Gets the value of the traBagWeight property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getTraBagWeight() {
		return traBagWeight;
	}

	/**
	 * Sets the value of the traBagWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTraBagWeight(String value) {
		this.traBagWeight = value;
	}

	/**
	 * Gets the value of the traGoahbagWeight property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getTraGoahbagWeight() {
		return traGoahbagWeight;
	}

	/**
	 * Sets the value of the traGoahbagWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTraGoahbagWeight(String value) {
		this.traGoahbagWeight = value;
	}

	/**
	 * Gets the value of the otherEicWeight property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getOtherEicWeight() {
		return otherEicWeight;
	}

	/**
	 * Sets the value of the otherEicWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOtherEicWeight(String value) {
		this.otherEicWeight = value;
	}

}
