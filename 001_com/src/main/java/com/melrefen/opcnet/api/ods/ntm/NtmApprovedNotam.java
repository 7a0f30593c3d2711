package com.melrefen.opcnet.api.ods.ntm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>NtmApprovedNotam complex type</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="NtmApprovedNotam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="updatedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chFilio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telexClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rcvAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signatureTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nof" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notamSeries" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notamNoPart1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notamNoPart2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telexType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemQ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="traffic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purpose" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectRange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lower" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="upper" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nOrS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eOrW" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="radius" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemBDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemCDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemCAux" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemFLower" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemGUpper" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="replacedByPk" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="canceledByPk" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="replDateStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="replDateEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cnlDateStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cnlDateEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telexLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hasWorked" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isReplaced" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isCanceled" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isValid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModifiedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="account" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="replCnlNtmNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rawTelexPk" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="rcvTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referdNtmNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referdNofNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rcvOrSend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pibDat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isCheck" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fwdTelexAdrNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bakClm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swpCol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemBAux" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="canceledBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="canceledDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="canceledReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sitaClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemQMapId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="notamTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="txtTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="txtRmk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valIsreview" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="txtNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="binPic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valPib" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="txtTablename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valRelationid" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="valIsgetbyflight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="valNotUsed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="valInvalidnotice" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="qcodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateNotice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valProcessed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="notamLevelId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="valHorcs" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="valFlight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="prssdNotamPk" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "NtmApprovedNotam", propOrder = {
    "updatedTime",
    "companyCode",
    "chFilio",
    "sendTime",
    "telexClass",
    "rcvAddress",
    "signatureTime",
    "emAddress",
    "nof",
    "notamSeries",
    "notamNoPart1",
    "notamNoPart2",
    "telexType",
    "itemQ",
    "qCode",
    "traffic",
    "purpose",
    "effectRange",
    "lower",
    "upper",
    "latitude",
    "nOrS",
    "longitude",
    "eOrW",
    "radius",
    "itemA",
    "itemB",
    "itemC",
    "itemBDate",
    "itemCDate",
    "itemCAux",
    "itemD",
    "itemE",
    "itemFLower",
    "itemGUpper",
    "itemX",
    "replacedByPk",
    "canceledByPk",
    "replDateStart",
    "replDateEnd",
    "cnlDateStart",
    "cnlDateEnd",
    "telexLabel",
    "timeType",
    "hasWorked",
    "isReplaced",
    "isCanceled",
    "isValid",
    "otherText",
    "lastModifiedTime",
    "account",
    "replCnlNtmNo",
    "rawTelexPk",
    "rcvTime",
    "referdNtmNo",
    "referdNofNo",
    "rcvOrSend",
    "pibDat",
    "isCheck",
    "fwdTelexAdrNo",
    "remark",
    "bakClm",
    "swpCol",
    "language",
    "itemBAux",
    "canceledBy",
    "canceledDate",
    "canceledReason",
    "sitaClass",
    "itemQMapId",
    "notamTypeId",
    "txtTypeName",
    "txtRmk",
    "valIsreview",
    "txtNotes",
    "binPic",
    "valPib",
    "txtTablename",
    "valRelationid",
    "valIsgetbyflight",
    "valNotUsed",
    "valInvalidnotice",
    "qcodeDescription",
    "dateNotice",
    "valProcessed",
    "notamLevelId",
    "valHorcs",
    "valFlight",
    "prssdNotamPk",
    "deleted"
})
public class NtmApprovedNotam implements Serializable {
    // Java serialization checks this value when reading a stream. Changing it makes instances
    // written with the old value fail to deserialize with InvalidClassException. The request and
    // response classes also use 10L, but each class is checked on its own. Access is FIELD-based,
    // so JAXB reads and writes these fields directly and never calls the getters or setters below.
    // Any logic later added to an accessor is therefore skipped during marshalling and
    // unmarshalling.
    private static final long serialVersionUID = 10L;
    // Every field name is also its XML element name, so renaming a field changes the wire format
    // unless an @XmlElement name is added. Every field must also be listed in propOrder. The JAXB
    // reference implementation refuses to build a context for a property that is present but not
    // listed. The propOrder list, not the declaration order, fixes the element order on the wire.
    protected String updatedTime;
    // All elements of this type have minOccurs=0, so after unmarshalling any field here may be
    // null. An element that was absent and a field that was never set look the same.
    protected String companyCode;
    protected String chFilio;
    // This and every other time or date field in the class is a plain String, and nothing here
    // parses or checks its format. Comparing two of them with compareTo orders by characters. That
    // matches time order only when both use the same fixed-width layout: "9:00" sorts after
    // "10:00".
    protected String sendTime;
    protected String telexClass;
    protected String rcvAddress;
    protected String signatureTime;
    protected String emAddress;
    // The request type has fields with the same names for nof, notamSeries, notamNoPart1 and
    // notamNoPart2. They are stored as String in both classes, so values copy across without
    // conversion.
    protected String nof;
    protected String notamSeries;
    // notamNoPart1 and notamNoPart2 are kept as two separate strings and are never joined here.
    // Any combined number has to be built by the caller.
    protected String notamNoPart1;
    protected String notamNoPart2;
    protected String telexType;
    // itemQ and qCode are independent fields. Setting one does not change the other, so they can
    // disagree if only one is updated.
    protected String itemQ;
    // The element name is "qCode", taken from the field. The accessors are named
    // getQCode/setQCode, and java.beans.Introspector leaves "QCode" capitalised because its first
    // two letters are upper case. Bean-based copy tools therefore see a property "QCode", not
    // "qCode".
    protected String qCode;
    protected String traffic;
    protected String purpose;
    protected String effectRange;
    // lower and upper are separate from itemFLower and itemGUpper. No setter here copies one pair
    // into the other, so both pairs must be set if both are to be sent.
    protected String lower;
    protected String upper;
    // latitude and nOrS are separate strings and nothing here combines them. A reader needs both
    // to use the latitude value, and the same holds for longitude with eOrW.
    protected String latitude;
    // The accessors getNOrS/setNOrS make java.beans.Introspector report the property as "NOrS",
    // while the XML element stays "nOrS".
    protected String nOrS;
    protected String longitude;
    // The accessors getEOrW/setEOrW make java.beans.Introspector report the property as "EOrW",
    // while the XML element stays "eOrW".
    protected String eOrW;
    // radius is text. Any numeric use needs parsing by the caller, and a blank or non-numeric
    // value is not rejected here.
    protected String radius;
    protected String itemA;
    // itemB, itemBDate and itemBAux are three independent fields, as are itemC, itemCDate and
    // itemCAux. Setting itemB does not fill itemBDate.
    protected String itemB;
    protected String itemC;
    protected String itemBDate;
    protected String itemCDate;
    protected String itemCAux;
    protected String itemD;
    protected String itemE;
    protected String itemFLower;
    protected String itemGUpper;
    protected String itemX;
    // This field is Integer rather than int, so an absent element stays null instead of becoming
    // 0. The same applies to every Integer field below. Auto-unboxing a null into an int throws
    // NullPointerException, so check for null before arithmetic or comparison with ==.
    protected Integer replacedByPk;
    // canceledByPk, isCanceled, canceledBy, canceledDate and canceledReason are all set
    // independently. This class keeps no rule between them, so one may be filled while the others
    // are null. replacedByPk and isReplaced are likewise independent.
    protected Integer canceledByPk;
    // Nothing here checks that a start value precedes its end value, for either the repl or the
    // cnl pair, or that both halves of a pair are present.
    protected String replDateStart;
    protected String replDateEnd;
    protected String cnlDateStart;
    protected String cnlDateEnd;
    protected String telexLabel;
    protected String timeType;
    // hasWorked, isReplaced, isCanceled, isValid and isCheck are Strings, not Booleans. Their
    // values pass through exactly as sent and are never mapped to true or false. Compare them with
    // equals, because == on strings compares references.
    protected String hasWorked;
    protected String isReplaced;
    protected String isCanceled;
    protected String isValid;
    protected String otherText;
    protected String lastModifiedTime;
    protected String account;
    protected String replCnlNtmNo;
    // rawTelexPk, like the other Pk fields, is an Integer that may be null. No link to any other
    // record is checked here.
    protected Integer rawTelexPk;
    protected String rcvTime;
    // The element names referdNtmNo and referdNofNo follow the field spelling exactly. Correcting
    // the spelling of a field would change the element name that clients send and expect.
    protected String referdNtmNo;
    protected String referdNofNo;
    protected String rcvOrSend;
    protected String pibDat;
    protected String isCheck;
    protected String fwdTelexAdrNo;
    protected String remark;
    protected String bakClm;
    protected String swpCol;
    protected String language;
    // itemBAux is listed near the end of propOrder, after language. In the XML it therefore
    // appears there, not next to itemB and itemBDate.
    protected String itemBAux;
    protected String canceledBy;
    protected String canceledDate;
    protected String canceledReason;
    protected String sitaClass;
    // itemQMapId and notamTypeId are plain Integers. Nothing here resolves them to the itemQ text
    // or to any type name such as txtTypeName.
    protected Integer itemQMapId;
    protected Integer notamTypeId;
    protected String txtTypeName;
    protected String txtRmk;
    // The val fields are Integers even where they may be used as flags. Any value, including null,
    // passes through unchanged.
    protected Integer valIsreview;
    protected String txtNotes;
    // binPic is carried as a String. This class applies no encoding, decoding or length limit to
    // it.
    protected String binPic;
    protected Integer valPib;
    protected String txtTablename;
    protected Integer valRelationid;
    protected Integer valIsgetbyflight;
    protected Integer valNotUsed;
    protected Integer valInvalidnotice;
    protected String qcodeDescription;
    protected String dateNotice;
    protected Integer valProcessed;
    protected Integer notamLevelId;
    protected Integer valHorcs;
    protected Integer valFlight;
    // prssdNotamPk is Integer here but String in the request type. Copying it from a request needs
    // Integer.parseInt, which throws NumberFormatException on blank or non-numeric text.
    protected Integer prssdNotamPk;
    // deleted is an Integer, and the request filter deleteds is a List of Integer. Values from the
    // two can be compared with equals directly, but not with == once they fall outside the Integer
    // cache range of -128 to 127.
    protected Integer deleted;

    /**
     * Gets the value of the updatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedTime() {
        // Fields are protected, so subclasses and classes in this package can write them without
        // going through these setters. Instances compare by identity, because the class inherits
        // Object.equals and hashCode. Two notams with identical fields are not equal, and a
        // HashSet will not drop such duplicates. The fields are plain and unsynchronised, so
        // sharing one instance across threads while it is being set needs outside locking.
        return updatedTime;
    }

    /**
     * Sets the value of the updatedTime property.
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
     * Gets the value of the companyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    /**
     * Gets the value of the chFilio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChFilio() {
        return chFilio;
    }

    /**
     * Sets the value of the chFilio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChFilio(String value) {
        this.chFilio = value;
    }

    /**
     * Gets the value of the sendTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendTime() {
        return sendTime;
    }

    /**
     * Sets the value of the sendTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendTime(String value) {
        this.sendTime = value;
    }

    /**
     * Gets the value of the telexClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelexClass() {
        return telexClass;
    }

    /**
     * Sets the value of the telexClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelexClass(String value) {
        this.telexClass = value;
    }

    /**
     * Gets the value of the rcvAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcvAddress() {
        return rcvAddress;
    }

    /**
     * Sets the value of the rcvAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcvAddress(String value) {
        this.rcvAddress = value;
    }

    /**
     * Gets the value of the signatureTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureTime() {
        return signatureTime;
    }

    /**
     * Sets the value of the signatureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureTime(String value) {
        this.signatureTime = value;
    }

    /**
     * Gets the value of the emAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmAddress() {
        return emAddress;
    }

    /**
     * Sets the value of the emAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmAddress(String value) {
        this.emAddress = value;
    }

    /**
     * Gets the value of the nof property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNof() {
        return nof;
    }

    /**
     * Sets the value of the nof property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNof(String value) {
        this.nof = value;
    }

    /**
     * Gets the value of the notamSeries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotamSeries() {
        return notamSeries;
    }

    /**
     * Sets the value of the notamSeries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotamSeries(String value) {
        this.notamSeries = value;
    }

    /**
     * Gets the value of the notamNoPart1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotamNoPart1() {
        return notamNoPart1;
    }

    /**
     * Sets the value of the notamNoPart1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotamNoPart1(String value) {
        this.notamNoPart1 = value;
    }

    /**
     * Gets the value of the notamNoPart2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotamNoPart2() {
        return notamNoPart2;
    }

    /**
     * Sets the value of the notamNoPart2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotamNoPart2(String value) {
        this.notamNoPart2 = value;
    }

    /**
     * Gets the value of the telexType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelexType() {
        return telexType;
    }

    /**
     * Sets the value of the telexType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelexType(String value) {
        this.telexType = value;
    }

    /**
     * Gets the value of the itemQ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemQ() {
        return itemQ;
    }

    /**
     * Sets the value of the itemQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemQ(String value) {
        this.itemQ = value;
    }

    /**
     * Gets the value of the qCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQCode() {
        // This getter is not used for XML binding under FIELD access. It matters only to code and
        // bean tools, where the Introspector name is "QCode".
        return qCode;
    }

    /**
     * Sets the value of the qCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQCode(String value) {
        this.qCode = value;
    }

    /**
     * Gets the value of the traffic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraffic() {
        return traffic;
    }

    /**
     * Sets the value of the traffic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraffic(String value) {
        this.traffic = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the effectRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectRange() {
        return effectRange;
    }

    /**
     * Sets the value of the effectRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectRange(String value) {
        this.effectRange = value;
    }

    /**
     * Gets the value of the lower property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLower() {
        return lower;
    }

    /**
     * Sets the value of the lower property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLower(String value) {
        this.lower = value;
    }

    /**
     * Gets the value of the upper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpper() {
        return upper;
    }

    /**
     * Sets the value of the upper property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpper(String value) {
        this.upper = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatitude(String value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the nOrS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOrS() {
        return nOrS;
    }

    /**
     * Sets the value of the nOrS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOrS(String value) {
        this.nOrS = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongitude(String value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the eOrW property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEOrW() {
        return eOrW;
    }

    /**
     * Sets the value of the eOrW property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEOrW(String value) {
        this.eOrW = value;
    }

    /**
     * Gets the value of the radius property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRadius(String value) {
        this.radius = value;
    }

    /**
     * Gets the value of the itemA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemA() {
        return itemA;
    }

    /**
     * Sets the value of the itemA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemA(String value) {
        this.itemA = value;
    }

    /**
     * Gets the value of the itemB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemB() {
        return itemB;
    }

    /**
     * Sets the value of the itemB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemB(String value) {
        this.itemB = value;
    }

    /**
     * Gets the value of the itemC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemC() {
        return itemC;
    }

    /**
     * Sets the value of the itemC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemC(String value) {
        this.itemC = value;
    }

    /**
     * Gets the value of the itemBDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemBDate() {
        return itemBDate;
    }

    /**
     * Sets the value of the itemBDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemBDate(String value) {
        this.itemBDate = value;
    }

    /**
     * Gets the value of the itemCDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemCDate() {
        return itemCDate;
    }

    /**
     * Sets the value of the itemCDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemCDate(String value) {
        this.itemCDate = value;
    }

    /**
     * Gets the value of the itemCAux property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemCAux() {
        return itemCAux;
    }

    /**
     * Sets the value of the itemCAux property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemCAux(String value) {
        this.itemCAux = value;
    }

    /**
     * Gets the value of the itemD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemD() {
        return itemD;
    }

    /**
     * Sets the value of the itemD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemD(String value) {
        this.itemD = value;
    }

    /**
     * Gets the value of the itemE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemE() {
        return itemE;
    }

    /**
     * Sets the value of the itemE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemE(String value) {
        this.itemE = value;
    }

    /**
     * Gets the value of the itemFLower property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemFLower() {
        return itemFLower;
    }

    /**
     * Sets the value of the itemFLower property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemFLower(String value) {
        this.itemFLower = value;
    }

    /**
     * Gets the value of the itemGUpper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemGUpper() {
        return itemGUpper;
    }

    /**
     * Sets the value of the itemGUpper property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemGUpper(String value) {
        this.itemGUpper = value;
    }

    /**
     * Gets the value of the itemX property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemX() {
        return itemX;
    }

    /**
     * Sets the value of the itemX property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemX(String value) {
        this.itemX = value;
    }

    /**
     * Gets the value of the replacedByPk property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReplacedByPk() {
        return replacedByPk;
    }

    /**
     * Sets the value of the replacedByPk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReplacedByPk(Integer value) {
        this.replacedByPk = value;
    }

    /**
     * Gets the value of the canceledByPk property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCanceledByPk() {
        return canceledByPk;
    }

    /**
     * Sets the value of the canceledByPk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCanceledByPk(Integer value) {
        this.canceledByPk = value;
    }

    /**
     * Gets the value of the replDateStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplDateStart() {
        return replDateStart;
    }

    /**
     * Sets the value of the replDateStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplDateStart(String value) {
        this.replDateStart = value;
    }

    /**
     * Gets the value of the replDateEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplDateEnd() {
        return replDateEnd;
    }

    /**
     * Sets the value of the replDateEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplDateEnd(String value) {
        this.replDateEnd = value;
    }

    /**
     * Gets the value of the cnlDateStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnlDateStart() {
        return cnlDateStart;
    }

    /**
     * Sets the value of the cnlDateStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnlDateStart(String value) {
        this.cnlDateStart = value;
    }

    /**
     * Gets the value of the cnlDateEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnlDateEnd() {
        return cnlDateEnd;
    }

    /**
     * Sets the value of the cnlDateEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnlDateEnd(String value) {
        this.cnlDateEnd = value;
    }

    /**
     * Gets the value of the telexLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelexLabel() {
        return telexLabel;
    }

    /**
     * Sets the value of the telexLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelexLabel(String value) {
        this.telexLabel = value;
    }

    /**
     * Gets the value of the timeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeType() {
        return timeType;
    }

    /**
     * Sets the value of the timeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeType(String value) {
        this.timeType = value;
    }

    /**
     * Gets the value of the hasWorked property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasWorked() {
        return hasWorked;
    }

    /**
     * Sets the value of the hasWorked property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasWorked(String value) {
        this.hasWorked = value;
    }

    /**
     * Gets the value of the isReplaced property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsReplaced() {
        return isReplaced;
    }

    /**
     * Sets the value of the isReplaced property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsReplaced(String value) {
        this.isReplaced = value;
    }

    /**
     * Gets the value of the isCanceled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsCanceled() {
        return isCanceled;
    }

    /**
     * Sets the value of the isCanceled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsCanceled(String value) {
        this.isCanceled = value;
    }

    /**
     * Gets the value of the isValid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsValid() {
        return isValid;
    }

    /**
     * Sets the value of the isValid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsValid(String value) {
        this.isValid = value;
    }

    /**
     * Gets the value of the otherText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherText() {
        return otherText;
    }

    /**
     * Sets the value of the otherText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherText(String value) {
        this.otherText = value;
    }

    /**
     * Gets the value of the lastModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Sets the value of the lastModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedTime(String value) {
        this.lastModifiedTime = value;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Gets the value of the replCnlNtmNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplCnlNtmNo() {
        return replCnlNtmNo;
    }

    /**
     * Sets the value of the replCnlNtmNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplCnlNtmNo(String value) {
        this.replCnlNtmNo = value;
    }

    /**
     * Gets the value of the rawTelexPk property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRawTelexPk() {
        return rawTelexPk;
    }

    /**
     * Sets the value of the rawTelexPk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRawTelexPk(Integer value) {
        this.rawTelexPk = value;
    }

    /**
     * Gets the value of the rcvTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcvTime() {
        return rcvTime;
    }

    /**
     * Sets the value of the rcvTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcvTime(String value) {
        this.rcvTime = value;
    }

    /**
     * Gets the value of the referdNtmNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferdNtmNo() {
        return referdNtmNo;
    }

    /**
     * Sets the value of the referdNtmNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferdNtmNo(String value) {
        this.referdNtmNo = value;
    }

    /**
     * Gets the value of the referdNofNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferdNofNo() {
        return referdNofNo;
    }

    /**
     * Sets the value of the referdNofNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferdNofNo(String value) {
        this.referdNofNo = value;
    }

    /**
     * Gets the value of the rcvOrSend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcvOrSend() {
        return rcvOrSend;
    }

    /**
     * Sets the value of the rcvOrSend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcvOrSend(String value) {
        this.rcvOrSend = value;
    }

    /**
     * Gets the value of the pibDat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPibDat() {
        return pibDat;
    }

    /**
     * Sets the value of the pibDat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPibDat(String value) {
        this.pibDat = value;
    }

    /**
     * Gets the value of the isCheck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsCheck() {
        return isCheck;
    }

    /**
     * Sets the value of the isCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsCheck(String value) {
        this.isCheck = value;
    }

    /**
     * Gets the value of the fwdTelexAdrNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwdTelexAdrNo() {
        return fwdTelexAdrNo;
    }

    /**
     * Sets the value of the fwdTelexAdrNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwdTelexAdrNo(String value) {
        this.fwdTelexAdrNo = value;
    }

    /**
     * Gets the value of the remark property.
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
     * Sets the value of the remark property.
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
     * Gets the value of the bakClm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBakClm() {
        return bakClm;
    }

    /**
     * Sets the value of the bakClm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBakClm(String value) {
        this.bakClm = value;
    }

    /**
     * Gets the value of the swpCol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwpCol() {
        return swpCol;
    }

    /**
     * Sets the value of the swpCol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwpCol(String value) {
        this.swpCol = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the itemBAux property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemBAux() {
        return itemBAux;
    }

    /**
     * Sets the value of the itemBAux property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemBAux(String value) {
        this.itemBAux = value;
    }

    /**
     * Gets the value of the canceledBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanceledBy() {
        return canceledBy;
    }

    /**
     * Sets the value of the canceledBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanceledBy(String value) {
        this.canceledBy = value;
    }

    /**
     * Gets the value of the canceledDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanceledDate() {
        return canceledDate;
    }

    /**
     * Sets the value of the canceledDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanceledDate(String value) {
        this.canceledDate = value;
    }

    /**
     * Gets the value of the canceledReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanceledReason() {
        return canceledReason;
    }

    /**
     * Sets the value of the canceledReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanceledReason(String value) {
        this.canceledReason = value;
    }

    /**
     * Gets the value of the sitaClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitaClass() {
        return sitaClass;
    }

    /**
     * Sets the value of the sitaClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitaClass(String value) {
        this.sitaClass = value;
    }

    /**
     * Gets the value of the itemQMapId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getItemQMapId() {
        return itemQMapId;
    }

    /**
     * Sets the value of the itemQMapId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setItemQMapId(Integer value) {
        this.itemQMapId = value;
    }

    /**
     * Gets the value of the notamTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNotamTypeId() {
        return notamTypeId;
    }

    /**
     * Sets the value of the notamTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNotamTypeId(Integer value) {
        this.notamTypeId = value;
    }

    /**
     * Gets the value of the txtTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxtTypeName() {
        return txtTypeName;
    }

    /**
     * Sets the value of the txtTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxtTypeName(String value) {
        this.txtTypeName = value;
    }

    /**
     * Gets the value of the txtRmk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxtRmk() {
        return txtRmk;
    }

    /**
     * Sets the value of the txtRmk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxtRmk(String value) {
        this.txtRmk = value;
    }

    /**
     * Gets the value of the valIsreview property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValIsreview() {
        return valIsreview;
    }

    /**
     * Sets the value of the valIsreview property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValIsreview(Integer value) {
        this.valIsreview = value;
    }

    /**
     * Gets the value of the txtNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxtNotes() {
        return txtNotes;
    }

    /**
     * Sets the value of the txtNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxtNotes(String value) {
        this.txtNotes = value;
    }

    /**
     * Gets the value of the binPic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinPic() {
        return binPic;
    }

    /**
     * Sets the value of the binPic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinPic(String value) {
        this.binPic = value;
    }

    /**
     * Gets the value of the valPib property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValPib() {
        return valPib;
    }

    /**
     * Sets the value of the valPib property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValPib(Integer value) {
        this.valPib = value;
    }

    /**
     * Gets the value of the txtTablename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxtTablename() {
        return txtTablename;
    }

    /**
     * Sets the value of the txtTablename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxtTablename(String value) {
        this.txtTablename = value;
    }

    /**
     * Gets the value of the valRelationid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValRelationid() {
        return valRelationid;
    }

    /**
     * Sets the value of the valRelationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValRelationid(Integer value) {
        this.valRelationid = value;
    }

    /**
     * Gets the value of the valIsgetbyflight property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValIsgetbyflight() {
        return valIsgetbyflight;
    }

    /**
     * Sets the value of the valIsgetbyflight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValIsgetbyflight(Integer value) {
        this.valIsgetbyflight = value;
    }

    /**
     * Gets the value of the valNotUsed property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValNotUsed() {
        return valNotUsed;
    }

    /**
     * Sets the value of the valNotUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValNotUsed(Integer value) {
        this.valNotUsed = value;
    }

    /**
     * Gets the value of the valInvalidnotice property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValInvalidnotice() {
        return valInvalidnotice;
    }

    /**
     * Sets the value of the valInvalidnotice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValInvalidnotice(Integer value) {
        this.valInvalidnotice = value;
    }

    /**
     * Gets the value of the qcodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQcodeDescription() {
        return qcodeDescription;
    }

    /**
     * Sets the value of the qcodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQcodeDescription(String value) {
        this.qcodeDescription = value;
    }

    /**
     * Gets the value of the dateNotice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateNotice() {
        return dateNotice;
    }

    /**
     * Sets the value of the dateNotice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateNotice(String value) {
        this.dateNotice = value;
    }

    /**
     * Gets the value of the valProcessed property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValProcessed() {
        return valProcessed;
    }

    /**
     * Sets the value of the valProcessed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValProcessed(Integer value) {
        this.valProcessed = value;
    }

    /**
     * Gets the value of the notamLevelId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNotamLevelId() {
        return notamLevelId;
    }

    /**
     * Sets the value of the notamLevelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNotamLevelId(Integer value) {
        this.notamLevelId = value;
    }

    /**
     * Gets the value of the valHorcs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValHorcs() {
        return valHorcs;
    }

    /**
     * Sets the value of the valHorcs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValHorcs(Integer value) {
        this.valHorcs = value;
    }

    /**
     * Gets the value of the valFlight property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValFlight() {
        return valFlight;
    }

    /**
     * Sets the value of the valFlight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValFlight(Integer value) {
        this.valFlight = value;
    }

    /**
     * Gets the value of the prssdNotamPk property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrssdNotamPk() {
        return prssdNotamPk;
    }

    /**
     * Sets the value of the prssdNotamPk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrssdNotamPk(Integer value) {
        this.prssdNotamPk = value;
    }

    /**
     * Gets the value of the deleted property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDeleted() {
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDeleted(Integer value) {
        this.deleted = value;
    }

}
