package com.melrefen.opcnet.api.ods.psr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>VipDetail complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="VipDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vipId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="vipNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipGender" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="vipFolk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipBirthday" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipMeal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipReligion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipPaper" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipJournal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipDrink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipTray" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipFoodMenu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipMealType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipSpecBread" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipMealRemark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipTabu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipGroundSeat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipGroundReq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipPlaneReq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipLodge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipOperationDepartment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipOperationPerson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipOperatonDatetime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipRemark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipPhotoFileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="vipPraise" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipFruit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipPlaneReqRecord" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipNameEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipMark" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="vipIdcard" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipMatchFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipUpdateRecord" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipRelation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipNative" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipPlaneSeat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipPlaneService" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vpFamily" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipApplyRecord" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipModifyDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipPositionModifyDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipOfficerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipPsptId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vpPreferAirCabinGuest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vpPreferAirCabinAir" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vpPreferAirCabinSend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vpPreferAirCabinOther" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vpPreferAirFoodMeal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vpPreferAirFoodDrink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vpPreferAirFoodOther" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vpPreferGroundSeat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vpPreferGroundBording" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vpPreferGroundFoodMeal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vpPreferGroundFoodDrink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vpPreferGroundFoodOther" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vipAirlineFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherCertid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vpPreferAirOther" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vpPreferGroundOther" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vpPreferOther" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vpApAir" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vpApGround" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vpApOther" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vpInfoFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vpEnsureDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vpPreferAirCabin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vpPreferAirFood" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vpPreferGroundFood" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vpAirData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vpPreferAirSeat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updatedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vpProposedTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tabooAirFoodOther" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VipDetail", propOrder = {
    "vipId",
    "vipNo",
    "vipName",
    "vipGender",
    "vipFolk",
    "vipPosition",
    "vipBirthday",
    "vipMeal",
    "vipReligion",
    "vipPaper",
    "vipJournal",
    "vipDrink",
    "vipTray",
    "vipFoodMenu",
    "vipMealType",
    "vipSpecBread",
    "vipMealRemark",
    "vipTabu",
    "vipType",
    "vipGroundSeat",
    "vipGroundReq",
    "vipPlaneReq",
    "vipLodge",
    "vipOperationDepartment",
    "vipOperationPerson",
    "vipOperatonDatetime",
    "vipRemark",
    "vipPhotoFileType",
    "phoId",
    "vipPraise",
    "vipFruit",
    "vipPlaneReqRecord",
    "vipNameEn",
    "vipMark",
    "vipIdcard",
    "vipMatchFlag",
    "vipUpdateRecord",
    "vipRelation",
    "mobileNumber",
    "telNumber",
    "vipNative",
    "vipPlaneSeat",
    "vipPlaneService",
    "vpFamily",
    "vipApplyRecord",
    "vipModifyDate",
    "vipPositionModifyDate",
    "vipOfficerId",
    "vipPsptId",
    "vpPreferAirCabinGuest",
    "vpPreferAirCabinAir",
    "vpPreferAirCabinSend",
    "vpPreferAirCabinOther",
    "vpPreferAirFoodMeal",
    "vpPreferAirFoodDrink",
    "vpPreferAirFoodOther",
    "vpPreferGroundSeat",
    "vpPreferGroundBording",
    "vpPreferGroundFoodMeal",
    "vpPreferGroundFoodDrink",
    "vpPreferGroundFoodOther",
    "vipAirlineFlag",
    "otherCertid",
    "vpPreferAirOther",
    "vpPreferGroundOther",
    "vpPreferOther",
    "vpApAir",
    "vpApGround",
    "vpApOther",
    "vpInfoFrom",
    "vpEnsureDesc",
    "vpPreferAirCabin",
    "vpPreferAirFood",
    "vpPreferGroundFood",
    "vpAirData",
    "vpPreferAirSeat",
    "updatedTime",
    "vpProposedTitle",
    "tabooAirFoodOther",
    "deleted"
})
public class VipDetail implements Serializable{

    // Held fixed so Java serialization keeps matching while fields change. All field types here
    // are String, Long or Integer, so default serialization covers every field. A different value
    // makes reading older serialized instances fail with InvalidClassException.
    private static final long serialVersionUID = 10L;

    // With FIELD access JAXB reads and writes these fields directly, and each field name is the
    // XML element name. Every field must also be listed in propOrder under the same name. Renaming
    // or adding a field without updating that list stops the JAXB context from building. Elements
    // are written in propOrder order, not in declaration order.
    protected Long vipId;
    // Every string element is optional. Null leaves the element out on output, while an empty
    // string is written as an empty element, so the two stay distinct.
    protected String vipNo;
    protected String vipName;
    // Integer rather than int, so null means absent while 0 is a real value. Any int is accepted,
    // and nothing here limits the range.
    protected Integer vipGender;
    protected String vipFolk;
    protected String vipPosition;
    // Kept as plain text. Nothing in this class parses it or checks a date format, so whatever
    // string is set is sent unchanged. vipOperatonDatetime, vipModifyDate, vipPositionModifyDate
    // and updatedTime are handled the same way.
    protected String vipBirthday;
    protected String vipMeal;
    protected String vipReligion;
    protected String vipPaper;
    protected String vipJournal;
    protected String vipDrink;
    protected String vipTray;
    protected String vipFoodMenu;
    protected String vipMealType;
    protected String vipSpecBread;
    protected String vipMealRemark;
    protected String vipTabu;
    protected String vipType;
    protected String vipGroundSeat;
    protected String vipGroundReq;
    protected String vipPlaneReq;
    protected String vipLodge;
    protected String vipOperationDepartment;
    protected String vipOperationPerson;
    // This exact spelling is shared by the field, the element name, the propOrder entry and the
    // accessors. Changing the field or the propOrder entry without the other breaks the binding.
    // Changing the field renames the element that peers send and expect.
    protected String vipOperatonDatetime;
    protected String vipRemark;
    protected String vipPhotoFileType;
    // A Long like vipId: null when the element is missing, with no default of 0.
    protected Long phoId;
    protected String vipPraise;
    protected String vipFruit;
    protected String vipPlaneReqRecord;
    protected String vipNameEn;
    // Integer, so a missing element reads as null, and any int value is accepted unchanged.
    protected Integer vipMark;
    protected String vipIdcard;
    protected String vipMatchFlag;
    protected String vipUpdateRecord;
    protected String vipRelation;
    // Phone numbers are held as text, so leading zeros and plus signs survive as sent. No format
    // is checked here.
    protected String mobileNumber;
    protected String telNumber;
    protected String vipNative;
    protected String vipPlaneSeat;
    protected String vipPlaneService;
    // Both the vp and vip prefixes appear among these fields. Each element name follows its field
    // exactly, so keep the prefix as it stands when touching a field.
    protected String vpFamily;
    protected String vipApplyRecord;
    protected String vipModifyDate;
    protected String vipPositionModifyDate;
    protected String vipOfficerId;
    protected String vipPsptId;
    protected String vpPreferAirCabinGuest;
    protected String vpPreferAirCabinAir;
    protected String vpPreferAirCabinSend;
    protected String vpPreferAirCabinOther;
    protected String vpPreferAirFoodMeal;
    protected String vpPreferAirFoodDrink;
    protected String vpPreferAirFoodOther;
    protected String vpPreferGroundSeat;
    // This spelling matches the element name, the propOrder entry and the accessor names, and must
    // stay the same in all of them.
    protected String vpPreferGroundBording;
    protected String vpPreferGroundFoodMeal;
    protected String vpPreferGroundFoodDrink;
    protected String vpPreferGroundFoodOther;
    protected String vipAirlineFlag;
    protected String otherCertid;
    protected String vpPreferAirOther;
    protected String vpPreferGroundOther;
    protected String vpPreferOther;
    protected String vpApAir;
    protected String vpApGround;
    protected String vpApOther;
    protected String vpInfoFrom;
    protected String vpEnsureDesc;
    protected String vpPreferAirCabin;
    protected String vpPreferAirFood;
    protected String vpPreferGroundFood;
    protected String vpAirData;
    protected String vpPreferAirSeat;
    // Stored as text like the other time fields. Comparing or sorting it here would be by string,
    // not by time.
    protected String updatedTime;
    protected String vpProposedTitle;
    protected String tabooAirFoodOther;
    // deleted is text, not a boolean: any value sent is kept as it is, and no code in this class
    // interprets it.
    protected String deleted;

    /**
     * 获取vipId属性的值。
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getVipId() {
        // May return null when the element was absent. Assigning straight to a primitive, as in
        // long id = getVipId(), then throws NullPointerException.
        return vipId;
    }

    /**
     * 设置vipId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setVipId(Long value) {
        // Under FIELD access JAXB fills the fields directly when unmarshalling and never calls the
        // setters. A check added to any setter here will not run for objects built from XML.
        this.vipId = value;
    }

    /**
     * 获取vipNo属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipNo() {
        return vipNo;
    }

    /**
     * 设置vipNo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipNo(String value) {
        this.vipNo = value;
    }

    /**
     * 获取vipName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipName() {
        return vipName;
    }

    /**
     * 设置vipName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipName(String value) {
        this.vipName = value;
    }

    /**
     * 获取vipGender属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getVipGender() {
        // Can be null; unboxing it into an int throws NullPointerException.
        return vipGender;
    }

    /**
     * 设置vipGender属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setVipGender(Integer value) {
        // Passing null clears the value, so the element is left out on the next marshal.
        this.vipGender = value;
    }

    /**
     * 获取vipFolk属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipFolk() {
        return vipFolk;
    }

    /**
     * 设置vipFolk属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipFolk(String value) {
        this.vipFolk = value;
    }

    /**
     * 获取vipPosition属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipPosition() {
        return vipPosition;
    }

    /**
     * 设置vipPosition属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipPosition(String value) {
        this.vipPosition = value;
    }

    /**
     * 获取vipBirthday属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipBirthday() {
        return vipBirthday;
    }

    /**
     * 设置vipBirthday属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipBirthday(String value) {
        this.vipBirthday = value;
    }

    /**
     * 获取vipMeal属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipMeal() {
        return vipMeal;
    }

    /**
     * 设置vipMeal属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipMeal(String value) {
        this.vipMeal = value;
    }

    /**
     * 获取vipReligion属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipReligion() {
        return vipReligion;
    }

    /**
     * 设置vipReligion属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipReligion(String value) {
        this.vipReligion = value;
    }

    /**
     * 获取vipPaper属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipPaper() {
        return vipPaper;
    }

    /**
     * 设置vipPaper属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipPaper(String value) {
        this.vipPaper = value;
    }

    /**
     * 获取vipJournal属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipJournal() {
        return vipJournal;
    }

    /**
     * 设置vipJournal属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipJournal(String value) {
        this.vipJournal = value;
    }

    /**
     * 获取vipDrink属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipDrink() {
        return vipDrink;
    }

    /**
     * 设置vipDrink属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipDrink(String value) {
        this.vipDrink = value;
    }

    /**
     * 获取vipTray属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipTray() {
        return vipTray;
    }

    /**
     * 设置vipTray属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipTray(String value) {
        this.vipTray = value;
    }

    /**
     * 获取vipFoodMenu属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipFoodMenu() {
        return vipFoodMenu;
    }

    /**
     * 设置vipFoodMenu属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipFoodMenu(String value) {
        this.vipFoodMenu = value;
    }

    /**
     * 获取vipMealType属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipMealType() {
        return vipMealType;
    }

    /**
     * 设置vipMealType属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipMealType(String value) {
        this.vipMealType = value;
    }

    /**
     * 获取vipSpecBread属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipSpecBread() {
        return vipSpecBread;
    }

    /**
     * 设置vipSpecBread属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipSpecBread(String value) {
        this.vipSpecBread = value;
    }

    /**
     * 获取vipMealRemark属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipMealRemark() {
        return vipMealRemark;
    }

    /**
     * 设置vipMealRemark属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipMealRemark(String value) {
        this.vipMealRemark = value;
    }

    /**
     * 获取vipTabu属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipTabu() {
        return vipTabu;
    }

    /**
     * 设置vipTabu属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipTabu(String value) {
        this.vipTabu = value;
    }

    /**
     * 获取vipType属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipType() {
        return vipType;
    }

    /**
     * 设置vipType属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipType(String value) {
        this.vipType = value;
    }

    /**
     * 获取vipGroundSeat属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipGroundSeat() {
        return vipGroundSeat;
    }

    /**
     * 设置vipGroundSeat属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipGroundSeat(String value) {
        this.vipGroundSeat = value;
    }

    /**
     * 获取vipGroundReq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipGroundReq() {
        return vipGroundReq;
    }

    /**
     * 设置vipGroundReq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipGroundReq(String value) {
        this.vipGroundReq = value;
    }

    /**
     * 获取vipPlaneReq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipPlaneReq() {
        return vipPlaneReq;
    }

    /**
     * 设置vipPlaneReq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipPlaneReq(String value) {
        this.vipPlaneReq = value;
    }

    /**
     * 获取vipLodge属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipLodge() {
        return vipLodge;
    }

    /**
     * 设置vipLodge属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipLodge(String value) {
        this.vipLodge = value;
    }

    /**
     * 获取vipOperationDepartment属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipOperationDepartment() {
        return vipOperationDepartment;
    }

    /**
     * 设置vipOperationDepartment属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipOperationDepartment(String value) {
        this.vipOperationDepartment = value;
    }

    /**
     * 获取vipOperationPerson属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipOperationPerson() {
        return vipOperationPerson;
    }

    /**
     * 设置vipOperationPerson属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipOperationPerson(String value) {
        this.vipOperationPerson = value;
    }

    /**
     * 获取vipOperatonDatetime属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipOperatonDatetime() {
        return vipOperatonDatetime;
    }

    /**
     * 设置vipOperatonDatetime属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipOperatonDatetime(String value) {
        this.vipOperatonDatetime = value;
    }

    /**
     * 获取vipRemark属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipRemark() {
        return vipRemark;
    }

    /**
     * 设置vipRemark属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipRemark(String value) {
        this.vipRemark = value;
    }

    /**
     * 获取vipPhotoFileType属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipPhotoFileType() {
        return vipPhotoFileType;
    }

    /**
     * 设置vipPhotoFileType属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipPhotoFileType(String value) {
        this.vipPhotoFileType = value;
    }

    /**
     * 获取phoId属性的值。
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPhoId() {
        // Can be null; unboxing it into a long throws NullPointerException.
        return phoId;
    }

    /**
     * 设置phoId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPhoId(Long value) {
        this.phoId = value;
    }

    /**
     * 获取vipPraise属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipPraise() {
        return vipPraise;
    }

    /**
     * 设置vipPraise属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipPraise(String value) {
        this.vipPraise = value;
    }

    /**
     * 获取vipFruit属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipFruit() {
        return vipFruit;
    }

    /**
     * 设置vipFruit属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipFruit(String value) {
        this.vipFruit = value;
    }

    /**
     * 获取vipPlaneReqRecord属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipPlaneReqRecord() {
        return vipPlaneReqRecord;
    }

    /**
     * 设置vipPlaneReqRecord属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipPlaneReqRecord(String value) {
        this.vipPlaneReqRecord = value;
    }

    /**
     * 获取vipNameEn属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipNameEn() {
        return vipNameEn;
    }

    /**
     * 设置vipNameEn属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipNameEn(String value) {
        this.vipNameEn = value;
    }

    /**
     * 获取vipMark属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getVipMark() {
        // Can be null; unboxing it into an int throws NullPointerException.
        return vipMark;
    }

    /**
     * 设置vipMark属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setVipMark(Integer value) {
        this.vipMark = value;
    }

    /**
     * 获取vipIdcard属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipIdcard() {
        return vipIdcard;
    }

    /**
     * 设置vipIdcard属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipIdcard(String value) {
        this.vipIdcard = value;
    }

    /**
     * 获取vipMatchFlag属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipMatchFlag() {
        return vipMatchFlag;
    }

    /**
     * 设置vipMatchFlag属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipMatchFlag(String value) {
        this.vipMatchFlag = value;
    }

    /**
     * 获取vipUpdateRecord属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipUpdateRecord() {
        return vipUpdateRecord;
    }

    /**
     * 设置vipUpdateRecord属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipUpdateRecord(String value) {
        this.vipUpdateRecord = value;
    }

    /**
     * 获取vipRelation属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipRelation() {
        return vipRelation;
    }

    /**
     * 设置vipRelation属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipRelation(String value) {
        this.vipRelation = value;
    }

    /**
     * 获取mobileNumber属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * 设置mobileNumber属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMobileNumber(String value) {
        this.mobileNumber = value;
    }

    /**
     * 获取telNumber属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTelNumber() {
        return telNumber;
    }

    /**
     * 设置telNumber属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTelNumber(String value) {
        this.telNumber = value;
    }

    /**
     * 获取vipNative属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipNative() {
        return vipNative;
    }

    /**
     * 设置vipNative属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipNative(String value) {
        this.vipNative = value;
    }

    /**
     * 获取vipPlaneSeat属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipPlaneSeat() {
        return vipPlaneSeat;
    }

    /**
     * 设置vipPlaneSeat属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipPlaneSeat(String value) {
        this.vipPlaneSeat = value;
    }

    /**
     * 获取vipPlaneService属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipPlaneService() {
        return vipPlaneService;
    }

    /**
     * 设置vipPlaneService属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipPlaneService(String value) {
        this.vipPlaneService = value;
    }

    /**
     * 获取vpFamily属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpFamily() {
        return vpFamily;
    }

    /**
     * 设置vpFamily属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpFamily(String value) {
        this.vpFamily = value;
    }

    /**
     * 获取vipApplyRecord属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipApplyRecord() {
        return vipApplyRecord;
    }

    /**
     * 设置vipApplyRecord属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipApplyRecord(String value) {
        this.vipApplyRecord = value;
    }

    /**
     * 获取vipModifyDate属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipModifyDate() {
        return vipModifyDate;
    }

    /**
     * 设置vipModifyDate属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipModifyDate(String value) {
        this.vipModifyDate = value;
    }

    /**
     * 获取vipPositionModifyDate属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipPositionModifyDate() {
        return vipPositionModifyDate;
    }

    /**
     * 设置vipPositionModifyDate属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipPositionModifyDate(String value) {
        this.vipPositionModifyDate = value;
    }

    /**
     * 获取vipOfficerId属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipOfficerId() {
        return vipOfficerId;
    }

    /**
     * 设置vipOfficerId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipOfficerId(String value) {
        this.vipOfficerId = value;
    }

    /**
     * 获取vipPsptId属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipPsptId() {
        return vipPsptId;
    }

    /**
     * 设置vipPsptId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipPsptId(String value) {
        this.vipPsptId = value;
    }

    /**
     * 获取vpPreferAirCabinGuest属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpPreferAirCabinGuest() {
        return vpPreferAirCabinGuest;
    }

    /**
     * 设置vpPreferAirCabinGuest属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpPreferAirCabinGuest(String value) {
        this.vpPreferAirCabinGuest = value;
    }

    /**
     * 获取vpPreferAirCabinAir属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpPreferAirCabinAir() {
        return vpPreferAirCabinAir;
    }

    /**
     * 设置vpPreferAirCabinAir属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpPreferAirCabinAir(String value) {
        this.vpPreferAirCabinAir = value;
    }

    /**
     * 获取vpPreferAirCabinSend属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpPreferAirCabinSend() {
        return vpPreferAirCabinSend;
    }

    /**
     * 设置vpPreferAirCabinSend属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpPreferAirCabinSend(String value) {
        this.vpPreferAirCabinSend = value;
    }

    /**
     * 获取vpPreferAirCabinOther属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpPreferAirCabinOther() {
        return vpPreferAirCabinOther;
    }

    /**
     * 设置vpPreferAirCabinOther属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpPreferAirCabinOther(String value) {
        this.vpPreferAirCabinOther = value;
    }

    /**
     * 获取vpPreferAirFoodMeal属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpPreferAirFoodMeal() {
        return vpPreferAirFoodMeal;
    }

    /**
     * 设置vpPreferAirFoodMeal属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpPreferAirFoodMeal(String value) {
        this.vpPreferAirFoodMeal = value;
    }

    /**
     * 获取vpPreferAirFoodDrink属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpPreferAirFoodDrink() {
        return vpPreferAirFoodDrink;
    }

    /**
     * 设置vpPreferAirFoodDrink属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpPreferAirFoodDrink(String value) {
        this.vpPreferAirFoodDrink = value;
    }

    /**
     * 获取vpPreferAirFoodOther属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpPreferAirFoodOther() {
        return vpPreferAirFoodOther;
    }

    /**
     * 设置vpPreferAirFoodOther属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpPreferAirFoodOther(String value) {
        this.vpPreferAirFoodOther = value;
    }

    /**
     * 获取vpPreferGroundSeat属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpPreferGroundSeat() {
        return vpPreferGroundSeat;
    }

    /**
     * 设置vpPreferGroundSeat属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpPreferGroundSeat(String value) {
        this.vpPreferGroundSeat = value;
    }

    /**
     * 获取vpPreferGroundBording属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpPreferGroundBording() {
        return vpPreferGroundBording;
    }

    /**
     * 设置vpPreferGroundBording属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpPreferGroundBording(String value) {
        this.vpPreferGroundBording = value;
    }

    /**
     * 获取vpPreferGroundFoodMeal属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpPreferGroundFoodMeal() {
        return vpPreferGroundFoodMeal;
    }

    /**
     * 设置vpPreferGroundFoodMeal属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpPreferGroundFoodMeal(String value) {
        this.vpPreferGroundFoodMeal = value;
    }

    /**
     * 获取vpPreferGroundFoodDrink属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpPreferGroundFoodDrink() {
        return vpPreferGroundFoodDrink;
    }

    /**
     * 设置vpPreferGroundFoodDrink属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpPreferGroundFoodDrink(String value) {
        this.vpPreferGroundFoodDrink = value;
    }

    /**
     * 获取vpPreferGroundFoodOther属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpPreferGroundFoodOther() {
        return vpPreferGroundFoodOther;
    }

    /**
     * 设置vpPreferGroundFoodOther属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpPreferGroundFoodOther(String value) {
        this.vpPreferGroundFoodOther = value;
    }

    /**
     * 获取vipAirlineFlag属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipAirlineFlag() {
        return vipAirlineFlag;
    }

    /**
     * 设置vipAirlineFlag属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipAirlineFlag(String value) {
        this.vipAirlineFlag = value;
    }

    /**
     * 获取otherCertid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOtherCertid() {
        return otherCertid;
    }

    /**
     * 设置otherCertid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOtherCertid(String value) {
        this.otherCertid = value;
    }

    /**
     * 获取vpPreferAirOther属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpPreferAirOther() {
        return vpPreferAirOther;
    }

    /**
     * 设置vpPreferAirOther属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpPreferAirOther(String value) {
        this.vpPreferAirOther = value;
    }

    /**
     * 获取vpPreferGroundOther属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpPreferGroundOther() {
        return vpPreferGroundOther;
    }

    /**
     * 设置vpPreferGroundOther属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpPreferGroundOther(String value) {
        this.vpPreferGroundOther = value;
    }

    /**
     * 获取vpPreferOther属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpPreferOther() {
        return vpPreferOther;
    }

    /**
     * 设置vpPreferOther属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpPreferOther(String value) {
        this.vpPreferOther = value;
    }

    /**
     * 获取vpApAir属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpApAir() {
        return vpApAir;
    }

    /**
     * 设置vpApAir属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpApAir(String value) {
        this.vpApAir = value;
    }

    /**
     * 获取vpApGround属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpApGround() {
        return vpApGround;
    }

    /**
     * 设置vpApGround属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpApGround(String value) {
        this.vpApGround = value;
    }

    /**
     * 获取vpApOther属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpApOther() {
        return vpApOther;
    }

    /**
     * 设置vpApOther属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpApOther(String value) {
        this.vpApOther = value;
    }

    /**
     * 获取vpInfoFrom属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpInfoFrom() {
        return vpInfoFrom;
    }

    /**
     * 设置vpInfoFrom属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpInfoFrom(String value) {
        this.vpInfoFrom = value;
    }

    /**
     * 获取vpEnsureDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpEnsureDesc() {
        return vpEnsureDesc;
    }

    /**
     * 设置vpEnsureDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpEnsureDesc(String value) {
        this.vpEnsureDesc = value;
    }

    /**
     * 获取vpPreferAirCabin属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpPreferAirCabin() {
        return vpPreferAirCabin;
    }

    /**
     * 设置vpPreferAirCabin属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpPreferAirCabin(String value) {
        this.vpPreferAirCabin = value;
    }

    /**
     * 获取vpPreferAirFood属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpPreferAirFood() {
        return vpPreferAirFood;
    }

    /**
     * 设置vpPreferAirFood属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpPreferAirFood(String value) {
        this.vpPreferAirFood = value;
    }

    /**
     * 获取vpPreferGroundFood属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpPreferGroundFood() {
        return vpPreferGroundFood;
    }

    /**
     * 设置vpPreferGroundFood属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpPreferGroundFood(String value) {
        this.vpPreferGroundFood = value;
    }

    /**
     * 获取vpAirData属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpAirData() {
        return vpAirData;
    }

    /**
     * 设置vpAirData属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpAirData(String value) {
        this.vpAirData = value;
    }

    /**
     * 获取vpPreferAirSeat属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpPreferAirSeat() {
        return vpPreferAirSeat;
    }

    /**
     * 设置vpPreferAirSeat属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpPreferAirSeat(String value) {
        this.vpPreferAirSeat = value;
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
     * 获取vpProposedTitle属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpProposedTitle() {
        return vpProposedTitle;
    }

    /**
     * 设置vpProposedTitle属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpProposedTitle(String value) {
        this.vpProposedTitle = value;
    }

    /**
     * 获取tabooAirFoodOther属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTabooAirFoodOther() {
        return tabooAirFoodOther;
    }

    /**
     * 设置tabooAirFoodOther属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTabooAirFoodOther(String value) {
        this.tabooAirFoodOther = value;
    }

    /**
     * 获取deleted属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeleted() {
        return deleted;
    }

    /**
     * 设置deleted属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeleted(String value) {
        this.deleted = value;
    }

}
