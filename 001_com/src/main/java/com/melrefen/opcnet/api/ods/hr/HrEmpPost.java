package com.melrefen.opcnet.api.ods.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 员工职务关系表
 *
 * <p>HrEmpPost complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="HrEmpPost">
 *   &lt;complexContent>
 *     &lt;restriction base="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}long"/>
 *         &lt;element name="emplRcd" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}int" minOccurs="0"/>
 *         &lt;element name="effdt" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string"/>
 *         &lt;element name="effseq" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}int" minOccurs="0"/>
 *         &lt;element name="employeeId" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string"/>
 *         &lt;element name="staffName" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="mobile" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="idCardNo" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="loginId" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="postRecordId" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string"/>
 *         &lt;element name="postName" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string"/>
 *         &lt;element name="isMost" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}int" minOccurs="0"/>
 *         &lt;element name="isSideLine" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}int" minOccurs="0"/>
 *         &lt;element name="flag" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}int" minOccurs="0"/>
 *         &lt;element name="levelName" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="adminLevelName" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="dispatchFileNo" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="orgNodeId" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="orgCode" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="orgNodeName" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="orgNodeFullname" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="holdPostDate" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="serialName" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="workPhone" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="workPlace" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="techLevelId" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}int" minOccurs="0"/>
 *         &lt;element name="techLevelName" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="dispatchDate" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="deposeDate" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="operatorTime" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="updatedTime" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="ifMorb" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="stateId" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}int" minOccurs="0"/>
 *         &lt;element name="levelId" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}int" minOccurs="0"/>
 *         &lt;element name="nodeId" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}int" minOccurs="0"/>
 *         &lt;element name="companyNodeId" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="serialId" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}int" minOccurs="0"/>
 *         &lt;element name="workTypeId" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}int" minOccurs="0"/>
 *         &lt;element name="tbalNodeId" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}int" minOccurs="0"/>
 *         &lt;element name="tbsNodeId" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}int" minOccurs="0"/>
 *         &lt;element name="organFullName" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="companyFullName" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="postId" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="workTypeName" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="jobSubFunction" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="salAdminPlanId" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="salAdminPlanName" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="salGradeId" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="salGradeName" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="salGradeEntryDt" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="salStepId" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="salStepName" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *         &lt;element name="salStepEntryDt" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpPost", propOrder = {
    "id",
    "emplRcd",
    "effdt",
    "effseq",
    "employeeId",
    "staffName",
    "mobile",
    "idCardNo",
    "loginId",
    "postRecordId",
    "postName",
    "isMost",
    "isSideLine",
    "flag",
    "levelName",
    "adminLevelName",
    "dispatchFileNo",
    "orgNodeId",
    "orgCode",
    "orgNodeName",
    "orgNodeFullname",
    "holdPostDate",
    "serialName",
    "workPhone",
    "workPlace",
    "techLevelId",
    "techLevelName",
    "dispatchDate",
    "deposeDate",
    "operatorTime",
    "updatedTime",
    "ifMorb",
    "stateId",
    "levelId",
    "nodeId",
    "companyNodeId",
    "serialId",
    "workTypeId",
    "tbalNodeId",
    "tbsNodeId",
    "organFullName",
    "companyFullName",
    "postId",
    "workTypeName",
    "jobSubFunction",
    "salAdminPlanId",
    "salAdminPlanName",
    "salGradeId",
    "salGradeName",
    "salGradeEntryDt",
    "salStepId",
    "salStepName",
    "salStepEntryDt"
})
public class HrEmpPost
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the old one.
    private final static long serialVersionUID = 10L;
    // Being a primitive long, id can never be null. An absent element unmarshals as 0, and a value
    // is always written on marshal, which matches the schema where id has no minOccurs="0".
    protected long id;
    // Optional numeric elements use Integer so that an absent element stays null instead of
    // turning into 0.
    protected Integer emplRcd;
    // effdt, employeeId, postRecordId and postName are the only strings the schema requires. Their
    // setters still accept null, and nothing in this class rejects it.
    @XmlElement(required = true)
    protected String effdt;
    protected Integer effseq;
    // Typed as String, like the entries of HrEmpEducationRequest's employeeIdList.
    @XmlElement(required = true)
    protected String employeeId;
    protected String staffName;
    protected String mobile;
    protected String idCardNo;
    protected String loginId;
    @XmlElement(required = true)
    protected String postRecordId;
    @XmlElement(required = true)
    protected String postName;
    // isMost, isSideLine and flag are Integers, not booleans. Null means the element was absent,
    // so unboxing one without a null check throws a NullPointerException.
    protected Integer isMost;
    protected Integer isSideLine;
    protected Integer flag;
    protected String levelName;
    protected String adminLevelName;
    protected String dispatchFileNo;
    // orgNodeId and companyNodeId are Strings, while nodeId, tbalNodeId and tbsNodeId are
    // Integers. Moving a value between them needs an explicit conversion, and a non-numeric string
    // cannot go into the Integer ones.
    protected String orgNodeId;
    protected String orgCode;
    protected String orgNodeName;
    protected String orgNodeFullname;
    // This field and every other date or time field below are plain strings with no format
    // enforced here. Comparing them as strings only orders them correctly if every producer uses
    // the same fixed-width format.
    protected String holdPostDate;
    protected String serialName;
    protected String workPhone;
    protected String workPlace;
    // techLevelId and techLevelName are set separately, and nothing here keeps the pair
    // consistent.
    protected Integer techLevelId;
    protected String techLevelName;
    protected String dispatchDate;
    protected String deposeDate;
    protected String operatorTime;
    protected String updatedTime;
    // ifMorb is a String, unlike the Integer flags above, so numeric comparisons on it need
    // parsing first.
    protected String ifMorb;
    protected Integer stateId;
    protected Integer levelId;
    // Integer, not String as the other node ids are; check it for null before unboxing.
    protected Integer nodeId;
    protected String companyNodeId;
    protected Integer serialId;
    protected Integer workTypeId;
    protected Integer tbalNodeId;
    protected Integer tbsNodeId;
    protected String organFullName;
    protected String companyFullName;
    // postId is optional and separate from postRecordId, which is the post field the schema
    // requires.
    protected String postId;
    protected String workTypeName;
    protected String jobSubFunction;
    // The sal* fields come as id and name pairs plus entry dates, all optional strings. No link
    // between an id and its name is checked in this class.
    protected String salAdminPlanId;
    protected String salAdminPlanName;
    protected String salGradeId;
    protected String salGradeName;
    protected String salGradeEntryDt;
    protected String salStepId;
    protected String salStepName;
    // A field added after salStepEntryDt must also be appended to propOrder, because JAXB refuses
    // to build a context when a bound field is missing from it.
    protected String salStepEntryDt;

    /**
     * 获取id属性的值。
     *
     */
    public long getId() {
        // Returns 0 rather than null when no id was set or unmarshalled.
        return id;
    }

    /**
     * 设置id属性的值。
     *
     */
    public void setId(long value) {
        // Setting 0 cannot be told apart from never setting the id.
        this.id = value;
    }

    /**
     * 获取emplRcd属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getEmplRcd() {
        // May return null when the element was absent, so check before unboxing.
        return emplRcd;
    }

    /**
     * 设置emplRcd属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setEmplRcd(Integer value) {
        this.emplRcd = value;
    }

    /**
     * 获取effdt属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEffdt() {
        return effdt;
    }

    /**
     * 设置effdt属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEffdt(String value) {
        // Accepts null even though the schema requires effdt. A null field is simply left out when
        // marshalling.
        this.effdt = value;
    }

    /**
     * 获取effseq属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getEffseq() {
        // Null when absent; compare with equals or check for null first instead of unboxing.
        return effseq;
    }

    /**
     * 设置effseq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setEffseq(Integer value) {
        this.effseq = value;
    }

    /**
     * 获取employeeId属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * 设置employeeId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployeeId(String value) {
        // Accepts null despite the schema requiring employeeId, and a null is omitted on marshal.
        this.employeeId = value;
    }

    /**
     * 获取staffName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStaffName() {
        return staffName;
    }

    /**
     * 设置staffName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStaffName(String value) {
        this.staffName = value;
    }

    /**
     * 获取mobile属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * 设置mobile属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMobile(String value) {
        this.mobile = value;
    }

    /**
     * 获取idCardNo属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdCardNo() {
        return idCardNo;
    }

    /**
     * 设置idCardNo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdCardNo(String value) {
        this.idCardNo = value;
    }

    /**
     * 获取loginId属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLoginId() {
        return loginId;
    }

    /**
     * 设置loginId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLoginId(String value) {
        this.loginId = value;
    }

    /**
     * 获取postRecordId属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostRecordId() {
        return postRecordId;
    }

    /**
     * 设置postRecordId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostRecordId(String value) {
        // Accepts null despite the schema requiring postRecordId.
        this.postRecordId = value;
    }

    /**
     * 获取postName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostName() {
        return postName;
    }

    /**
     * 设置postName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostName(String value) {
        // Accepts null despite the schema requiring postName.
        this.postName = value;
    }

    /**
     * 获取isMost属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIsMost() {
        // Null when the element was absent, so do not unbox it directly into an int or a
        // condition.
        return isMost;
    }

    /**
     * 设置isMost属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIsMost(Integer value) {
        this.isMost = value;
    }

    /**
     * 获取isSideLine属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIsSideLine() {
        return isSideLine;
    }

    /**
     * 设置isSideLine属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIsSideLine(Integer value) {
        this.isSideLine = value;
    }

    /**
     * 获取flag属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFlag() {
        // Null when absent. A caller testing flag == 1 on the unboxed value throws instead of
        // returning false.
        return flag;
    }

    /**
     * 设置flag属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFlag(Integer value) {
        this.flag = value;
    }

    /**
     * 获取levelName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLevelName() {
        return levelName;
    }

    /**
     * 设置levelName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLevelName(String value) {
        this.levelName = value;
    }

    /**
     * 获取adminLevelName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdminLevelName() {
        return adminLevelName;
    }

    /**
     * 设置adminLevelName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdminLevelName(String value) {
        this.adminLevelName = value;
    }

    /**
     * 获取dispatchFileNo属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDispatchFileNo() {
        return dispatchFileNo;
    }

    /**
     * 设置dispatchFileNo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDispatchFileNo(String value) {
        this.dispatchFileNo = value;
    }

    /**
     * 获取orgNodeId属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrgNodeId() {
        return orgNodeId;
    }

    /**
     * 设置orgNodeId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrgNodeId(String value) {
        this.orgNodeId = value;
    }

    /**
     * 获取orgCode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * 设置orgCode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrgCode(String value) {
        this.orgCode = value;
    }

    /**
     * 获取orgNodeName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrgNodeName() {
        return orgNodeName;
    }

    /**
     * 设置orgNodeName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrgNodeName(String value) {
        this.orgNodeName = value;
    }

    /**
     * 获取orgNodeFullname属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrgNodeFullname() {
        return orgNodeFullname;
    }

    /**
     * 设置orgNodeFullname属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrgNodeFullname(String value) {
        this.orgNodeFullname = value;
    }

    /**
     * 获取holdPostDate属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHoldPostDate() {
        return holdPostDate;
    }

    /**
     * 设置holdPostDate属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHoldPostDate(String value) {
        // Stored exactly as given, with no parsing or normalisation of the date text.
        this.holdPostDate = value;
    }

    /**
     * 获取serialName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSerialName() {
        return serialName;
    }

    /**
     * 设置serialName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSerialName(String value) {
        this.serialName = value;
    }

    /**
     * 获取workPhone属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkPhone() {
        return workPhone;
    }

    /**
     * 设置workPhone属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkPhone(String value) {
        this.workPhone = value;
    }

    /**
     * 获取workPlace属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkPlace() {
        return workPlace;
    }

    /**
     * 设置workPlace属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkPlace(String value) {
        this.workPlace = value;
    }

    /**
     * 获取techLevelId属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTechLevelId() {
        return techLevelId;
    }

    /**
     * 设置techLevelId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTechLevelId(Integer value) {
        this.techLevelId = value;
    }

    /**
     * 获取techLevelName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTechLevelName() {
        return techLevelName;
    }

    /**
     * 设置techLevelName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTechLevelName(String value) {
        this.techLevelName = value;
    }

    /**
     * 获取dispatchDate属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDispatchDate() {
        return dispatchDate;
    }

    /**
     * 设置dispatchDate属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDispatchDate(String value) {
        this.dispatchDate = value;
    }

    /**
     * 获取deposeDate属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeposeDate() {
        return deposeDate;
    }

    /**
     * 设置deposeDate属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeposeDate(String value) {
        this.deposeDate = value;
    }

    /**
     * 获取operatorTime属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperatorTime() {
        return operatorTime;
    }

    /**
     * 设置operatorTime属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperatorTime(String value) {
        this.operatorTime = value;
    }

    /**
     * 获取updatedTime属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpdatedTime() {
        return updatedTime;
    }

    /**
     * 设置updatedTime属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpdatedTime(String value) {
        this.updatedTime = value;
    }

    /**
     * 获取ifMorb属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIfMorb() {
        return ifMorb;
    }

    /**
     * 设置ifMorb属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIfMorb(String value) {
        this.ifMorb = value;
    }

    /**
     * 获取stateId属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getStateId() {
        return stateId;
    }

    /**
     * 设置stateId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setStateId(Integer value) {
        this.stateId = value;
    }

    /**
     * 获取levelId属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getLevelId() {
        return levelId;
    }

    /**
     * 设置levelId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLevelId(Integer value) {
        this.levelId = value;
    }

    /**
     * 获取nodeId属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNodeId() {
        // Returns an Integer, while getOrgNodeId and getCompanyNodeId return Strings.
        return nodeId;
    }

    /**
     * 设置nodeId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNodeId(Integer value) {
        this.nodeId = value;
    }

    /**
     * 获取companyNodeId属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompanyNodeId() {
        return companyNodeId;
    }

    /**
     * 设置companyNodeId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompanyNodeId(String value) {
        this.companyNodeId = value;
    }

    /**
     * 获取serialId属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSerialId() {
        return serialId;
    }

    /**
     * 设置serialId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSerialId(Integer value) {
        this.serialId = value;
    }

    /**
     * 获取workTypeId属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getWorkTypeId() {
        return workTypeId;
    }

    /**
     * 设置workTypeId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setWorkTypeId(Integer value) {
        this.workTypeId = value;
    }

    /**
     * 获取tbalNodeId属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTbalNodeId() {
        // Null when absent, like the other optional Integer ids.
        return tbalNodeId;
    }

    /**
     * 设置tbalNodeId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTbalNodeId(Integer value) {
        this.tbalNodeId = value;
    }

    /**
     * 获取tbsNodeId属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTbsNodeId() {
        return tbsNodeId;
    }

    /**
     * 设置tbsNodeId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTbsNodeId(Integer value) {
        this.tbsNodeId = value;
    }

    /**
     * 获取organFullName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganFullName() {
        return organFullName;
    }

    /**
     * 设置organFullName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganFullName(String value) {
        this.organFullName = value;
    }

    /**
     * 获取companyFullName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompanyFullName() {
        return companyFullName;
    }

    /**
     * 设置companyFullName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompanyFullName(String value) {
        this.companyFullName = value;
    }

    /**
     * 获取postId属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostId() {
        return postId;
    }

    /**
     * 设置postId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostId(String value) {
        this.postId = value;
    }

    /**
     * 获取workTypeName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkTypeName() {
        return workTypeName;
    }

    /**
     * 设置workTypeName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkTypeName(String value) {
        this.workTypeName = value;
    }

    /**
     * 获取jobSubFunction属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobSubFunction() {
        return jobSubFunction;
    }

    /**
     * 设置jobSubFunction属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobSubFunction(String value) {
        this.jobSubFunction = value;
    }

    /**
     * 获取salAdminPlanId属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalAdminPlanId() {
        return salAdminPlanId;
    }

    /**
     * 设置salAdminPlanId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSalAdminPlanId(String value) {
        this.salAdminPlanId = value;
    }

    /**
     * 获取salAdminPlanName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalAdminPlanName() {
        return salAdminPlanName;
    }

    /**
     * 设置salAdminPlanName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSalAdminPlanName(String value) {
        this.salAdminPlanName = value;
    }

    /**
     * 获取salGradeId属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalGradeId() {
        return salGradeId;
    }

    /**
     * 设置salGradeId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSalGradeId(String value) {
        this.salGradeId = value;
    }

    /**
     * 获取salGradeName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalGradeName() {
        return salGradeName;
    }

    /**
     * 设置salGradeName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSalGradeName(String value) {
        this.salGradeName = value;
    }

    /**
     * 获取salGradeEntryDt属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalGradeEntryDt() {
        return salGradeEntryDt;
    }

    /**
     * 设置salGradeEntryDt属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSalGradeEntryDt(String value) {
        this.salGradeEntryDt = value;
    }

    /**
     * 获取salStepId属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalStepId() {
        return salStepId;
    }

    /**
     * 设置salStepId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSalStepId(String value) {
        this.salStepId = value;
    }

    /**
     * 获取salStepName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalStepName() {
        return salStepName;
    }

    /**
     * 设置salStepName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSalStepName(String value) {
        this.salStepName = value;
    }

    /**
     * 获取salStepEntryDt属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalStepEntryDt() {
        return salStepEntryDt;
    }

    /**
     * 设置salStepEntryDt属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSalStepEntryDt(String value) {
        this.salStepEntryDt = value;
    }

}
