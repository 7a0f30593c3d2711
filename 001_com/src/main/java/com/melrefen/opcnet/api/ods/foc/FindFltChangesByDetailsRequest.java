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
 * 根据条件查询航班变更
 *
 *
 * <p>FindFltChangesByDetailsRequest complex type的 Java 类.
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>{@code
 * <complexType name="FindFltChangesByDetailsRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="updatedTimeStart" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="updatedTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="fltDateStart" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="fltDateEnd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="depStn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="arrStn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="titleId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="companyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="fltNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="fltNoLike" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cncfType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="acNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="capCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="oldCapCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="stn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="subTimeFrom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="subTimeTo" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "FindFltChangesByDetailsRequest", propOrder = {
    "updatedTimeStart",
    "updatedTimeEnd",
    "fltDateStart",
    "fltDateEnd",
    "depStn",
    "arrStn",
    "titleId",
    "companyId",
    "sno",
    "fltNo",
    "fltNoLike",
    "cncfType",
    "acNo",
    "capCode",
    "oldCapCode",
    "stn",
    "subTimeFrom",
    "subTimeTo",
    "isPublish",
    "isNewOpc",
    "pageParam",
    "traceInfo"
})
public class FindFltChangesByDetailsRequest
implements Serializable
{

    // Changing this value breaks Java deserialization of instances written under the old value.
    private static final long serialVersionUID = 10L;
    // FIELD access binds these fields directly, so the setters run no code during unmarshalling.
    // propOrder must name every field listed here, or JAXB rejects the class. Seven fields are
    // required for the schema: the updatedTime, fltDate and subTime bounds, plus traceInfo.
    // Without schema validation a missing one simply unmarshals as null.
    @XmlElement(required = true)
    protected String updatedTimeStart;
    @XmlElement(required = true)
    protected String updatedTimeEnd;
    @XmlElement(required = true)
    protected String fltDateStart;
    @XmlElement(required = true)
    protected String fltDateEnd;
    // All filters from here to stn are optional. An omitted element leaves the field null, which
    // is distinct from an empty string sent on the wire.
    protected String depStn;
    protected String arrStn;
    // titleId is the only numeric filter. It is boxed so an absent value stays null rather than 0,
    // and callers must check for null before unboxing.
    protected Integer titleId;
    protected String companyId;
    protected String sno;
    // fltNo and fltNoLike are independent fields. This class does nothing when both are set;
    // whatever handles the request decides how they combine.
    protected String fltNo;
    protected String fltNoLike;
    protected String cncfType;
    protected String acNo;
    // capCode and oldCapCode are separate filters with no link between them here, so either one
    // can be set alone.
    protected String capCode;
    protected String oldCapCode;
    protected String stn;
    // subTimeFrom and subTimeTo are required even though they come after the optional filters.
    // Whether a field is required does not depend on its position, and propOrder alone fixes where
    // it appears.
    @XmlElement(required = true)
    protected String subTimeFrom;
    @XmlElement(required = true)
    protected String subTimeTo;
    // isPublish and isNewOpc are strings, not booleans, so any text the caller sends is kept as is
    // rather than rejected at binding.
    protected String isPublish;
    protected String isNewOpc;
    // pageParam is optional and stays null when omitted. Any default paging must come from
    // whatever handles the request, because this class sets none.
    protected PageParam pageParam;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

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
     * 获取titleId属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTitleId() {
        return titleId;
    }

    /**
     * 设置titleId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTitleId(Integer value) {
        this.titleId = value;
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
     * 获取fltNoLike属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFltNoLike() {
        return fltNoLike;
    }

    /**
     * 设置fltNoLike属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFltNoLike(String value) {
        this.fltNoLike = value;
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
     * 获取capCode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCapCode() {
        return capCode;
    }

    /**
     * 设置capCode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCapCode(String value) {
        this.capCode = value;
    }

    /**
     * 获取oldCapCode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOldCapCode() {
        return oldCapCode;
    }

    /**
     * 设置oldCapCode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOldCapCode(String value) {
        this.oldCapCode = value;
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
