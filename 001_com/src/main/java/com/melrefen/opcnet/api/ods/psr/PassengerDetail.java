package com.melrefen.opcnet.api.ods.psr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 乘客详细信息
 *
 *
 * <p>PassengerDetail complex type的 Java 类。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerDetail", propOrder = {
    "empCode",
    "companyName",
    "departmentName",
    "postName",
    "isEmpO",
    "id",
    "blkId",
    "psrDcMark",
    "ordinaryMark",
    "dataType",
    "equipped",
    "explanation",
    "mealDemand",
    "tasteDemand",
    "state",
    "icsPnr",
    "psgNo",
    "crsPnr",
    "name",
    "cnName",
    "blkCnName",
    "cardType",
    "cardNum",
    "carrier",
    "carrierFlt",
    "carrierFltSuf",
    "fromPort",
    "toPort",
    "acNo",
    "cabin",
    "ticketNo",
    "ffpMark",
    "ffp",
    "jinlukaMark",
    "jinluka",
    "ssMark",
    "ss",
    "mealMark",
    "meal",
    "groupMark",
    "groupName",
    "pnrNum",
    "relation",
    "dCreate",
    "dOperate",
    "tOperate",
    "dcsHostNbr",
    "dcsMark",
    "dcsDelMark",
    "preckiStatus",
    "infantMark",
    "status",
    "statusInit",
    "tCreate",
    "mealCode",
    "birthday",
    "birthdayMark",
    "age",
    "olderMark",
    "apNum",
    "psrUdgradeMark",
    "psrVUdgrade",
    "psrUdgrade",
    "psrValue",
    "psrInbound",
    "psrOutBound",
    "psrGender",
    "psrClass",
    "psrSeatNo",
    "psrBagTag",
    "psrCkiAgent",
    "psrCkiPid",
    "psrCkiOffice",
    "psrCkiTime",
    "psrCkiType",
    "psrBags",
    "psrBagWht",
    "fltDate",
    "fltDateLocal",
    "fltDateUtc",
    "stdUtc",
    "fltNo",
    "psrInflt",
    "psrInDate",
    "psrInClass",
    "psrInBrd",
    "psrInSeat",
    "psrInStn",
    "psrOutFlt",
    "psrOutDate",
    "psrOutClass",
    "psrOutStn",
    "psrOutBrd",
    "psrOutSeat",
    "accompanyNum",
    "accompanyName",
    "vipNo",
    "vipMark",
    "position",
    "vpProposedTitle",
    "depAirportNo",
    "arrAirportNo",
    "psrEt",
    "fltAlcdtw",
    "vipOrCip",
    "psrEmdMark",
    "updateTime",
    "deleted",
    "psrGcgfMark",
    "psrJinlukaType",
    "psrSigMark",
    "psrFttMark",
    "cnlBookBkoTime",
    "passportCountry",
    "psrWechatMark",
    "importantConcernMark",
    "urSuffix",
    "psrBagTagDesc",
    "ctct",
    "ctcm",
    "gsVNum",
    "ckiGsVNum",
    "blkFlag",
    "blkLevel",
    "complaintFlag",
    "cpltId",
    "passengerConcern",
    "serviceAttention",
    "items",
    "giuuMark",
    "psrUdcl",
    "noMealFlag",
    "psrBrdNo"
})
public class PassengerDetail
    implements Serializable
{

    // Java serialization compares this value between writer and reader, and a stream written under
    // another value fails with InvalidClassException. Keep it unchanged while peers exchange
    // serialized instances, and change it only when the serialized form is meant to become
    // incompatible.
    private final static long serialVersionUID = 10L;
    // XmlAccessType.FIELD makes JAXB read and write these fields directly, so unmarshalling never
    // calls the setters, and checks added to a setter do not run for parsed XML. Each XML element
    // name is the field name as spelled. The fields are protected, so subclasses can also bypass
    // the setters. Nothing is synchronized: an instance filled on one thread and read on another
    // needs a lock or a concurrent handoff between them.
    protected String empCode;
    protected String companyName;
    protected String departmentName;
    protected String postName;
    // Wrapper type: null when the element is absent or nothing was set, and null is distinct from
    // 0. Compare with equals rather than ==, because == on Integer compares references, and only
    // the values cached by default from -128 to 127 are shared: two boxed 127s are ==, two boxed
    // 128s are not.
    protected Integer isEmpO;
    // Null until set or when the element is absent. Boxed Long has the same cache limit as Integer
    // (== holds for 127 but not for 128), so compare ids with equals. The class defines no equals
    // or hashCode, so two instances with the same id remain distinct in sets and as map keys;
    // deduplicate on this value explicitly.
    protected Long id;
    // A separate Long from id; the class never derives one from the other.
    protected Long blkId;
    protected Integer psrDcMark;
    protected Integer ordinaryMark;
    protected String dataType;
    protected Integer equipped;
    protected String explanation;
    protected String mealDemand;
    protected String tasteDemand;
    // state is a Long, while status and statusInit below are text. The class does not relate them,
    // so each must be compared in its own type.
    protected Long state;
    protected String icsPnr;
    protected String psgNo;
    protected String crsPnr;
    protected String name;
    protected String cnName;
    protected String blkCnName;
    protected String cardType;
    protected String cardNum;
    protected String carrier;
    protected String carrierFlt;
    protected String carrierFltSuf;
    protected String fromPort;
    protected String toPort;
    protected String acNo;
    protected String cabin;
    protected String ticketNo;
    // ffpMark is an Integer, while jinlukaMark, ssMark, mealMark and groupMark below are Strings.
    // A flag test has to use the type of the field at hand: String equals for the text marks,
    // Integer equals for this one.
    protected Integer ffpMark;
    protected String ffp;
    protected String jinlukaMark;
    protected String jinluka;
    protected String ssMark;
    protected String ss;
    protected String mealMark;
    protected String meal;
    protected String groupMark;
    protected String groupName;
    protected String pnrNum;
    protected String relation;
    // dCreate, dOperate, tOperate and tCreate are bound to XML under these exact names. Their
    // accessors put a capital right after get, which changes the bean property name (see
    // getDCreate).
    protected String dCreate;
    protected String dOperate;
    protected String tOperate;
    protected String dcsHostNbr;
    protected String dcsMark;
    protected String dcsDelMark;
    protected String preckiStatus;
    protected Integer infantMark;
    protected String status;
    protected String statusInit;
    protected String tCreate;
    protected String mealCode;
    protected String birthday;
    protected String birthdayMark;
    // Age is held as text, so string comparison orders values by character, not by magnitude: "9"
    // sorts after "10". Parse before any numeric test; Integer.parseInt throws
    // NumberFormatException on null or non-digit text.
    protected String age;
    // Unlike noMealFlag, this Boolean declares no default, so it stays null whenever its element
    // is absent.
    protected Boolean olderMark;
    protected Integer apNum;
    // psrUdgradeMark is text, while psrVUdgrade and psrUdgrade are Integers. The three are set
    // independently, and nothing here keeps them consistent.
    protected String psrUdgradeMark;
    protected Integer psrVUdgrade;
    protected Integer psrUdgrade;
    protected String psrValue;
    // XML names are case sensitive and are taken from the field names as spelled: psrInbound has a
    // lower-case b, while psrOutBound capitalizes it. Respelling either one changes the element it
    // binds to, and the change must be mirrored in propOrder.
    protected String psrInbound;
    protected String psrOutBound;
    protected String psrGender;
    protected String psrClass;
    protected String psrSeatNo;
    protected String psrBagTag;
    protected String psrCkiAgent;
    protected String psrCkiPid;
    protected String psrCkiOffice;
    // Kept as unparsed text like the other times here. Ordering check-ins by it needs a parse or a
    // single fixed-width format.
    protected String psrCkiTime;
    protected Integer psrCkiType;
    // psrBags and psrBagWht are text. Any counting or summing needs parsing by the caller, which
    // must handle null and non-numeric values.
    protected String psrBags;
    protected String psrBagWht;
    // fltDate, fltDateLocal, fltDateUtc and stdUtc are stored exactly as given. The class neither
    // parses nor cross-checks them, so they can disagree with one another. String comparison
    // orders them correctly only within one fixed-width format: "9:05" sorts after "10:05".
    protected String fltDate;
    protected String fltDateLocal;
    protected String fltDateUtc;
    protected String stdUtc;
    protected String fltNo;
    // psrInflt has a lower-case flt, while psrOutFlt capitalizes it. Both spellings are element
    // names, so keep them as they are for existing XML to bind.
    protected String psrInflt;
    protected String psrInDate;
    protected String psrInClass;
    protected String psrInBrd;
    protected String psrInSeat;
    protected String psrInStn;
    protected String psrOutFlt;
    protected String psrOutDate;
    protected String psrOutClass;
    protected String psrOutStn;
    protected String psrOutBrd;
    protected String psrOutSeat;
    // Held as text. A count needs parsing, and null or non-digit text makes Integer.parseInt throw
    // NumberFormatException.
    protected String accompanyNum;
    protected String accompanyName;
    protected String vipNo;
    protected Integer vipMark;
    protected String position;
    protected String vpProposedTitle;
    // depAirportNo and arrAirportNo are Integers held apart from the text fields fromPort and
    // toPort. The class never derives one pair from the other.
    protected Integer depAirportNo;
    protected Integer arrAirportNo;
    protected String psrEt;
    protected String fltAlcdtw;
    protected String vipOrCip;
    protected Integer psrEmdMark;
    // updateTime is text. Ordering records by it needs a parse or a single fixed-width format,
    // since lexical order across mixed formats is not time order.
    protected String updateTime;
    protected Integer deleted;
    protected Integer psrGcgfMark;
    protected Integer psrJinlukaType;
    protected Integer psrSigMark;
    protected Integer psrFttMark;
    // Text, stored without parsing; the same ordering rule as updateTime applies.
    protected String cnlBookBkoTime;
    protected String passportCountry;
    protected Integer psrWechatMark;
    protected Integer importantConcernMark;
    protected String urSuffix;
    protected String psrBagTagDesc;
    protected String ctct;
    protected String ctcm;
    protected Integer gsVNum;
    protected Integer ckiGsVNum;
    protected String blkFlag;
    protected String blkLevel;
    protected String complaintFlag;
    protected Long cpltId;
    protected String passengerConcern;
    protected String serviceAttention;
    protected String items;
    protected Integer giuuMark;
    protected String psrUdcl;
    // JAXB uses this default only when the element is present but empty: <noMealFlag/> unmarshals
    // to false, while a missing element leaves the field null. Marshalling never writes the
    // default, so a null field produces no element at all.
    @XmlElement(defaultValue = "false")
    protected Boolean noMealFlag;
    // Every field here must appear in the propOrder of the class annotation with identical
    // spelling. A mapped field missing from propOrder, or a propOrder entry with no matching
    // field, makes JAXBContext creation fail. Marshalled element order follows propOrder, not
    // declaration order. A new field also needs a Serializable type, or writing an instance throws
    // NotSerializableException once that field holds a non-serializable object.
    protected String psrBrdNo;

    /**
     * 获取empCode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmpCode() {
        // Returns the stored reference unchanged. The result is null both when the element was
        // absent from the parsed XML and when no setter has run.
        return empCode;
    }

    /**
     * 设置empCode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmpCode(String value) {
        // Stores the argument as given, with no trimming, null check or format check. Null clears
        // the field, and the element is then left out when marshalling, while an empty string is
        // written as an empty element, so the two reach the receiver differently.
        this.empCode = value;
    }

    /**
     * 获取companyName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * 设置companyName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * 获取departmentName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepartmentName() {
        return departmentName;
    }

    /**
     * 设置departmentName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepartmentName(String value) {
        this.departmentName = value;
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
        this.postName = value;
    }

    /**
     * 获取isEmpO属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIsEmpO() {
        return isEmpO;
    }

    /**
     * 设置isEmpO属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIsEmpO(Integer value) {
        this.isEmpO = value;
    }

    /**
     * 获取id属性的值。
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * 获取blkId属性的值。
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBlkId() {
        return blkId;
    }

    /**
     * 设置blkId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBlkId(Long value) {
        this.blkId = value;
    }

    /**
     * 获取psrDcMark属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPsrDcMark() {
        return psrDcMark;
    }

    /**
     * 设置psrDcMark属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPsrDcMark(Integer value) {
        this.psrDcMark = value;
    }

    /**
     * 获取ordinaryMark属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOrdinaryMark() {
        return ordinaryMark;
    }

    /**
     * 设置ordinaryMark属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOrdinaryMark(Integer value) {
        this.ordinaryMark = value;
    }

    /**
     * 获取dataType属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * 设置dataType属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * 获取equipped属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getEquipped() {
        return equipped;
    }

    /**
     * 设置equipped属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setEquipped(Integer value) {
        this.equipped = value;
    }

    /**
     * 获取explanation属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * 设置explanation属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExplanation(String value) {
        this.explanation = value;
    }

    /**
     * 获取mealDemand属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMealDemand() {
        return mealDemand;
    }

    /**
     * 设置mealDemand属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMealDemand(String value) {
        this.mealDemand = value;
    }

    /**
     * 获取tasteDemand属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTasteDemand() {
        return tasteDemand;
    }

    /**
     * 设置tasteDemand属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTasteDemand(String value) {
        this.tasteDemand = value;
    }

    /**
     * 获取state属性的值。
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getState() {
        return state;
    }

    /**
     * 设置state属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setState(Long value) {
        this.state = value;
    }

    /**
     * 获取icsPnr属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIcsPnr() {
        return icsPnr;
    }

    /**
     * 设置icsPnr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIcsPnr(String value) {
        this.icsPnr = value;
    }

    /**
     * 获取psgNo属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPsgNo() {
        return psgNo;
    }

    /**
     * 设置psgNo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPsgNo(String value) {
        this.psgNo = value;
    }

    /**
     * 获取crsPnr属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCrsPnr() {
        return crsPnr;
    }

    /**
     * 设置crsPnr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCrsPnr(String value) {
        this.crsPnr = value;
    }

    /**
     * 获取name属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 获取cnName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCnName() {
        return cnName;
    }

    /**
     * 设置cnName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCnName(String value) {
        this.cnName = value;
    }

    /**
     * 获取blkCnName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBlkCnName() {
        return blkCnName;
    }

    /**
     * 设置blkCnName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBlkCnName(String value) {
        this.blkCnName = value;
    }

    /**
     * 获取cardType属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * 设置cardType属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * 获取cardNum属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardNum() {
        return cardNum;
    }

    /**
     * 设置cardNum属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardNum(String value) {
        this.cardNum = value;
    }

    /**
     * 获取carrier属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCarrier() {
        return carrier;
    }

    /**
     * 设置carrier属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCarrier(String value) {
        this.carrier = value;
    }

    /**
     * 获取carrierFlt属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCarrierFlt() {
        return carrierFlt;
    }

    /**
     * 设置carrierFlt属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCarrierFlt(String value) {
        this.carrierFlt = value;
    }

    /**
     * 获取carrierFltSuf属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCarrierFltSuf() {
        return carrierFltSuf;
    }

    /**
     * 设置carrierFltSuf属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCarrierFltSuf(String value) {
        this.carrierFltSuf = value;
    }

    /**
     * 获取fromPort属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFromPort() {
        return fromPort;
    }

    /**
     * 设置fromPort属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFromPort(String value) {
        this.fromPort = value;
    }

    /**
     * 获取toPort属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToPort() {
        return toPort;
    }

    /**
     * 设置toPort属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToPort(String value) {
        this.toPort = value;
    }

    /**
     * 获取acNo属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcNo() {
        return acNo;
    }

    /**
     * 设置acNo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcNo(String value) {
        this.acNo = value;
    }

    /**
     * 获取cabin属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCabin() {
        return cabin;
    }

    /**
     * 设置cabin属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCabin(String value) {
        this.cabin = value;
    }

    /**
     * 获取ticketNo属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTicketNo() {
        return ticketNo;
    }

    /**
     * 设置ticketNo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTicketNo(String value) {
        this.ticketNo = value;
    }

    /**
     * 获取ffpMark属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFfpMark() {
        return ffpMark;
    }

    /**
     * 设置ffpMark属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFfpMark(Integer value) {
        this.ffpMark = value;
    }

    /**
     * 获取ffp属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFfp() {
        return ffp;
    }

    /**
     * 设置ffp属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFfp(String value) {
        this.ffp = value;
    }

    /**
     * 获取jinlukaMark属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJinlukaMark() {
        return jinlukaMark;
    }

    /**
     * 设置jinlukaMark属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJinlukaMark(String value) {
        this.jinlukaMark = value;
    }

    /**
     * 获取jinluka属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJinluka() {
        return jinluka;
    }

    /**
     * 设置jinluka属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJinluka(String value) {
        this.jinluka = value;
    }

    /**
     * 获取ssMark属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsMark() {
        return ssMark;
    }

    /**
     * 设置ssMark属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsMark(String value) {
        this.ssMark = value;
    }

    /**
     * 获取ss属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSs() {
        return ss;
    }

    /**
     * 设置ss属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSs(String value) {
        this.ss = value;
    }

    /**
     * 获取mealMark属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMealMark() {
        return mealMark;
    }

    /**
     * 设置mealMark属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMealMark(String value) {
        this.mealMark = value;
    }

    /**
     * 获取meal属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMeal() {
        return meal;
    }

    /**
     * 设置meal属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMeal(String value) {
        this.meal = value;
    }

    /**
     * 获取groupMark属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupMark() {
        return groupMark;
    }

    /**
     * 设置groupMark属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupMark(String value) {
        this.groupMark = value;
    }

    /**
     * 获取groupName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * 设置groupName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * 获取pnrNum属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPnrNum() {
        return pnrNum;
    }

    /**
     * 设置pnrNum属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPnrNum(String value) {
        this.pnrNum = value;
    }

    /**
     * 获取relation属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelation() {
        return relation;
    }

    /**
     * 设置relation属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelation(String value) {
        this.relation = value;
    }

    /**
     * 获取dCreate属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDCreate() {
        // java.beans decapitalization leaves a name unchanged when its first two letters are
        // capitals, so this getter defines the bean property DCreate, not dCreate; getEmpCode, by
        // contrast, yields empCode. Bean copiers or expression languages matching on the field or
        // XML name dCreate will not find these accessors.
        return dCreate;
    }

    /**
     * 设置dCreate属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDCreate(String value) {
        this.dCreate = value;
    }

    /**
     * 获取dOperate属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDOperate() {
        // As with getDCreate, the bean property here is DOperate, while the field and the XML
        // element are dOperate.
        return dOperate;
    }

    /**
     * 设置dOperate属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDOperate(String value) {
        this.dOperate = value;
    }

    /**
     * 获取tOperate属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTOperate() {
        // The bean property here is TOperate, while the field and the XML element are tOperate.
        return tOperate;
    }

    /**
     * 设置tOperate属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTOperate(String value) {
        this.tOperate = value;
    }

    /**
     * 获取dcsHostNbr属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDcsHostNbr() {
        return dcsHostNbr;
    }

    /**
     * 设置dcsHostNbr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDcsHostNbr(String value) {
        this.dcsHostNbr = value;
    }

    /**
     * 获取dcsMark属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDcsMark() {
        return dcsMark;
    }

    /**
     * 设置dcsMark属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDcsMark(String value) {
        this.dcsMark = value;
    }

    /**
     * 获取dcsDelMark属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDcsDelMark() {
        return dcsDelMark;
    }

    /**
     * 设置dcsDelMark属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDcsDelMark(String value) {
        this.dcsDelMark = value;
    }

    /**
     * 获取preckiStatus属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreckiStatus() {
        return preckiStatus;
    }

    /**
     * 设置preckiStatus属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreckiStatus(String value) {
        this.preckiStatus = value;
    }

    /**
     * 获取infantMark属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getInfantMark() {
        return infantMark;
    }

    /**
     * 设置infantMark属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setInfantMark(Integer value) {
        this.infantMark = value;
    }

    /**
     * 获取status属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * 设置status属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * 获取statusInit属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusInit() {
        return statusInit;
    }

    /**
     * 设置statusInit属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusInit(String value) {
        this.statusInit = value;
    }

    /**
     * 获取tCreate属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTCreate() {
        // The bean property here is TCreate, while the field and the XML element are tCreate.
        return tCreate;
    }

    /**
     * 设置tCreate属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTCreate(String value) {
        this.tCreate = value;
    }

    /**
     * 获取mealCode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMealCode() {
        return mealCode;
    }

    /**
     * 设置mealCode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMealCode(String value) {
        this.mealCode = value;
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

    /**
     * 获取birthdayMark属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBirthdayMark() {
        return birthdayMark;
    }

    /**
     * 设置birthdayMark属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBirthdayMark(String value) {
        this.birthdayMark = value;
    }

    /**
     * 获取age属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAge() {
        return age;
    }

    /**
     * 设置age属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAge(String value) {
        this.age = value;
    }

    /**
     * 获取olderMark属性的值。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOlderMark() {
        // Returns null when olderMark was never set or its element was absent. java.beans
        // introspection accepts the is prefix only for primitive boolean, so with a Boolean return
        // type, tools relying on it see olderMark as a write-only property.
        return olderMark;
    }

    /**
     * 设置olderMark属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOlderMark(Boolean value) {
        this.olderMark = value;
    }

    /**
     * 获取apNum属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getApNum() {
        return apNum;
    }

    /**
     * 设置apNum属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setApNum(Integer value) {
        this.apNum = value;
    }

    /**
     * 获取psrUdgradeMark属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPsrUdgradeMark() {
        return psrUdgradeMark;
    }

    /**
     * 设置psrUdgradeMark属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPsrUdgradeMark(String value) {
        this.psrUdgradeMark = value;
    }

    /**
     * 获取psrVUdgrade属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPsrVUdgrade() {
        return psrVUdgrade;
    }

    /**
     * 设置psrVUdgrade属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPsrVUdgrade(Integer value) {
        this.psrVUdgrade = value;
    }

    /**
     * 获取psrUdgrade属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPsrUdgrade() {
        return psrUdgrade;
    }

    /**
     * 设置psrUdgrade属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPsrUdgrade(Integer value) {
        this.psrUdgrade = value;
    }

    /**
     * 获取psrValue属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPsrValue() {
        return psrValue;
    }

    /**
     * 设置psrValue属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPsrValue(String value) {
        this.psrValue = value;
    }

    /**
     * 获取psrInbound属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPsrInbound() {
        return psrInbound;
    }

    /**
     * 设置psrInbound属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPsrInbound(String value) {
        this.psrInbound = value;
    }

    /**
     * 获取psrOutBound属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPsrOutBound() {
        return psrOutBound;
    }

    /**
     * 设置psrOutBound属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPsrOutBound(String value) {
        this.psrOutBound = value;
    }

    /**
     * 获取psrGender属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPsrGender() {
        return psrGender;
    }

    /**
     * 设置psrGender属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPsrGender(String value) {
        this.psrGender = value;
    }

    /**
     * 获取psrClass属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPsrClass() {
        return psrClass;
    }

    /**
     * 设置psrClass属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPsrClass(String value) {
        this.psrClass = value;
    }

    /**
     * 获取psrSeatNo属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPsrSeatNo() {
        return psrSeatNo;
    }

    /**
     * 设置psrSeatNo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPsrSeatNo(String value) {
        this.psrSeatNo = value;
    }

    /**
     * 获取psrBagTag属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPsrBagTag() {
        return psrBagTag;
    }

    /**
     * 设置psrBagTag属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPsrBagTag(String value) {
        this.psrBagTag = value;
    }

    /**
     * 获取psrCkiAgent属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPsrCkiAgent() {
        return psrCkiAgent;
    }

    /**
     * 设置psrCkiAgent属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPsrCkiAgent(String value) {
        this.psrCkiAgent = value;
    }

    /**
     * 获取psrCkiPid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPsrCkiPid() {
        return psrCkiPid;
    }

    /**
     * 设置psrCkiPid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPsrCkiPid(String value) {
        this.psrCkiPid = value;
    }

    /**
     * 获取psrCkiOffice属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPsrCkiOffice() {
        return psrCkiOffice;
    }

    /**
     * 设置psrCkiOffice属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPsrCkiOffice(String value) {
        this.psrCkiOffice = value;
    }

    /**
     * 获取psrCkiTime属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPsrCkiTime() {
        return psrCkiTime;
    }

    /**
     * 设置psrCkiTime属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPsrCkiTime(String value) {
        this.psrCkiTime = value;
    }

    /**
     * 获取psrCkiType属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPsrCkiType() {
        return psrCkiType;
    }

    /**
     * 设置psrCkiType属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPsrCkiType(Integer value) {
        this.psrCkiType = value;
    }

    /**
     * 获取psrBags属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPsrBags() {
        return psrBags;
    }

    /**
     * 设置psrBags属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPsrBags(String value) {
        this.psrBags = value;
    }

    /**
     * 获取psrBagWht属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPsrBagWht() {
        return psrBagWht;
    }

    /**
     * 设置psrBagWht属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPsrBagWht(String value) {
        this.psrBagWht = value;
    }

    /**
     * 获取fltDate属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFltDate() {
        return fltDate;
    }

    /**
     * 设置fltDate属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFltDate(String value) {
        this.fltDate = value;
    }

    /**
     * 获取fltDateLocal属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFltDateLocal() {
        return fltDateLocal;
    }

    /**
     * 设置fltDateLocal属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFltDateLocal(String value) {
        this.fltDateLocal = value;
    }

    /**
     * 获取fltDateUtc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFltDateUtc() {
        return fltDateUtc;
    }

    /**
     * 设置fltDateUtc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFltDateUtc(String value) {
        this.fltDateUtc = value;
    }

    /**
     * 获取stdUtc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStdUtc() {
        return stdUtc;
    }

    /**
     * 设置stdUtc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStdUtc(String value) {
        this.stdUtc = value;
    }

    /**
     * 获取fltNo属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFltNo() {
        return fltNo;
    }

    /**
     * 设置fltNo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFltNo(String value) {
        this.fltNo = value;
    }

    /**
     * 获取psrInflt属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPsrInflt() {
        return psrInflt;
    }

    /**
     * 设置psrInflt属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPsrInflt(String value) {
        this.psrInflt = value;
    }

    /**
     * 获取psrInDate属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPsrInDate() {
        return psrInDate;
    }

    /**
     * 设置psrInDate属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPsrInDate(String value) {
        this.psrInDate = value;
    }

    /**
     * 获取psrInClass属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPsrInClass() {
        return psrInClass;
    }

    /**
     * 设置psrInClass属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPsrInClass(String value) {
        this.psrInClass = value;
    }

    /**
     * 获取psrInBrd属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPsrInBrd() {
        return psrInBrd;
    }

    /**
     * 设置psrInBrd属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPsrInBrd(String value) {
        this.psrInBrd = value;
    }

    /**
     * 获取psrInSeat属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPsrInSeat() {
        return psrInSeat;
    }

    /**
     * 设置psrInSeat属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPsrInSeat(String value) {
        this.psrInSeat = value;
    }

    /**
     * 获取psrInStn属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPsrInStn() {
        return psrInStn;
    }

    /**
     * 设置psrInStn属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPsrInStn(String value) {
        this.psrInStn = value;
    }

    /**
     * 获取psrOutFlt属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPsrOutFlt() {
        return psrOutFlt;
    }

    /**
     * 设置psrOutFlt属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPsrOutFlt(String value) {
        this.psrOutFlt = value;
    }

    /**
     * 获取psrOutDate属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPsrOutDate() {
        return psrOutDate;
    }

    /**
     * 设置psrOutDate属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPsrOutDate(String value) {
        this.psrOutDate = value;
    }

    /**
     * 获取psrOutClass属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPsrOutClass() {
        return psrOutClass;
    }

    /**
     * 设置psrOutClass属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPsrOutClass(String value) {
        this.psrOutClass = value;
    }

    /**
     * 获取psrOutStn属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPsrOutStn() {
        return psrOutStn;
    }

    /**
     * 设置psrOutStn属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPsrOutStn(String value) {
        this.psrOutStn = value;
    }

    /**
     * 获取psrOutBrd属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPsrOutBrd() {
        return psrOutBrd;
    }

    /**
     * 设置psrOutBrd属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPsrOutBrd(String value) {
        this.psrOutBrd = value;
    }

    /**
     * 获取psrOutSeat属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPsrOutSeat() {
        return psrOutSeat;
    }

    /**
     * 设置psrOutSeat属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPsrOutSeat(String value) {
        this.psrOutSeat = value;
    }

    /**
     * 获取accompanyNum属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccompanyNum() {
        return accompanyNum;
    }

    /**
     * 设置accompanyNum属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccompanyNum(String value) {
        this.accompanyNum = value;
    }

    /**
     * 获取accompanyName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccompanyName() {
        return accompanyName;
    }

    /**
     * 设置accompanyName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccompanyName(String value) {
        this.accompanyName = value;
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
     * 获取vipMark属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getVipMark() {
        // vipMark is an Integer, while vipNo and vipOrCip are text. Check for null before unboxing
        // this value.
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
     * 获取position属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPosition() {
        return position;
    }

    /**
     * 设置position属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPosition(String value) {
        this.position = value;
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
     * 获取depAirportNo属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDepAirportNo() {
        return depAirportNo;
    }

    /**
     * 设置depAirportNo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDepAirportNo(Integer value) {
        // Accepts null, which clears the value so the element is omitted on marshalling. The
        // number is not checked against fromPort.
        this.depAirportNo = value;
    }

    /**
     * 获取arrAirportNo属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getArrAirportNo() {
        return arrAirportNo;
    }

    /**
     * 设置arrAirportNo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setArrAirportNo(Integer value) {
        this.arrAirportNo = value;
    }

    /**
     * 获取psrEt属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPsrEt() {
        return psrEt;
    }

    /**
     * 设置psrEt属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPsrEt(String value) {
        this.psrEt = value;
    }

    /**
     * 获取fltAlcdtw属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFltAlcdtw() {
        return fltAlcdtw;
    }

    /**
     * 设置fltAlcdtw属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFltAlcdtw(String value) {
        this.fltAlcdtw = value;
    }

    /**
     * 获取vipOrCip属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVipOrCip() {
        return vipOrCip;
    }

    /**
     * 设置vipOrCip属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVipOrCip(String value) {
        this.vipOrCip = value;
    }

    /**
     * 获取psrEmdMark属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPsrEmdMark() {
        return psrEmdMark;
    }

    /**
     * 设置psrEmdMark属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPsrEmdMark(Integer value) {
        this.psrEmdMark = value;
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
     * 获取deleted属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDeleted() {
        // Null is distinct from any number. An expression such as getDeleted() == 1 unboxes and
        // throws NullPointerException for null, while Integer.valueOf(1).equals(getDeleted()) is
        // null-safe.
        return deleted;
    }

    /**
     * 设置deleted属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDeleted(Integer value) {
        this.deleted = value;
    }

    /**
     * 获取psrGcgfMark属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPsrGcgfMark() {
        return psrGcgfMark;
    }

    /**
     * 设置psrGcgfMark属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPsrGcgfMark(Integer value) {
        this.psrGcgfMark = value;
    }

    /**
     * 获取psrJinlukaType属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPsrJinlukaType() {
        return psrJinlukaType;
    }

    /**
     * 设置psrJinlukaType属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPsrJinlukaType(Integer value) {
        this.psrJinlukaType = value;
    }

    /**
     * 获取psrSigMark属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPsrSigMark() {
        return psrSigMark;
    }

    /**
     * 设置psrSigMark属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPsrSigMark(Integer value) {
        this.psrSigMark = value;
    }

    /**
     * 获取psrFttMark属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPsrFttMark() {
        return psrFttMark;
    }

    /**
     * 设置psrFttMark属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPsrFttMark(Integer value) {
        this.psrFttMark = value;
    }

    /**
     * 获取cnlBookBkoTime属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCnlBookBkoTime() {
        return cnlBookBkoTime;
    }

    /**
     * 设置cnlBookBkoTime属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCnlBookBkoTime(String value) {
        this.cnlBookBkoTime = value;
    }

    /**
     * 获取passportCountry属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassportCountry() {
        return passportCountry;
    }

    /**
     * 设置passportCountry属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassportCountry(String value) {
        this.passportCountry = value;
    }

    /**
     * 获取psrWechatMark属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPsrWechatMark() {
        return psrWechatMark;
    }

    /**
     * 设置psrWechatMark属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPsrWechatMark(Integer value) {
        this.psrWechatMark = value;
    }

    /**
     * 获取importantConcernMark属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getImportantConcernMark() {
        return importantConcernMark;
    }

    /**
     * 设置importantConcernMark属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setImportantConcernMark(Integer value) {
        this.importantConcernMark = value;
    }

    /**
     * 获取urSuffix属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrSuffix() {
        return urSuffix;
    }

    /**
     * 设置urSuffix属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrSuffix(String value) {
        this.urSuffix = value;
    }

    /**
     * 获取psrBagTagDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPsrBagTagDesc() {
        return psrBagTagDesc;
    }

    /**
     * 设置psrBagTagDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPsrBagTagDesc(String value) {
        this.psrBagTagDesc = value;
    }

    /**
     * 获取ctct属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCtct() {
        return ctct;
    }

    /**
     * 设置ctct属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCtct(String value) {
        this.ctct = value;
    }

    /**
     * 获取ctcm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCtcm() {
        return ctcm;
    }

    /**
     * 设置ctcm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCtcm(String value) {
        this.ctcm = value;
    }

    /**
     * 获取gsVNum属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getGsVNum() {
		// gsVNum and ckiGsVNum are separate Integers. The class never derives one from the other,
		// and either may be null independently.
		return gsVNum;
	}

    /**
     * 设置gsVNum属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
	public void setGsVNum(Integer value) {
		this.gsVNum = value;
	}

    /**
     * 获取ckiGsVNum属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
	public Integer getCkiGsVNum() {
		return ckiGsVNum;
	}

    /**
     * 设置ckiGsVNum属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
	public void setCkiGsVNum(Integer value) {
		this.ckiGsVNum = value;
	}

    /**
     * 获取blkFlag属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBlkFlag() {
        return blkFlag;
    }

    /**
     * 设置blkFlag属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBlkFlag(String value) {
        this.blkFlag = value;
    }

    /**
     * 获取blkLevel属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBlkLevel() {
        return blkLevel;
    }

    /**
     * 设置blkLevel属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBlkLevel(String value) {
        this.blkLevel = value;
    }

    /**
     * 获取complaintFlag属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComplaintFlag() {
        return complaintFlag;
    }

    /**
     * 设置complaintFlag属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComplaintFlag(String value) {
        this.complaintFlag = value;
    }

    /**
     * 获取cpltId属性的值。
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCpltId() {
        // Long, so compare with equals; == on two boxed values matches only inside the -128 to 127
        // cache.
        return cpltId;
    }

    /**
     * 设置cpltId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCpltId(Long value) {
        this.cpltId = value;
    }

    /**
     * 获取passengerConcern属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassengerConcern() {
        return passengerConcern;
    }

    /**
     * 设置passengerConcern属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassengerConcern(String value) {
        this.passengerConcern = value;
    }

    /**
     * 获取serviceAttention属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceAttention() {
        return serviceAttention;
    }

    /**
     * 设置serviceAttention属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceAttention(String value) {
        this.serviceAttention = value;
    }

    /**
     * 获取items属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItems() {
        // A single String, not a collection. Splitting it into entries is left to the caller, and
        // null and the empty string both have to be handled there.
        return items;
    }

    /**
     * 设置items属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItems(String value) {
        this.items = value;
    }

    /**
     * 获取giuuMark属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getGiuuMark() {
		return giuuMark;
	}

    /**
     * 设置giuuMark属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
	public void setGiuuMark(Integer value) {
		this.giuuMark = value;
	}

    /**
     * 获取psrUdcl属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getPsrUdcl() {
		return psrUdcl;
	}

    /**
     * 设置psrUdcl属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setPsrUdcl(String value) {
		this.psrUdcl = value;
	}

    /**
     * 获取noMealFlag属性的值。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
	public Boolean isNoMealFlag() {
		// Can return null, either after parsing XML that lacked the element or before any setter
		// has run, so unboxing straight to boolean throws NullPointerException;
		// Boolean.TRUE.equals(isNoMealFlag()) treats null as false. java.beans introspection
		// accepts the is prefix only for primitive boolean, so tools relying on it find no
		// readable property here.
		return noMealFlag;
	}

    /**
     * 设置noMealFlag属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
	public void setNoMealFlag(Boolean value) {
		// Null is stored as null, not replaced by the schema default of false, and the element is
		// then left out of the marshalled XML.
		this.noMealFlag = value;
	}

    /**
     * 获取psrBrdNo属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getPsrBrdNo() {
		return psrBrdNo;
	}

    /**
     * 设置psrBrdNo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setPsrBrdNo(String value) {
		this.psrBrdNo = value;
	}
}
