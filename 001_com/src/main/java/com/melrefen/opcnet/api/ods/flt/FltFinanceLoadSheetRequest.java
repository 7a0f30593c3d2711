package com.melrefen.opcnet.api.ods.flt;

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
 * <p>FltFinanceLoadSheetRequest complex type的 Java 类。</p>
 *
 * <p>以下模式片段指定包含在此类中的预期内容。</p>
 *
 * <pre>
 * &lt;complexType name="FltFinanceLoadSheetRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="flightDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightDateStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightDateEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightNoLike" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileNameLike" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightNos" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="acNoLike" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loadSheetType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depIataId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depIataIdLike" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrIataId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrIataIdLike" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updatedTimeStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updatedTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deleteds" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pageParam" type="PageParam" minOccurs="0"/>
 *         &lt;element name="traceInfo" type="TraceInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltFinanceLoadSheetRequest", propOrder = {"companyCodes", "flightDate", "flightDateStart", "flightDateEnd", "flightNo", "flightNoLike", "fileNameLike", "flightNos", "acNoLike", "loadSheetType", "depIataId", "depIataIdLike", "arrIataId", "arrIataIdLike", "updatedTimeStart", "updatedTimeEnd", "deleteds", "pageParam", "traceInfo"})
public class FltFinanceLoadSheetRequest implements Serializable {

    // The same binding rules as the record class apply. Fields are bound directly, each must stay
    // listed in propOrder, and serialVersionUID must stay 10L for serialized compatibility. Every
    // filter is optional except traceInfo.
    private static final long serialVersionUID = 10L;
    // The three list fields stay null until first read or set. Marshalling writes one element per
    // entry, so a null list and an empty list both produce no elements.
    protected List<String> companyCodes;
    // flightDate and the flightDateStart/flightDateEnd pair are independent strings. This class
    // does not check their format or that start precedes end, and all three may be set together.
    protected String flightDate;
    protected String flightDateStart;
    protected String flightDateEnd;
    protected String flightNo;
    // The Like filters are stored exactly as given, and any wildcard characters pass through
    // unchanged.
    protected String flightNoLike;
    protected String fileNameLike;
    protected List<String> flightNos;
    protected String acNoLike;
    protected String loadSheetType;
    protected String depIataId;
    protected String depIataIdLike;
    protected String arrIataId;
    protected String arrIataIdLike;
    protected String updatedTimeStart;
    protected String updatedTimeEnd;
    // The type attribute pins each list item to Integer, matching the xs:int items of deleteds.
    @XmlElement(type = Integer.class)
    protected List<Integer> deleteds;
    protected PageParam pageParam;
    // required=true marks traceInfo as mandatory in the schema. Nothing in this class enforces it
    // at runtime, and the setter still accepts null.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * Gets the value of the companyCodes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyCodes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getCompanyCodes() {
        // Lazily creating the list means this getter never returns null, so callers can add
        // filters directly. The returned list is the stored one, not a copy.
        if (companyCodes == null) {
            companyCodes = new ArrayList<String>();
        }
        return this.companyCodes;
    }

    /**
     * 获取flightDate属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlightDate() {
        return flightDate;
    }

    /**
     * 设置flightDate属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlightDate(String value) {
        this.flightDate = value;
    }

    /**
     * 获取flightDateStart属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlightDateStart() {
        return flightDateStart;
    }

    /**
     * 设置flightDateStart属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlightDateStart(String value) {
        this.flightDateStart = value;
    }

    /**
     * 获取flightDateEnd属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlightDateEnd() {
        return flightDateEnd;
    }

    /**
     * 设置flightDateEnd属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlightDateEnd(String value) {
        this.flightDateEnd = value;
    }

    /**
     * 获取flightNo属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlightNo() {
        return flightNo;
    }

    /**
     * 设置flightNo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlightNo(String value) {
        this.flightNo = value;
    }

    /**
     * 获取flightNoLike属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlightNoLike() {
        return flightNoLike;
    }

    /**
     * 设置flightNoLike属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlightNoLike(String value) {
        this.flightNoLike = value;
    }

    /**
     * 获取fileNameLike属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileNameLike() {
        return fileNameLike;
    }

    /**
     * 设置fileNameLike属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileNameLike(String value) {
        this.fileNameLike = value;
    }

    /**
     * Gets the value of the flightNos property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightNos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getFlightNos() {
        // Never returns null. Entries added to the returned list become part of the request.
        if (flightNos == null) {
            flightNos = new ArrayList<String>();
        }
        return this.flightNos;
    }

    /**
     * 获取acNoLike属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcNoLike() {
        return acNoLike;
    }

    /**
     * 设置acNoLike属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcNoLike(String value) {
        this.acNoLike = value;
    }

    /**
     * 获取loadSheetType属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLoadSheetType() {
        return loadSheetType;
    }

    /**
     * 设置loadSheetType属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLoadSheetType(String value) {
        this.loadSheetType = value;
    }

    /**
     * 获取depIataId属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepIataId() {
        return depIataId;
    }

    /**
     * 设置depIataId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepIataId(String value) {
        this.depIataId = value;
    }

    /**
     * 获取depIataIdLike属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepIataIdLike() {
        return depIataIdLike;
    }

    /**
     * 设置depIataIdLike属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepIataIdLike(String value) {
        this.depIataIdLike = value;
    }

    /**
     * 获取arrIataId属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArrIataId() {
        return arrIataId;
    }

    /**
     * 设置arrIataId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArrIataId(String value) {
        this.arrIataId = value;
    }

    /**
     * 获取arrIataIdLike属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArrIataIdLike() {
        return arrIataIdLike;
    }

    /**
     * 设置arrIataIdLike属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArrIataIdLike(String value) {
        this.arrIataIdLike = value;
    }

    /**
     * 获取updatedTimeStart属性的值。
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
     * 设置updatedTimeStart属性的值。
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
     * 获取updatedTimeEnd属性的值。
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
     * 设置updatedTimeEnd属性的值。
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
     * Gets the value of the deleteds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getDeleteds() {
        // Never returns null. Entries added to the returned list become part of the request.
        if (deleteds == null) {
            deleteds = new ArrayList<Integer>();
        }
        return this.deleteds;
    }

    /**
     * 获取pageParam属性的值。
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
     * 设置pageParam属性的值。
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
     * 获取traceInfo属性的值。
     *
     * @return
     *     possible object is
     *     {@link TraceInfo }
     *
     */
    public TraceInfo getTraceInfo() {
        // Returns null if traceInfo was never set, even though the schema marks it required.
        return traceInfo;
    }

    /**
     * 设置traceInfo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link TraceInfo }
     *
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

    // Stores the caller's list reference as given, so later changes to that list show up in this
    // request. Null is allowed, and the next getCompanyCodes call replaces it with a new empty
    // list.
    public void setCompanyCodes(List<String> companyCodes) {
        this.companyCodes = companyCodes;
    }

    // Stores the caller's reference. Null is allowed and becomes a new empty list on the next
    // getFlightNos call.
    public void setFlightNos(List<String> flightNos) {
        this.flightNos = flightNos;
    }

    // Stores the caller's reference. Null is allowed and becomes a new empty list on the next
    // getDeleteds call.
    public void setDeleteds(List<Integer> deleteds) {
        this.deleteds = deleteds;
    }

}
