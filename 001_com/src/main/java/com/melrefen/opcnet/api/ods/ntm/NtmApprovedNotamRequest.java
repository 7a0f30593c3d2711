package com.melrefen.opcnet.api.ods.ntm;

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
 * <p>NtmApprovedNotamRequest complex type</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="NtmApprovedNotamRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="itemA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="itemAList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="notamType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="notamSeries" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="importantFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ignoreTimeForImportant" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="utcItemBTimeBegin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="utcItemBTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="utcItemCTimeBegin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="utcItemCTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updatedTimeStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updatedTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pageParam" type="pageParam" minOccurs="0"/>
 *         &lt;element name="deleteds" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="valids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="returnItemE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="traceInfo" type="traceInfo"/>
 *         &lt;element name="prssdNotamPk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="notamNoPart1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notamNoPart2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nof" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NtmApprovedNotamRequest", propOrder = {
    "companyCodes",
    "companyCode",
    "filter",
    "itemA",
    "itemAList",
    "notamType",
    "notamSeries",
    "timeType",
    "importantFlag",
    "ignoreTimeForImportant",
    "utcItemBTimeBegin",
    "utcItemBTimeEnd",
    "utcItemCTimeBegin",
    "utcItemCTimeEnd",
    "updatedTimeStart",
    "updatedTimeEnd",
    "pageParam",
    "deleteds",
    "valids",
    "returnItemE",
    "traceInfo",
    "prssdNotamPk",
    "notamNoPart1",
    "notamNoPart2",
    "nof"
})
public class NtmApprovedNotamRequest implements Serializable {
    // Java serialization checks this value, so changing it breaks reading instances written
    // earlier. @XmlElement(required = true) below marks an element as required for schema
    // generation. It does not make the unmarshaller reject a document that lacks the element
    // unless a Schema is set on it. companyCode, filter, itemA, itemAList, traceInfo and
    // prssdNotamPk can therefore still be null at run time.
    private static final long serialVersionUID = 10L;
    // companyCodes is optional while companyCode is required, and this class enforces no rule
    // between them. Both may be set at once, and neither is derived from the other.
    protected List<String> companyCodes;
    @XmlElement(required = true)
    protected String companyCode;
    @XmlElement(required = true)
    protected String filter;
    @XmlElement(required = true)
    protected String itemA;
    // The schema marks itemAList as required with maxOccurs unbounded. An empty list still
    // marshals to no itemAList elements at all, so at least one entry is needed for the element to
    // appear.
    @XmlElement(required = true)
    protected List<String> itemAList;
    // The filter is named notamType here, while the result type carries notamTypeId. Nothing in
    // these classes links the two names.
    protected Integer notamType;
    protected String notamSeries;
    protected String timeType;
    // isImportantFlag returns Boolean, not boolean, and java.beans.Introspector accepts the "is"
    // prefix only for primitive boolean. Bean tools therefore see importantFlag as write-only, and
    // ignoreTimeForImportant likewise. JAXB is unaffected because it binds the field. Null means
    // the element was absent, and unboxing it into a boolean throws NullPointerException.
    protected Boolean importantFlag;
    protected Boolean ignoreTimeForImportant;
    // The begin/end pairs here are plain strings. Nothing checks that begin precedes end or that
    // both bounds are present. No time-zone conversion is done despite the utc prefix in the
    // names.
    protected String utcItemBTimeBegin;
    protected String utcItemBTimeEnd;
    protected String utcItemCTimeBegin;
    protected String utcItemCTimeEnd;
    protected String updatedTimeStart;
    protected String updatedTimeEnd;
    protected PageParam pageParam;
    // type = Integer.class gives JAXB the item type of the deleteds list, matching xs:int in the
    // schema.
    @XmlElement(type = Integer.class)
    protected List<Integer> deleteds;
    protected List<String> valids;
    protected String returnItemE;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    // prssdNotamPk is a String here but an Integer in NtmApprovedNotam. Values must be converted
    // when moving between the two types.
    @XmlElement(required = true)
    protected String prssdNotamPk;
    protected String notamNoPart1;
    protected String notamNoPart2;
    protected String nof;

    /**
     * Gets the value of the companyCodes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyCodes().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     *
     *
     * @return
     *     The value of the companyCodes property.
     */
    public List<String> getCompanyCodes() {
        // Creating the list on first read means this getter never returns null. It also turns a
        // null field into an empty list, so after the call the object can no longer tell "never
        // set" from "set empty". Both marshal to no elements.
        if (companyCodes == null) {
            companyCodes = new ArrayList<String>();
        }
        return this.companyCodes;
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
     * Gets the value of the filter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilter(String value) {
        this.filter = value;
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
     * Gets the value of the itemAList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemAList().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     *
     *
     * @return
     *     The value of the itemAList property.
     */
    public List<String> getItemAList() {
        // Same lazy creation as companyCodes. The list returned is the live field, so items added
        // to it are sent.
        if (itemAList == null) {
            itemAList = new ArrayList<String>();
        }
        return this.itemAList;
    }

    /**
     * Gets the value of the notamType property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNotamType() {
        return notamType;
    }

    /**
     * Sets the value of the notamType property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNotamType(Integer value) {
        this.notamType = value;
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
     * Gets the value of the importantFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isImportantFlag() {
        return importantFlag;
    }

    /**
     * Sets the value of the importantFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setImportantFlag(Boolean value) {
        this.importantFlag = value;
    }

    /**
     * Gets the value of the ignoreTimeForImportant property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIgnoreTimeForImportant() {
        return ignoreTimeForImportant;
    }

    /**
     * Sets the value of the ignoreTimeForImportant property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIgnoreTimeForImportant(Boolean value) {
        this.ignoreTimeForImportant = value;
    }

    /**
     * Gets the value of the utcItemBTimeBegin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUtcItemBTimeBegin() {
        return utcItemBTimeBegin;
    }

    /**
     * Sets the value of the utcItemBTimeBegin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUtcItemBTimeBegin(String value) {
        this.utcItemBTimeBegin = value;
    }

    /**
     * Gets the value of the utcItemBTimeEnd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUtcItemBTimeEnd() {
        return utcItemBTimeEnd;
    }

    /**
     * Sets the value of the utcItemBTimeEnd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUtcItemBTimeEnd(String value) {
        this.utcItemBTimeEnd = value;
    }

    /**
     * Gets the value of the utcItemCTimeBegin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUtcItemCTimeBegin() {
        return utcItemCTimeBegin;
    }

    /**
     * Sets the value of the utcItemCTimeBegin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUtcItemCTimeBegin(String value) {
        this.utcItemCTimeBegin = value;
    }

    /**
     * Gets the value of the utcItemCTimeEnd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUtcItemCTimeEnd() {
        return utcItemCTimeEnd;
    }

    /**
     * Sets the value of the utcItemCTimeEnd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUtcItemCTimeEnd(String value) {
        this.utcItemCTimeEnd = value;
    }

    /**
     * Gets the value of the updatedTimeStart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpdatedTimeStart() {
        return updatedTimeStart;
    }

    /**
     * Sets the value of the updatedTimeStart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpdatedTimeStart(String value) {
        this.updatedTimeStart = value;
    }

    /**
     * Gets the value of the updatedTimeEnd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpdatedTimeEnd() {
        return updatedTimeEnd;
    }

    /**
     * Sets the value of the updatedTimeEnd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpdatedTimeEnd(String value) {
        this.updatedTimeEnd = value;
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
     * Gets the value of the deleteds property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteds().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getDeleteds() {
        // Same lazy creation. The list returned is the live field.
        if (deleteds == null) {
            deleteds = new ArrayList<Integer>();
        }
        return this.deleteds;
    }

    /**
     * Gets the value of the valids property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValids().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     *
     *
     * @return
     *     The value of the valids property.
     */
    public List<String> getValids() {
        // Same lazy creation. The list returned is the live field.
        if (valids == null) {
            valids = new ArrayList<String>();
        }
        return this.valids;
    }

    /**
     * Gets the value of the returnItemE property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnItemE() {
        return returnItemE;
    }

    /**
     * Sets the value of the returnItemE property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnItemE(String value) {
        this.returnItemE = value;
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

    /**
     * Gets the value of the prssdNotamPk property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrssdNotamPk() {
        return prssdNotamPk;
    }

    /**
     * Sets the value of the prssdNotamPk property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrssdNotamPk(String value) {
        this.prssdNotamPk = value;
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

    // This stores the caller's list itself, not a copy, so later changes by the caller show up in
    // this request. Passing null is accepted, and the next getCompanyCodes call then replaces it
    // with a new empty list.
    public void setCompanyCodes(List<String> companyCodes) {
        this.companyCodes = companyCodes;
    }

    // This stores the caller's list reference. Null is accepted and becomes an empty list on the
    // next get.
    public void setItemAList(List<String> itemAList) {
        this.itemAList = itemAList;
    }

    // This stores the caller's list reference. Null is accepted and becomes an empty list on the
    // next get.
    public void setDeleteds(List<Integer> deleteds) {
        this.deleteds = deleteds;
    }

    // This stores the caller's list reference. Null is accepted and becomes an empty list on the
    // next get.
    public void setValids(List<String> valids) {
        this.valids = valids;
    }
}
