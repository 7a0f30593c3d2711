package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.complextype.PageParam;
import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 查询航班变更详情
 *
 *
 * <p>FindFltLegsChangesDetailRequest complex type的 Java 类.
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>{@code
 * <complexType name="FindFltLegsChangesDetailRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="subTimeFrom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="subTimeTo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="flightNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="companyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="fltDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="fltDateStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="fltDateEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="fType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="depArrStns" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="acType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="oldAcType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="acNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="oldAcNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="depStn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="arrStn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="stn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="isPublish" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="isNewOpc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="pageParam" type="PageParam" minOccurs="0"/>
 *         <element name="traceInfo" type="TraceInfo"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindFltLegsChangesDetailRequest", propOrder = {
    "subTimeFrom",
    "subTimeTo",
    "flightNo",
    "companyId",
    "fltDate",
    "fltDateStart",
    "fltDateEnd",
    "fType",
    "depArrStns",
    "acType",
    "oldAcType",
    "acNo",
    "oldAcNo",
    "depStn",
    "arrStn",
    "stn",
    "sno",
    "isPublish",
    "isNewOpc",
    "pageParam",
    "traceInfo"
})
public class FindFltLegsChangesDetailRequest
implements Serializable
{

    // Changing this value breaks Java deserialization of instances written under the old value.
    private static final long serialVersionUID = 10L;
    // subTimeFrom, subTimeTo, flightNo and traceInfo are required in the schema, but only schema
    // validation would reject a message without them. flightNo is required here, while the fltNo
    // filter on FindFltChangesByDetailsRequest is optional. FIELD access means propOrder must keep
    // naming every field below.
    @XmlElement(required = true)
    protected String subTimeFrom;
    @XmlElement(required = true)
    protected String subTimeTo;
    @XmlElement(required = true)
    protected String flightNo;
    protected String companyId;
    // fltDate and the fltDateStart/fltDateEnd range are all optional and independent. This class
    // does not reconcile them when both a single date and a range are set.
    protected String fltDate;
    protected String fltDateStart;
    protected String fltDateEnd;
    // Under FIELD access the element name comes from the field, so it is fType. JavaBeans rules
    // would turn getFType into a property named FType, so switching to property access would
    // change the element name on the wire.
    protected String fType;
    // depArrStns is a single string that sits alongside the separate depStn, arrStn and stn
    // filters. Nothing here parses it or checks it against them.
    protected String depArrStns;
    protected String acType;
    // acType/oldAcType and acNo/oldAcNo are separate filters, and any of them may be set without
    // its counterpart.
    protected String oldAcType;
    protected String acNo;
    protected String oldAcNo;
    protected String depStn;
    protected String arrStn;
    protected String stn;
    protected String sno;
    // isPublish and isNewOpc are strings, not booleans, so any text is carried through without a
    // check at binding.
    protected String isPublish;
    protected String isNewOpc;
    // pageParam is optional and stays null when omitted, because this class supplies no default
    // paging.
    protected PageParam pageParam;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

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
     * 获取fType属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFType() {
        return fType;
    }

    /**
     * 设置fType属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFType(String value) {
        this.fType = value;
    }

    /**
     * 获取depArrStns属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepArrStns() {
        return depArrStns;
    }

    /**
     * 设置depArrStns属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepArrStns(String value) {
        this.depArrStns = value;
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
     * 获取stn属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStn() {
        return stn;
    }

    /**
     * 设置stn属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStn(String value) {
        this.stn = value;
    }

    /**
     * 获取sno属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSno() {
        return sno;
    }

    /**
     * 设置sno属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSno(String value) {
        this.sno = value;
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
