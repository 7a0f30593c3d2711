package com.melrefen.opcnet.api.icms.roster;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TrainingRoster complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="TrainingRoster">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arrivalDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signUpTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="minSignupStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxSignupStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainingRosterId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="crewTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hrCrewType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightDay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aircraftType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aircraftGid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departStation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrivalStation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staffId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staffName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="namePinYinCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rankId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rankSd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rankEnSd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainingType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signUp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signUpStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signUpEndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wpDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lesson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updatedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingRoster", propOrder = { "arrivalDate", "signUpTime", "minSignupStartTime",
		"maxSignupStartTime", "trainingRosterId", "crewTypeId", "hrCrewType", "companyId", "companyCode",
		"flightDay", "flightDate", "flightNo", "acNo", "aircraftType", "aircraftGid", "departTime",
		"departStation", "arrivalStation", "staffId", "staffName", "namePinYinCode", "rankId", "rankSd",
		"rankEnSd", "trainingType", "signUp", "signUpStartTime", "signUpEndTime", "fid", "pid", "wpDate",
		"role", "lesson", "flightTime", "updatedTime", "deleted" })
public class TrainingRoster implements Serializable {

	// Shares the value 10L with the request and response classes in this package. Changing it
	// makes TrainingRoster objects serialized with the current value fail to deserialize with an
	// InvalidClassException.
	private final static long serialVersionUID = 10L;
	// With FIELD access, every non-static, non-transient field is bound by its field name, and
	// each one must also be listed in propOrder. A field added without a propOrder entry makes
	// JAXBContext creation fail. Dates and times are kept as plain text, so this class never
	// checks their format or range.
	protected String arrivalDate;
	protected String signUpTime;
	// The minimum and maximum sign-up start times are independent strings. Nothing here checks how
	// they relate to each other.
	protected String minSignupStartTime;
	protected String maxSignupStartTime;
	// This is the only element without minOccurs="0" in the schema. JAXB records the requirement
	// in generated schemas but does not enforce it without schema validation. The field can still
	// be null after unmarshalling, and a null value is simply omitted when marshalling.
	@XmlElement(required = true)
	protected String trainingRosterId;
	// Every remaining field is optional in the schema, so each one is null whenever its element is
	// missing from the XML. Callers must null-check before using any of them.
	protected String crewTypeId;
	protected String hrCrewType;
	protected String companyId;
	protected String companyCode;
	// flightDay and flightDate are separate elements, and neither is derived from the other here.
	protected String flightDay;
	protected String flightDate;
	protected String flightNo;
	protected String acNo;
	protected String aircraftType;
	protected String aircraftGid;
	// departTime and flightTime are strings. Any arithmetic on them needs parsing by the caller.
	protected String departTime;
	protected String departStation;
	protected String arrivalStation;
	protected String staffId;
	protected String staffName;
	protected String namePinYinCode;
	protected String rankId;
	protected String rankSd;
	protected String rankEnSd;
	protected String trainingType;
	// signUp is text, not a boolean, so whatever value is sent passes through unchanged.
	protected String signUp;
	protected String signUpStartTime;
	protected String signUpEndTime;
	// The XML element is upper-case FID, while the field and its propOrder entry stay lower-case
	// fid. propOrder names fields, not elements. Renaming the field means updating propOrder,
	// while renaming the element means changing only this annotation.
	@XmlElement(name = "FID")
	protected String fid;
	// PID uses the same mapping as FID: the element is PID, and the field and propOrder entry are
	// pid.
	@XmlElement(name = "PID")
	protected String pid;
	protected String wpDate;
	protected String role;
	protected String lesson;
	protected String flightTime;
	// updatedTime is text, so sorting by it compares strings character by character. That matches
	// time order only if every value has the same fixed width; for example "9:05" sorts after
	// "10:00".
	protected String updatedTime;
	// Integer rather than int, so a missing deleted element stays null instead of becoming 0.
	// Unboxing it without a null check throws a NullPointerException.
	protected Integer deleted;

	/**
	 * 获取arrivalDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrivalDate() {
		return arrivalDate;
	}

	/**
	 * 设置arrivalDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrivalDate(String value) {
		this.arrivalDate = value;
	}

	/**
	 * 获取signUpTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignUpTime() {
		return signUpTime;
	}

	/**
	 * 设置signUpTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignUpTime(String value) {
		this.signUpTime = value;
	}

	/**
	 * 获取minSignupStartTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMinSignupStartTime() {
		return minSignupStartTime;
	}

	/**
	 * 设置minSignupStartTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMinSignupStartTime(String value) {
		this.minSignupStartTime = value;
	}

	/**
	 * 获取maxSignupStartTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaxSignupStartTime() {
		return maxSignupStartTime;
	}

	/**
	 * 设置maxSignupStartTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaxSignupStartTime(String value) {
		this.maxSignupStartTime = value;
	}

	/**
	 * 获取trainingRosterId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrainingRosterId() {
		return trainingRosterId;
	}

	/**
	 * 设置trainingRosterId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrainingRosterId(String value) {
		this.trainingRosterId = value;
	}

	/**
	 * 获取crewTypeId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCrewTypeId() {
		return crewTypeId;
	}

	/**
	 * 设置crewTypeId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCrewTypeId(String value) {
		this.crewTypeId = value;
	}

	/**
	 * 获取hrCrewType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHrCrewType() {
		return hrCrewType;
	}

	/**
	 * 设置hrCrewType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHrCrewType(String value) {
		this.hrCrewType = value;
	}

	/**
	 * 获取companyId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyId() {
		return companyId;
	}

	/**
	 * 设置companyId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyId(String value) {
		this.companyId = value;
	}

	/**
	 * 获取companyCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyCode() {
		return companyCode;
	}

	/**
	 * 设置companyCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyCode(String value) {
		this.companyCode = value;
	}

	/**
	 * 获取flightDay属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightDay() {
		return flightDay;
	}

	/**
	 * 设置flightDay属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightDay(String value) {
		this.flightDay = value;
	}

	/**
	 * 获取flightDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightDate() {
		return flightDate;
	}

	/**
	 * 设置flightDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightDate(String value) {
		this.flightDate = value;
	}

	/**
	 * 获取flightNo属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightNo() {
		return flightNo;
	}

	/**
	 * 设置flightNo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightNo(String value) {
		this.flightNo = value;
	}

	/**
	 * 获取acNo属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcNo() {
		return acNo;
	}

	/**
	 * 设置acNo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcNo(String value) {
		this.acNo = value;
	}

	/**
	 * 获取aircraftType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAircraftType() {
		return aircraftType;
	}

	/**
	 * 设置aircraftType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAircraftType(String value) {
		this.aircraftType = value;
	}

	/**
	 * 获取aircraftGid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAircraftGid() {
		return aircraftGid;
	}

	/**
	 * 设置aircraftGid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAircraftGid(String value) {
		this.aircraftGid = value;
	}

	/**
	 * 获取departTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartTime() {
		return departTime;
	}

	/**
	 * 设置departTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartTime(String value) {
		this.departTime = value;
	}

	/**
	 * 获取departStation属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartStation() {
		return departStation;
	}

	/**
	 * 设置departStation属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartStation(String value) {
		this.departStation = value;
	}

	/**
	 * 获取arrivalStation属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrivalStation() {
		return arrivalStation;
	}

	/**
	 * 设置arrivalStation属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrivalStation(String value) {
		this.arrivalStation = value;
	}

	/**
	 * 获取staffId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStaffId() {
		return staffId;
	}

	/**
	 * 设置staffId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStaffId(String value) {
		this.staffId = value;
	}

	/**
	 * 获取staffName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStaffName() {
		return staffName;
	}

	/**
	 * 设置staffName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStaffName(String value) {
		this.staffName = value;
	}

	/**
	 * 获取namePinYinCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNamePinYinCode() {
		return namePinYinCode;
	}

	/**
	 * 设置namePinYinCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNamePinYinCode(String value) {
		this.namePinYinCode = value;
	}

	/**
	 * 获取rankId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRankId() {
		return rankId;
	}

	/**
	 * 设置rankId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRankId(String value) {
		this.rankId = value;
	}

	/**
	 * 获取rankSd属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRankSd() {
		return rankSd;
	}

	/**
	 * 设置rankSd属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRankSd(String value) {
		this.rankSd = value;
	}

	/**
	 * 获取rankEnSd属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRankEnSd() {
		return rankEnSd;
	}

	/**
	 * 设置rankEnSd属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRankEnSd(String value) {
		this.rankEnSd = value;
	}

	/**
	 * 获取trainingType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrainingType() {
		return trainingType;
	}

	/**
	 * 设置trainingType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrainingType(String value) {
		this.trainingType = value;
	}

	/**
	 * 获取signUp属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignUp() {
		return signUp;
	}

	/**
	 * 设置signUp属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignUp(String value) {
		this.signUp = value;
	}

	/**
	 * 获取signUpStartTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignUpStartTime() {
		return signUpStartTime;
	}

	/**
	 * 设置signUpStartTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignUpStartTime(String value) {
		this.signUpStartTime = value;
	}

	/**
	 * 获取signUpEndTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignUpEndTime() {
		return signUpEndTime;
	}

	/**
	 * 设置signUpEndTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignUpEndTime(String value) {
		this.signUpEndTime = value;
	}

	/**
	 * 获取fid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFID() {
		// These accessors are named after the element FID, not the field. Binding goes through the
		// field, so renaming getFID or setFID does not change the XML.
		return fid;
	}

	/**
	 * 设置fid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFID(String value) {
		this.fid = value;
	}

	/**
	 * 获取pid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPID() {
		// As with getFID, the PID accessors take no part in XML binding.
		return pid;
	}

	/**
	 * 设置pid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPID(String value) {
		this.pid = value;
	}

	/**
	 * 获取wpDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWpDate() {
		return wpDate;
	}

	/**
	 * 设置wpDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWpDate(String value) {
		this.wpDate = value;
	}

	/**
	 * 获取role属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRole() {
		return role;
	}

	/**
	 * 设置role属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRole(String value) {
		this.role = value;
	}

	/**
	 * 获取lesson属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLesson() {
		return lesson;
	}

	/**
	 * 设置lesson属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLesson(String value) {
		this.lesson = value;
	}

	/**
	 * 获取flightTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightTime() {
		return flightTime;
	}

	/**
	 * 设置flightTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightTime(String value) {
		this.flightTime = value;
	}

	/**
	 * 获取updatedTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdatedTime() {
		return updatedTime;
	}

	/**
	 * 设置updatedTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdatedTime(String value) {
		this.updatedTime = value;
	}

	/**
	 * 获取deleted属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDeleted() {
		// Returns null when the element was absent. Compare null-safely, for example with
		// Objects.equals, rather than unboxing.
		return deleted;
	}

	/**
	 * 设置deleted属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDeleted(Integer value) {
		// Accepts null, which leaves the deleted element out of marshalled XML.
		this.deleted = value;
	}

}
