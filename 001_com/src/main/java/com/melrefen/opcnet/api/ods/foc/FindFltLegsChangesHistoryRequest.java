package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.complextype.PageParam;
import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because of FIELD access, so the getters and setters below take no
 * part in reading or writing XML. The propOrder list fixes the element order on the wire and must
 * name every mapped field exactly once. Adding or renaming a field without updating that list
 * makes JAXB reject the class when its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindFltLegsChangesHistoryRequest", propOrder = {
        "fltDateStart",
        "fltDateEnd",
        "subTimeFrom",
        "subTimeTo",
        "flightNo",
        "fltDate",
        "acType",
        "cncfType",
        "oldAcType",
        "acNo",
        "oldAcNo",
        "depStn",
        "arrStn",
        "companyId",
        "isPublish",
        "isNewOpc",
        "pageParam",
        "traceInfo"
})
public class FindFltLegsChangesHistoryRequest
    implements Serializable
{

    // Java serialization compares this value when reading. Changing it makes instances serialized
    // with the old value fail to deserialize.
    private final static long serialVersionUID = 10L;
    // Fields fltDateStart through flightNo are marked required, which shows as a mandatory element
    // in a schema generated from this class. The setters still accept null and nothing in this
    // class checks them, so a null one is simply left out of the XML when marshalled.
    @XmlElement(required = true)
    protected String fltDateStart;
    @XmlElement(required = true)
    protected String fltDateEnd;
    @XmlElement(required = true)
    protected String subTimeFrom;
    @XmlElement(required = true)
    protected String subTimeTo;
    @XmlElement(required = true)
    protected String flightNo;
    // Fields from here to pageParam carry no required flag, so each may be missing from the XML
    // and is then null after unmarshalling. They are plain strings: no format or range is checked
    // here, and whatever text the caller sets is passed on unchanged.
    protected String fltDate;
    protected String acType;
    protected String cncfType;
    protected String oldAcType;
    protected String acNo;
    protected String oldAcNo;
    protected String depStn;
    protected String arrStn;
    protected String companyId;
    // isPublish and isNewOpc are held as text, not booleans, so null, an empty string and any
    // other text are all possible values. Readers must not assume only two values.
    protected String isPublish;
    protected String isNewOpc;
    // Optional, and null when the caller sets no paging, so readers must handle that case.
    protected PageParam pageParam;
    // Required like the first five fields, and always the last element written because it ends
    // propOrder.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取fltDateStart属性的值。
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
     * 设置fltDateStart属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltDateStart(String value) {
        // Setters here store the value as given, null included, with no trimming or check. A later
        // set simply overwrites the earlier value.
        this.fltDateStart = value;
    }

    /**
     * 获取fltDateEnd属性的值。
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
     * 设置fltDateEnd属性的值。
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
     * 获取subTimeFrom属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubTimeFrom() {
        return subTimeFrom;
    }

    /**
     * 设置subTimeFrom属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubTimeFrom(String value) {
        this.subTimeFrom = value;
    }

    /**
     * 获取subTimeTo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubTimeTo() {
        return subTimeTo;
    }

    /**
     * 设置subTimeTo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubTimeTo(String value) {
        this.subTimeTo = value;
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
     * 获取acType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcType() {
        return acType;
    }

    /**
     * 设置acType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcType(String value) {
        this.acType = value;
    }

    /**
     * 获取cncfType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCncfType() {
        return cncfType;
    }

    /**
     * 设置cncfType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCncfType(String value) {
        this.cncfType = value;
    }

    /**
     * 获取oldAcType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldAcType() {
        return oldAcType;
    }

    /**
     * 设置oldAcType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldAcType(String value) {
        this.oldAcType = value;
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
     * 获取oldAcNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldAcNo() {
        return oldAcNo;
    }

    /**
     * 设置oldAcNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldAcNo(String value) {
        this.oldAcNo = value;
    }

    /**
     * 获取depStn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepStn() {
        return depStn;
    }

    /**
     * 设置depStn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepStn(String value) {
        this.depStn = value;
    }

    /**
     * 获取arrStn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrStn() {
        return arrStn;
    }

    /**
     * 设置arrStn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrStn(String value) {
        this.arrStn = value;
    }

    /**
     * 获取companyId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyId() {
        return companyId;
    }

    /**
     * 设置companyId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyId(String value) {
        this.companyId = value;
    }

    /**
     * 获取isPublish属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsPublish() {
        return isPublish;
    }

    /**
     * 设置isPublish属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsPublish(String value) {
        this.isPublish = value;
    }

    /**
     * 获取isNewOpc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsNewOpc() {
        return isNewOpc;
    }

    /**
     * 设置isNewOpc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsNewOpc(String value) {
        this.isNewOpc = value;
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

}
