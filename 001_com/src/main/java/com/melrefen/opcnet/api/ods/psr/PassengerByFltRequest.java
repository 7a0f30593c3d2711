package com.melrefen.opcnet.api.ods.psr;

import com.melrefen.opcnet.api.complextype.PageParam;
import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because access is FIELD, so the getters and setters are never
 * consulted for XML. propOrder fixes the element order and must name every bound field exactly. A
 * new field left out of propOrder, or a name that no longer matches a field, makes JAXB context
 * creation fail. The class is also Serializable, so every field type must be serializable too, or
 * Java serialization fails at runtime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerByFltRequest", propOrder = {
    "dataType",
    "fltDate",
    "fltDateLocal",
    "fltDateUtc",
    "fltNo",
    "fltNos",
    "psrName",
    "depStnCode",
    "arrStnCode",
    "vipOrCip",
    "m6Mark",
    "ffpMark",
    "ssMark",
    "mealMark",
    "jinlukaMark",
    "passengerSCMark",
    "infantMark",
    "olderMark",
    "birthdayMark",
    "apNum",
    "apMark",
    "psrUdgradeMark",
    "passengerEPMark",
    "psrValueAP",
    "psrValue",
    "psrValueVa01",
    "oCabinMark",
    "vCabinMark",
    "cabinType",
    "status",
    "inOrOutType",
    "inOrOutFltNo",
    "psrEt",
    "psrSeatNoList",
    "psrIdList",
    "cardType",
    "cardNumList",
    "fltAlcdtwList",
    "fltDateStart",
    "fltDateEnd",
    "updateTimeStart",
    "updateTimeEnd",
    "importantConcernMark",  // 重点关注
    "psrSigMark",     // 旅客SIG
    "deleted",    // 旅客状态
    "fltAlcdtwListFilter",
    "pageParam",
    "traceInfo"
})
public class PassengerByFltRequest
        implements Serializable {

    // An instance serialized under a different serialVersionUID fails to deserialize with
    // InvalidClassException. Change this value only when breaking compatibility with previously
    // serialized requests is intended.
    private final static long serialVersionUID = 10L;
    // required = true makes this element mandatory (minOccurs 1) in a generated schema. JAXB does
    // not reject a missing element during unmarshalling by default, so this field can still be
    // null. The same holds for fltDate, fltDateLocal, fltDateUtc and traceInfo.
    @XmlElement(required = true)
    protected String dataType;
    @XmlElement(required = true)
    protected String fltDate;
    @XmlElement(required = true)
    protected String fltDateLocal;
    @XmlElement(required = true)
    protected String fltDateUtc;
    protected String fltNo;
    // With no annotation and no wrapper, a List field marshals as one repeated fltNos element per
    // entry. An empty list and a null list produce the same XML: no elements at all.
    protected List<String> fltNos;
    protected String psrName;
    protected String depStnCode;
    protected String arrStnCode;
    protected String vipOrCip;
    // The Boolean marks are wrappers, so each has three states. null means the element was absent,
    // which is distinct from an explicit false. Unboxing one into a primitive boolean throws
    // NullPointerException when it is unset.
    protected Boolean m6Mark;
    // ffpMark is an Integer rather than a Boolean like its neighbours, so its values are not
    // limited to two states. Nothing here constrains them, and null means not supplied.
    protected Integer ffpMark;
    protected Boolean ssMark;
    protected Boolean mealMark;
    protected Boolean jinlukaMark;
    protected Boolean passengerSCMark;
    protected Integer infantMark;
    protected Boolean olderMark;
    protected Boolean birthdayMark;
    protected Integer apNum;
    protected Boolean apMark;
    protected Boolean psrUdgradeMark;
    protected Boolean passengerEPMark;
    protected String psrValueAP;
    protected String psrValue;
    protected String psrValueVa01;
    protected Boolean oCabinMark;
    protected Boolean vCabinMark;
    protected String cabinType;
    protected String status;
    protected String inOrOutType;
    protected String inOrOutFltNo;
    protected String psrEt;
    protected List<String> psrSeatNoList;
    // type = Long.class gives JAXB the item type of the list explicitly, so each psrIdList element
    // is read and written as a Long.
    @XmlElement(type = Long.class)
    protected List<Long> psrIdList;
    protected String cardType;
    protected List<String> cardNumList;
    protected List<String> fltAlcdtwList;
    protected String fltDateStart;
    protected String fltDateEnd;
    protected String updateTimeStart;
    protected String updateTimeEnd;
    protected Integer importantConcernMark;  // 重点关注
    protected Integer psrSigMark;  // 旅客sig
    protected Integer deleted;  // 旅客状态
    protected String fltAlcdtwListFilter;
    protected PageParam pageParam;
    // traceInfo is declared required, but like the other required fields it is not checked on
    // unmarshalling and may be null.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * Gets the value of the dataType property.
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
     * Sets the value of the dataType property.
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
     * Gets the value of the fltDate property.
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
     * Sets the value of the fltDate property.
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
     * Gets the value of the fltDateLocal property.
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
     * Sets the value of the fltDateLocal property.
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
     * Gets the value of the fltDateUtc property.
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
     * Sets the value of the fltDateUtc property.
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
     * Gets the value of the fltNo property.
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
     * Sets the value of the fltNo property.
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
     * Gets the value of the fltNos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFltNos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFltNos() {
        // Lazy creation means this getter never returns null. Even reading it installs an empty
        // list, which marshals to the same XML as null. A caller therefore cannot use the getter
        // to tell an absent list from an empty one.
        if (fltNos == null) {
            fltNos = new ArrayList<String>();
        }
        return this.fltNos;
    }

    /**
     * Gets the value of the psrName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsrName() {
        return psrName;
    }

    /**
     * Sets the value of the psrName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsrName(String value) {
        this.psrName = value;
    }

    /**
     * Gets the value of the depStnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepStnCode() {
        return depStnCode;
    }

    /**
     * Sets the value of the depStnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepStnCode(String value) {
        this.depStnCode = value;
    }

    /**
     * Gets the value of the arrStnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrStnCode() {
        return arrStnCode;
    }

    /**
     * Sets the value of the arrStnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrStnCode(String value) {
        this.arrStnCode = value;
    }

    /**
     * Gets the value of the vipOrCip property.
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
     * Sets the value of the vipOrCip property.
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
     * Gets the value of the m6Mark property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isM6Mark() {
        // The is-prefixed accessor returns a Boolean wrapper. JavaBeans introspection recognises
        // the is prefix only for primitive boolean, so bean-based tools may not see this as a
        // property. JAXB is unaffected because it binds the field. The same applies to every
        // is-prefixed accessor in this class.
        return m6Mark;
    }

    /**
     * Sets the value of the m6Mark property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setM6Mark(Boolean value) {
        this.m6Mark = value;
    }

    /**
     * Gets the value of the ffpMark property.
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
     * Sets the value of the ffpMark property.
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
     * Gets the value of the ssMark property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSsMark() {
        return ssMark;
    }

    /**
     * Sets the value of the ssMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSsMark(Boolean value) {
        this.ssMark = value;
    }

    /**
     * Gets the value of the mealMark property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMealMark() {
        return mealMark;
    }

    /**
     * Sets the value of the mealMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMealMark(Boolean value) {
        this.mealMark = value;
    }

    /**
     * Gets the value of the jinlukaMark property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isJinlukaMark() {
        return jinlukaMark;
    }

    /**
     * Sets the value of the jinlukaMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJinlukaMark(Boolean value) {
        this.jinlukaMark = value;
    }

    /**
     * Gets the value of the passengerSCMark property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPassengerSCMark() {
        return passengerSCMark;
    }

    /**
     * Sets the value of the passengerSCMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPassengerSCMark(Boolean value) {
        this.passengerSCMark = value;
    }

    /**
     * Gets the value of the infantMark property.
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
     * Sets the value of the infantMark property.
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
     * Gets the value of the olderMark property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOlderMark() {
        return olderMark;
    }

    /**
     * Sets the value of the olderMark property.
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
     * Gets the value of the birthdayMark property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBirthdayMark() {
        return birthdayMark;
    }

    /**
     * Sets the value of the birthdayMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBirthdayMark(Boolean value) {
        this.birthdayMark = value;
    }

    /**
     * Gets the value of the apNum property.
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
     * Sets the value of the apNum property.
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
     * Gets the value of the apMark property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApMark() {
        return apMark;
    }

    /**
     * Sets the value of the apMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApMark(Boolean value) {
        this.apMark = value;
    }

    /**
     * Gets the value of the psrUdgradeMark property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPsrUdgradeMark() {
        return psrUdgradeMark;
    }

    /**
     * Sets the value of the psrUdgradeMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPsrUdgradeMark(Boolean value) {
        this.psrUdgradeMark = value;
    }

    /**
     * Gets the value of the passengerEPMark property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPassengerEPMark() {
        return passengerEPMark;
    }

    /**
     * Sets the value of the passengerEPMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPassengerEPMark(Boolean value) {
        this.passengerEPMark = value;
    }

    /**
     * Gets the value of the psrValueAP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsrValueAP() {
        return psrValueAP;
    }

    /**
     * Sets the value of the psrValueAP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsrValueAP(String value) {
        this.psrValueAP = value;
    }

    /**
     * Gets the value of the psrValue property.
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
     * Sets the value of the psrValue property.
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
     * Gets the value of the psrValueVa01 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsrValueVa01() {
        return psrValueVa01;
    }

    /**
     * Sets the value of the psrValueVa01 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsrValueVa01(String value) {
        this.psrValueVa01 = value;
    }

    /**
     * Gets the value of the oCabinMark property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOCabinMark() {
        return oCabinMark;
    }

    /**
     * Sets the value of the oCabinMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOCabinMark(Boolean value) {
        this.oCabinMark = value;
    }

    /**
     * Gets the value of the vCabinMark property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVCabinMark() {
        return vCabinMark;
    }

    /**
     * Sets the value of the vCabinMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVCabinMark(Boolean value) {
        this.vCabinMark = value;
    }

    /**
     * Gets the value of the cabinType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabinType() {
        return cabinType;
    }

    /**
     * Sets the value of the cabinType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabinType(String value) {
        this.cabinType = value;
    }

    /**
     * Gets the value of the status property.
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
     * Sets the value of the status property.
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
     * Gets the value of the inOrOutType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInOrOutType() {
        return inOrOutType;
    }

    /**
     * Sets the value of the inOrOutType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInOrOutType(String value) {
        this.inOrOutType = value;
    }

    /**
     * Gets the value of the inOrOutFltNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInOrOutFltNo() {
        return inOrOutFltNo;
    }

    /**
     * Sets the value of the inOrOutFltNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInOrOutFltNo(String value) {
        this.inOrOutFltNo = value;
    }

    /**
     * Gets the value of the psrEt property.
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
     * Sets the value of the psrEt property.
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
     * Gets the value of the psrSeatNoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPsrSeatNoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPsrSeatNoList() {
        // Same lazy creation as getFltNos. A null list becomes an empty one on first read, so this
        // never returns null.
        if (psrSeatNoList == null) {
            psrSeatNoList = new ArrayList<String>();
        }
        return this.psrSeatNoList;
    }

    /**
     * Gets the value of the psrIdList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPsrIdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getPsrIdList() {
        // Same lazy creation as getFltNos. The list created here is typed Long, matching the
        // XmlElement type on the field.
        if (psrIdList == null) {
            psrIdList = new ArrayList<Long>();
        }
        return this.psrIdList;
    }

    /**
     * Gets the value of the cardType property.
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
     * Sets the value of the cardType property.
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
     * Gets the value of the cardNumList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardNumList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCardNumList() {
        // Same lazy creation as getFltNos. Reading alone leaves an empty list in place of null.
        if (cardNumList == null) {
            cardNumList = new ArrayList<String>();
        }
        return this.cardNumList;
    }

    /**
     * Gets the value of the fltAlcdtwList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFltAlcdtwList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFltAlcdtwList() {
        // Same lazy creation as getFltNos. Reading alone leaves an empty list in place of null.
        if (fltAlcdtwList == null) {
            fltAlcdtwList = new ArrayList<String>();
        }
        return this.fltAlcdtwList;
    }

    /**
     * Gets the value of the fltDateStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltDateStart() {
        return fltDateStart;
    }

    /**
     * Sets the value of the fltDateStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltDateStart(String value) {
        this.fltDateStart = value;
    }

    /**
     * Gets the value of the fltDateEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltDateEnd() {
        return fltDateEnd;
    }

    /**
     * Sets the value of the fltDateEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltDateEnd(String value) {
        this.fltDateEnd = value;
    }

    /**
     * Gets the value of the updateTimeStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateTimeStart() {
        return updateTimeStart;
    }

    /**
     * Sets the value of the updateTimeStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateTimeStart(String value) {
        this.updateTimeStart = value;
    }

    /**
     * Gets the value of the updateTimeEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    /**
     * Sets the value of the updateTimeEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateTimeEnd(String value) {
        this.updateTimeEnd = value;
    }

    /**
     * 
     * 重点关注
     * Gets the value of the importantConcernMark property.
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
     * 
     * 重点关注
     * Sets the value of the importantConcernMark property.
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
     * 
     * 旅客sig
     * Gets the value of the psrSigMark property.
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
     * 
     * 旅客sig
     * Sets the value of the psrSigMark property.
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
     * 
     * 旅客状态
     * Gets the value of the deleted property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDeleted() {
        // Returns null when no status was sent, so unboxing into int throws NullPointerException.
        // The values are not range-checked here.
        return deleted;
    }

    /**
     * 
     * 旅客状态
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

    /**
     * Gets the value of the fltAlcdtwListFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltAlcdtwListFilter() {
        return fltAlcdtwListFilter;
    }

    /**
     * Sets the value of the fltAlcdtwListFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltAlcdtwListFilter(String value) {
        this.fltAlcdtwListFilter = value;
    }

    /**
     * Gets the value of the pageParam property.
     * 
     * @return
     *     possible object is
     *     {@link PageParam }
     *     
     */
    public PageParam getPageParam() {
        return pageParam;
    }

    /**
     * Sets the value of the pageParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageParam }
     *     
     */
    public void setPageParam(PageParam value) {
        this.pageParam = value;
    }

    /**
     * Gets the value of the traceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TraceInfo }
     *     
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * Sets the value of the traceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TraceInfo }
     *     
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

	// Stores the caller's list reference without copying it. Later changes on either side show
	// through to the other. Passing null is allowed, and the next getFltNos call then replaces it
	// with a new empty list.
	public void setFltNos(List<String> fltNos) {
		this.fltNos = fltNos;
	}

	// Stores the given reference as is, so this request shares the list with the caller. null is
	// reset to an empty list on the next getter call.
	public void setPsrSeatNoList(List<String> psrSeatNoList) {
		this.psrSeatNoList = psrSeatNoList;
	}

	// Stores the given reference as is, so this request shares the list with the caller. Any list
	// implementation is accepted. null is reset to an empty list on the next getter call.
	public void setPsrIdList(List<Long> psrIdList) {
		this.psrIdList = psrIdList;
	}

	// Stores the given reference as is, so this request shares the list with the caller. null is
	// reset to an empty list on the next getter call.
	public void setCardNumList(List<String> cardNumList) {
		this.cardNumList = cardNumList;
	}

	// Stores the given reference as is, so this request shares the list with the caller. null is
	// reset to an empty list on the next getter call. This list and fltAlcdtwListFilter are
	// separate fields, and setting one never changes the other.
	public void setFltAlcdtwList(List<String> fltAlcdtwList) {
		this.fltAlcdtwList = fltAlcdtwList;
	}

	
}
