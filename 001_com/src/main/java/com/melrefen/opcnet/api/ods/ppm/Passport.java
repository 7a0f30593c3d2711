package com.melrefen.opcnet.api.ods.ppm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Passport complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Passport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ppNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userEname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userSpellName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staffId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nationality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nationalityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="duty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usefulDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staticState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dynamicState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="controlState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="controlDateStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="controlDateEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dynamicPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownerAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userNameSys" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auditState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ifUpdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ifCheck" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certSortCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certSortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passportType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="base" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="manageBase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="birthday" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passport", propOrder = {
	"companyId",
	"ppNo",
	"userName",
	"userEname",
	"userSpellName",
	"staffId",
	"nationality",
	"nationalityCode",
	"sex",
	"duty",
	"issueDate",
	"usefulDate",
	"orgName",
	"staticState",
	"dynamicState",
	"userType",
	"controlState",
	"controlDateStart",
	"controlDateEnd",
	"dynamicPosition",
	"ownerAccount",
	"userNameSys",
	"auditState",
	"ifUpdate",
	"ifCheck",
	"remark",
	"updateAccount",
	"updateName",
	"updateTime",
	"certSortCode",
	"certSortName",
	"passportType",
	"base",
	"manageBase",
	"birthday"
})
public class Passport
    implements Serializable
{

    // All elements of Passport are optional, so every field, companyId included, may be null after
    // unmarshalling. Field access binds the fields directly, and the accessors play no part in the
    // XML. Changing serialVersionUID stops instances serialized with the old value from
    // deserializing.
    private static final long serialVersionUID = 10L;
    // companyId is an Integer rather than an int, so an absent element stays null instead of
    // becoming 0. Unboxing it to an int without a null check throws NullPointerException.
    // SignCountry carries its companyId as a String, so moving a value between the two types needs
    // conversion.
    protected Integer companyId;
    // Element order on the wire comes from propOrder, not from the order of these declarations.
    // Every field must appear there under its exact name. A field added without being listed makes
    // JAXB reject the class when the context is created, and renaming a field changes its element
    // name.
    protected String ppNo;
    // userName, userEname, userSpellName and userNameSys are four separate elements. This class
    // never derives one from another, so each must be set on its own.
    protected String userName;
    protected String userEname;
    protected String userSpellName;
    protected String staffId;
    // nationality and nationalityCode are independent strings, and nothing keeps them consistent
    // with each other.
    protected String nationality;
    protected String nationalityCode;
    protected String sex;
    protected String duty;
    // issueDate, usefulDate, controlDateStart, controlDateEnd, updateTime and birthday are all
    // plain strings. No parsing, format check or ordering is applied here. Comparing them as text
    // only works if both sides use one fixed-width format, which this class does not guarantee.
    protected String issueDate;
    protected String usefulDate;
    protected String orgName;
    // staticState, dynamicState, controlState and auditState hold whatever text the service sends.
    // No enumeration restricts them here, so reading code must cope with unknown values and with
    // null.
    protected String staticState;
    protected String dynamicState;
    protected String userType;
    protected String controlState;
    // controlDateStart and controlDateEnd form a pair only by name. Either may be null alone, and
    // the start is not checked to come before the end.
    protected String controlDateStart;
    protected String controlDateEnd;
    // dynamicPosition also appears in GAPassportInfo. The two classes share no code, so a change
    // to how it is handled here must be repeated there.
    protected String dynamicPosition;
    protected String ownerAccount;
    protected String userNameSys;
    protected String auditState;
    // ifUpdate and ifCheck are strings, not booleans. This class does no mapping of their text to
    // true or false, so callers decide what each value means and must treat null separately.
    protected String ifUpdate;
    protected String ifCheck;
    protected String remark;
    protected String updateAccount;
    protected String updateName;
    // updateAccount, updateName and updateTime are independent. Setting one does not touch the
    // others, and none is filled automatically when another setter runs.
    protected String updateTime;
    // certSortCode and certSortName are set independently, so a code with no name, or a name with
    // no code, is accepted.
    protected String certSortCode;
    protected String certSortName;
    protected String passportType;
    // The field named base maps to an element named base. It has no link to a superclass, since
    // Passport extends only Object.
    protected String base;
    protected String manageBase;
    protected String birthday;

    /**
     * 获取companyId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCompanyId() {
        // Returns null when the element was absent. Check before unboxing.
        return companyId;
    }

    /**
     * 设置companyId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCompanyId(Integer value) {
        // Accepts null, which leaves the companyId element out of the marshalled output.
        this.companyId = value;
    }

    /**
     * 获取ppNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPpNo() {
        return ppNo;
    }

    /**
     * 设置ppNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPpNo(String value) {
        // Setters store the given reference as is, with no trimming or validation. An empty string
        // is marshalled as an empty element, while null omits the element.
        this.ppNo = value;
    }

    /**
     * 获取userName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * 设置userName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * 获取userEname属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserEname() {
        return userEname;
    }

    /**
     * 设置userEname属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserEname(String value) {
        this.userEname = value;
    }

    /**
     * 获取userSpellName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserSpellName() {
        return userSpellName;
    }

    /**
     * 设置userSpellName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserSpellName(String value) {
        this.userSpellName = value;
    }

    /**
     * 获取staffId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffId() {
        return staffId;
    }

    /**
     * 设置staffId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaffId(String value) {
        this.staffId = value;
    }

    /**
     * 获取nationality属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * 设置nationality属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * 获取nationalityCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalityCode() {
        return nationalityCode;
    }

    /**
     * 设置nationalityCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalityCode(String value) {
        this.nationalityCode = value;
    }

    /**
     * 获取sex属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSex() {
        return sex;
    }

    /**
     * 设置sex属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSex(String value) {
        this.sex = value;
    }

    /**
     * 获取duty属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuty() {
        return duty;
    }

    /**
     * 设置duty属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuty(String value) {
        this.duty = value;
    }

    /**
     * 获取issueDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueDate() {
        return issueDate;
    }

    /**
     * 设置issueDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueDate(String value) {
        this.issueDate = value;
    }

    /**
     * 获取usefulDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsefulDate() {
        return usefulDate;
    }

    /**
     * 设置usefulDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsefulDate(String value) {
        this.usefulDate = value;
    }

    /**
     * 获取orgName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * 设置orgName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgName(String value) {
        this.orgName = value;
    }

    /**
     * 获取staticState属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaticState() {
        return staticState;
    }

    /**
     * 设置staticState属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaticState(String value) {
        this.staticState = value;
    }

    /**
     * 获取dynamicState属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDynamicState() {
        return dynamicState;
    }

    /**
     * 设置dynamicState属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDynamicState(String value) {
        this.dynamicState = value;
    }

    /**
     * 获取userType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserType() {
        return userType;
    }

    /**
     * 设置userType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserType(String value) {
        this.userType = value;
    }

    /**
     * 获取controlState属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlState() {
        return controlState;
    }

    /**
     * 设置controlState属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlState(String value) {
        this.controlState = value;
    }

    /**
     * 获取controlDateStart属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlDateStart() {
        return controlDateStart;
    }

    /**
     * 设置controlDateStart属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlDateStart(String value) {
        this.controlDateStart = value;
    }

    /**
     * 获取controlDateEnd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlDateEnd() {
        return controlDateEnd;
    }

    /**
     * 设置controlDateEnd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlDateEnd(String value) {
        this.controlDateEnd = value;
    }

    /**
     * 获取dynamicPosition属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDynamicPosition() {
        return dynamicPosition;
    }

    /**
     * 设置dynamicPosition属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDynamicPosition(String value) {
        this.dynamicPosition = value;
    }

    /**
     * 获取ownerAccount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerAccount() {
        return ownerAccount;
    }

    /**
     * 设置ownerAccount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerAccount(String value) {
        this.ownerAccount = value;
    }

    /**
     * 获取userNameSys属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserNameSys() {
        return userNameSys;
    }

    /**
     * 设置userNameSys属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserNameSys(String value) {
        this.userNameSys = value;
    }

    /**
     * 获取auditState属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditState() {
        return auditState;
    }

    /**
     * 设置auditState属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditState(String value) {
        this.auditState = value;
    }

    /**
     * 获取ifUpdate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfUpdate() {
        return ifUpdate;
    }

    /**
     * 设置ifUpdate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfUpdate(String value) {
        this.ifUpdate = value;
    }

    /**
     * 获取ifCheck属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfCheck() {
        return ifCheck;
    }

    /**
     * 设置ifCheck属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfCheck(String value) {
        this.ifCheck = value;
    }

    /**
     * 获取remark属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置remark属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * 获取updateAccount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateAccount() {
        return updateAccount;
    }

    /**
     * 设置updateAccount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateAccount(String value) {
        this.updateAccount = value;
    }

    /**
     * 获取updateName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateName() {
        return updateName;
    }

    /**
     * 设置updateName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateName(String value) {
        this.updateName = value;
    }

    /**
     * 获取updateTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * 设置updateTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateTime(String value) {
        this.updateTime = value;
    }

    /**
     * 获取certSortCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertSortCode() {
        return certSortCode;
    }

    /**
     * 设置certSortCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertSortCode(String value) {
        this.certSortCode = value;
    }

    /**
     * 获取certSortName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertSortName() {
        return certSortName;
    }

    /**
     * 设置certSortName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertSortName(String value) {
        this.certSortName = value;
    }

    /**
     * 获取passportType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassportType() {
        return passportType;
    }

    /**
     * 设置passportType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassportType(String value) {
        this.passportType = value;
    }

    /**
     * 获取base属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
        return base;
    }

    /**
     * 设置base属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * 获取manageBase属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManageBase() {
        return manageBase;
    }

    /**
     * 设置manageBase属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManageBase(String value) {
        this.manageBase = value;
    }

    /**
     * 获取birthday属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthday() {
        return birthday;
    }

    /**
     * 设置birthday属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthday(String value) {
        this.birthday = value;
    }

}
