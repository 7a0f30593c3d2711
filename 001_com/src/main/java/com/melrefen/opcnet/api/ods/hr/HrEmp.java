package com.melrefen.opcnet.api.ods.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HrEmp complex type的Java类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmp", propOrder = { "id", "employeeId", "name", "secondName", "namePinYinCode", "account", "sex",
		"idCardNo", "birthday", "workPhone", "mobile", "email", "nationality", "beginWorkTime",
		"joinMemberCompanyDate", "enterGroupDate", "adPasswordExpiryDate", "nodeId", "orgCode", "companyNodeId",
		"deptName", "deptFullname", "imageUrl", "flag", "operatorDate", "beginFlyTime", "leadTeamTime",
		"totalFltHours", "smartCardSerial", "nation", "polityVisage", "place", "bornLocation", "postLocation",
		"postCode", "empPosts", "everName", "workTypeId", "workTypeName", "levelName", "predicable", "updatedTime",
		"rstId", "pinYin", "managementCrew", "joinFleetDate", "fleet", "transferBase", "crewStatus",
		"documentLocation", "crewType", "marriage", "orgFullName", "adminLevelId", "adminLevelName", "ifManageLeader",
		"tblNodeId", "employeeName", "dwellingPlace", "homePhone" })
public class HrEmp implements Serializable {

	// This number identifies the serialized form. Changing it breaks deserialization of instances
	// written with the current value.
	private static final long serialVersionUID = 10L;
	// id is a primitive long, so it defaults to 0 and is always marshalled. An id of 0 cannot be
	// told apart from one that was never sent.
	protected long id;
	// employeeId is the only element marked required in the generated schema. Every other field
	// may be absent and stay null.
	@XmlElement(required = true)
	protected String employeeId;
	// Fields bind by name under FIELD access, and propOrder fixes the XML element order. Adding,
	// removing or renaming a field here must be mirrored in propOrder, or JAXB context creation
	// fails.
	protected String name;
	protected String secondName;
	protected String namePinYinCode;
	protected String account;
	protected String sex;
	protected String idCardNo;
	// Dates and times in this class are plain Strings. Nothing here parses or checks their format,
	// and comparing them as Strings orders them by text, not by time.
	protected String birthday;
	protected String workPhone;
	protected String mobile;
	protected String email;
	protected String nationality;
	protected String beginWorkTime;
	protected String joinMemberCompanyDate;
	protected String enterGroupDate;
	protected String adPasswordExpiryDate;
	// nodeId, companyNodeId and tblNodeId are separate fields. Setting one never updates the
	// others.
	protected String nodeId;
	protected String orgCode;
	protected String companyNodeId;
	protected String deptName;
	protected String deptFullname;
	protected String imageUrl;
	// flag is a wrapper Integer and is null when the element is absent. Unboxing it without a null
	// check throws NullPointerException.
	protected Integer flag;
	protected String operatorDate;
	protected String beginFlyTime;
	protected String leadTeamTime;
	// totalFltHours is held as text, so any arithmetic needs the caller to parse it. No validation
	// happens here.
	protected String totalFltHours;
	protected String smartCardSerial;
	protected String nation;
	protected String polityVisage;
	protected String place;
	protected String bornLocation;
	protected String postLocation;
	protected String postCode;
	// empPosts is the only list in this class. Its getter creates it on demand, so it is never
	// null when read through getEmpPosts.
	protected List<HrEmpPost> empPosts;
	protected String everName;
	protected String workTypeId;
	protected String workTypeName;
	protected String levelName;
	protected String predicable;
	protected String updatedTime;
	protected String rstId;
	protected String pinYin;
	protected String managementCrew;
	protected String joinFleetDate;
	protected String fleet;
	protected String transferBase;
	protected String crewStatus;
	protected String documentLocation;
	protected String crewType;
	protected String marriage;
	protected String orgFullName;
	protected String adminLevelId;
	protected String adminLevelName;
	protected String ifManageLeader;
	protected String tblNodeId;
	// employeeName is kept independently of name, secondName and everName. None of these is
	// derived from another here.
	protected String employeeName;
	protected String dwellingPlace;
	protected String homePhone;

	/**
	 * 获取id属性的值。
	 * 
	 */
	public long getId() {
		// This returns 0 when no id was set or unmarshalled, because the field is primitive.
		return id;
	}

	/**
	 * 设置id属性的值。
	 * 
	 */
	public void setId(long value) {
		this.id = value;
	}

	/**
	 * 获取employeeId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployeeId() {
		return employeeId;
	}

	/**
	 * 设置employeeId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployeeId(String value) {
		this.employeeId = value;
	}

	/**
	 * 获取name属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * 设置name属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * 获取secondName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecondName() {
		return secondName;
	}

	/**
	 * 设置secondName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecondName(String value) {
		this.secondName = value;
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
	 * 获取account属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccount() {
		return account;
	}

	/**
	 * 设置account属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccount(String value) {
		this.account = value;
	}

	/**
	 * 获取sex属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSex() {
		return sex;
	}

	/**
	 * 设置sex属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSex(String value) {
		this.sex = value;
	}

	/**
	 * 获取idCardNo属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdCardNo() {
		return idCardNo;
	}

	/**
	 * 设置idCardNo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdCardNo(String value) {
		this.idCardNo = value;
	}

	/**
	 * 获取birthday属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBirthday() {
		return birthday;
	}

	/**
	 * 设置birthday属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBirthday(String value) {
		this.birthday = value;
	}

	/**
	 * 获取workPhone属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkPhone() {
		return workPhone;
	}

	/**
	 * 设置workPhone属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkPhone(String value) {
		this.workPhone = value;
	}

	/**
	 * 获取mobile属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMobile() {
		return mobile;
	}

	/**
	 * 设置mobile属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMobile(String value) {
		this.mobile = value;
	}

	/**
	 * 获取email属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * 设置email属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * 获取nationality属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNationality() {
		return nationality;
	}

	/**
	 * 设置nationality属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNationality(String value) {
		this.nationality = value;
	}

	/**
	 * 获取beginWorkTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBeginWorkTime() {
		return beginWorkTime;
	}

	/**
	 * 设置beginWorkTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBeginWorkTime(String value) {
		this.beginWorkTime = value;
	}

	/**
	 * 获取joinMemberCompanyDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJoinMemberCompanyDate() {
		return joinMemberCompanyDate;
	}

	/**
	 * 设置joinMemberCompanyDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJoinMemberCompanyDate(String value) {
		this.joinMemberCompanyDate = value;
	}

	/**
	 * 获取enterGroupDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnterGroupDate() {
		return enterGroupDate;
	}

	/**
	 * 设置enterGroupDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnterGroupDate(String value) {
		this.enterGroupDate = value;
	}

	/**
	 * 获取adPasswordExpiryDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdPasswordExpiryDate() {
		return adPasswordExpiryDate;
	}

	/**
	 * 设置adPasswordExpiryDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdPasswordExpiryDate(String value) {
		this.adPasswordExpiryDate = value;
	}

	/**
	 * 获取nodeId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNodeId() {
		return nodeId;
	}

	/**
	 * 设置nodeId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNodeId(String value) {
		this.nodeId = value;
	}

	/**
	 * 获取orgCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgCode() {
		return orgCode;
	}

	/**
	 * 设置orgCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgCode(String value) {
		this.orgCode = value;
	}

	/**
	 * 获取companyNodeId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyNodeId() {
		return companyNodeId;
	}

	/**
	 * 设置companyNodeId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyNodeId(String value) {
		this.companyNodeId = value;
	}

	/**
	 * 获取deptName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeptName() {
		return deptName;
	}

	/**
	 * 设置deptName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeptName(String value) {
		this.deptName = value;
	}

	/**
	 * 获取deptFullname属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeptFullname() {
		return deptFullname;
	}

	/**
	 * 设置deptFullname属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeptFullname(String value) {
		this.deptFullname = value;
	}

	/**
	 * 获取imageUrl属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImageUrl() {
		return imageUrl;
	}

	/**
	 * 设置imageUrl属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImageUrl(String value) {
		this.imageUrl = value;
	}

	/**
	 * 获取flag属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFlag() {
		// This may return null, unlike the primitive id.
		return flag;
	}

	/**
	 * 设置flag属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFlag(Integer value) {
		this.flag = value;
	}

	/**
	 * 获取operatorDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperatorDate() {
		return operatorDate;
	}

	/**
	 * 设置operatorDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperatorDate(String value) {
		this.operatorDate = value;
	}

	/**
	 * 获取beginFlyTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBeginFlyTime() {
		return beginFlyTime;
	}

	/**
	 * 设置beginFlyTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBeginFlyTime(String value) {
		this.beginFlyTime = value;
	}

	/**
	 * 获取leadTeamTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLeadTeamTime() {
		return leadTeamTime;
	}

	/**
	 * 设置leadTeamTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLeadTeamTime(String value) {
		this.leadTeamTime = value;
	}

	/**
	 * 获取totalFltHours属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalFltHours() {
		return totalFltHours;
	}

	/**
	 * 设置totalFltHours属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalFltHours(String value) {
		this.totalFltHours = value;
	}

	/**
	 * 获取smartCardSerial属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSmartCardSerial() {
		return smartCardSerial;
	}

	/**
	 * 设置smartCardSerial属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSmartCardSerial(String value) {
		this.smartCardSerial = value;
	}

	/**
	 * 获取nation属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNation() {
		return nation;
	}

	/**
	 * 设置nation属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNation(String value) {
		this.nation = value;
	}

	/**
	 * 获取polityVisage属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolityVisage() {
		return polityVisage;
	}

	/**
	 * 设置polityVisage属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolityVisage(String value) {
		this.polityVisage = value;
	}

	/**
	 * 获取place属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlace() {
		return place;
	}

	/**
	 * 设置place属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlace(String value) {
		this.place = value;
	}

	/**
	 * 获取bornLocation属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBornLocation() {
		return bornLocation;
	}

	/**
	 * 设置bornLocation属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBornLocation(String value) {
		this.bornLocation = value;
	}

	/**
	 * 获取postLocation属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostLocation() {
		return postLocation;
	}

	/**
	 * 设置postLocation属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostLocation(String value) {
		this.postLocation = value;
	}

	/**
	 * 获取postCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostCode() {
		return postCode;
	}

	/**
	 * 设置postCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostCode(String value) {
		this.postCode = value;
	}

	/**
	 * Gets the value of the empPosts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmpPosts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HrEmpPost }
	 * 
	 * 
	 */
	public List<HrEmpPost> getEmpPosts() {
		// The list is created lazily so callers can add to it directly. A missing empPosts element
		// and an empty one both read back as an empty list.
		if (empPosts == null) {
			empPosts = new ArrayList<HrEmpPost>();
		}
		// This returns the live list. Adding or removing entries changes what is marshalled, and
		// the HrEmpPost objects are shared, not copied.
		return this.empPosts;
	}

	/**
	 * 获取everName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEverName() {
		return everName;
	}

	/**
	 * 设置everName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEverName(String value) {
		this.everName = value;
	}

	/**
	 * 获取workTypeId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkTypeId() {
		return workTypeId;
	}

	/**
	 * 设置workTypeId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkTypeId(String value) {
		this.workTypeId = value;
	}

	/**
	 * 获取workTypeName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkTypeName() {
		return workTypeName;
	}

	/**
	 * 设置workTypeName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkTypeName(String value) {
		this.workTypeName = value;
	}

	/**
	 * 获取levelName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLevelName() {
		return levelName;
	}

	/**
	 * 设置levelName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLevelName(String value) {
		this.levelName = value;
	}

	/**
	 * 获取predicable属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPredicable() {
		return predicable;
	}

	/**
	 * 设置predicable属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPredicable(String value) {
		this.predicable = value;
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
	 * 获取rstId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRstId() {
		return rstId;
	}

	/**
	 * 设置rstId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRstId(String value) {
		this.rstId = value;
	}

	/**
	 * 获取pinYin属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPinYin() {
		return pinYin;
	}

	/**
	 * 设置pinYin属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPinYin(String value) {
		this.pinYin = value;
	}

	/**
	 * 获取managementCrew属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManagementCrew() {
		return managementCrew;
	}

	/**
	 * 设置managementCrew属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManagementCrew(String value) {
		this.managementCrew = value;
	}

	/**
	 * 获取joinFleetDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJoinFleetDate() {
		return joinFleetDate;
	}

	/**
	 * 设置joinFleetDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJoinFleetDate(String value) {
		this.joinFleetDate = value;
	}

	/**
	 * 获取fleet属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFleet() {
		return fleet;
	}

	/**
	 * 设置fleet属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFleet(String value) {
		this.fleet = value;
	}

	/**
	 * 获取transferBase属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransferBase() {
		return transferBase;
	}

	/**
	 * 设置transferBase属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransferBase(String value) {
		this.transferBase = value;
	}

	/**
	 * 获取crewStatus属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCrewStatus() {
		return crewStatus;
	}

	/**
	 * 设置crewStatus属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCrewStatus(String value) {
		this.crewStatus = value;
	}

	/**
	 * 获取documentLocation属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentLocation() {
		return documentLocation;
	}

	/**
	 * 设置documentLocation属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentLocation(String value) {
		this.documentLocation = value;
	}

	/**
	 * 获取crewType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCrewType() {
		return crewType;
	}

	/**
	 * 设置crewType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCrewType(String value) {
		this.crewType = value;
	}

	/**
	 * 获取marriage属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarriage() {
		return marriage;
	}

	/**
	 * 设置marriage属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarriage(String value) {
		this.marriage = value;
	}

	/**
	 * 获取orgFullName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgFullName() {
		return orgFullName;
	}

	/**
	 * 设置orgFullName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgFullName(String value) {
		this.orgFullName = value;
	}

	/**
	 * 获取adminLevelId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdminLevelId() {
		return adminLevelId;
	}

	/**
	 * 设置adminLevelId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdminLevelId(String value) {
		this.adminLevelId = value;
	}

	/**
	 * 获取adminLevelName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdminLevelName() {
		return adminLevelName;
	}

	/**
	 * 设置adminLevelName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdminLevelName(String value) {
		this.adminLevelName = value;
	}

	/**
	 * 获取ifManageLeader属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIfManageLeader() {
		return ifManageLeader;
	}

	/**
	 * 设置ifManageLeader属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIfManageLeader(String value) {
		this.ifManageLeader = value;
	}

	/**
	 * 获取tblNodeId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTblNodeId() {
		return tblNodeId;
	}

	/**
	 * 设置tblNodeId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTblNodeId(String value) {
		this.tblNodeId = value;
	}

	/**
	 * 获取employeeName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployeeName() {
		return employeeName;
	}

	/**
	 * 设置employeeName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployeeName(String value) {
		this.employeeName = value;
	}

	/**
	 * 获取dwellingPlace属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDwellingPlace() {
		return dwellingPlace;
	}

	/**
	 * 设置dwellingPlace属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDwellingPlace(String value) {
		this.dwellingPlace = value;
	}

	/**
	 * 获取homePhone属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHomePhone() {
		return homePhone;
	}

	/**
	 * 设置homePhone属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHomePhone(String value) {
		this.homePhone = value;
	}

	// The given list is stored by reference without copying. Passing null makes the next
	// getEmpPosts call create a fresh empty list.
	public void setEmpPosts(List<HrEmpPost> empPosts) {
		this.empPosts = empPosts;
	}

}
