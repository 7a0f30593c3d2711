package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.PageParam;
import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QAR信息请求参数的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FltQARInfoRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="staffName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isController" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="arrAndDepStn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="qarEventsNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="alertCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depStn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrStn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightDateFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightDateTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alert" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flyAlert" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateTimeStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includeDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "FltQARInfoRequest", propOrder = {
    "staffName",
    "isController",
    "arrAndDepStn",
    "companyId",
    "qarEventsNo",
    "alertCode",
    "depStn",
    "arrStn",
    "flightDateFrom",
    "flightDateTo",
    "alert",
    "flyAlert",
    "acType",
    "updateTimeStart",
    "updateTimeEnd",
    "includeDeleted",
    "pageParam",
    "traceInfo"
})
public class FltQARInfoRequest implements Serializable {

	// JAXB binds the fields directly (FIELD access), so each field name is its XML element name
	// and must also appear in propOrder. Renaming a field without updating propOrder makes JAXB
	// context creation fail. Keep serialVersionUID at 10 so already serialized instances still
	// deserialize.
	private static final long serialVersionUID = 10L;

    // Every filter except traceInfo is optional (minOccurs="0"). A null field leaves its element
    // out of the XML, which is not the same as sending an empty string.
    protected String staffName;
    // Boxed so three states survive the round trip: true, false and absent (null). Unboxing this
    // into a boolean without a null check throws NullPointerException.
    protected Boolean isController;
    protected String arrAndDepStn;
    // companyId and qarEventsNo are boxed for the same reason. An absent element arrives as null,
    // never as 0.
    protected Integer companyId;
    protected Long qarEventsNo;
    protected String alertCode;
    protected String depStn;
    protected String arrStn;
    // The flight date bounds are plain strings. Neither format nor order is checked here, so a
    // flightDateFrom later than flightDateTo is passed along unchanged.
    protected String flightDateFrom;
    protected String flightDateTo;
    protected String alert;
    protected String flyAlert;
    protected String acType;
    // Like the flight dates, the update time bounds are free-form strings with no format or range
    // check in this class.
    protected String updateTimeStart;
    protected String updateTimeEnd;
    // Null here is distinct from false. Test it with Boolean.TRUE.equals(...) rather than unboxing
    // it.
    protected Boolean includeDeleted;
    // Optional paging block. A null value omits the element.
    protected PageParam pageParam;
    // This is the only element in the schema without minOccurs="0". required=true shapes the
    // generated schema, but plain unmarshalling without schema validation does not reject a
    // missing traceInfo. The setter also accepts null, so this field can still be null.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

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
     * 获取isController属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsController() {
        // With FIELD access the element name comes from the field isController, not from this
        // method. Renaming the getter therefore leaves the XML unchanged. It returns null when the
        // element was absent.
        return isController;
    }

    /**
     * 设置isController属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsController(Boolean value) {
        this.isController = value;
    }

    /**
     * 获取arrAndDepStn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrAndDepStn() {
        return arrAndDepStn;
    }

    /**
     * 设置arrAndDepStn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrAndDepStn(String value) {
        this.arrAndDepStn = value;
    }

    /**
     * 获取companyId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCompanyId() {
        return companyId;
    }

    /**
     * 设置companyId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCompanyId(Integer value) {
        this.companyId = value;
    }

    /**
     * 获取qarEventsNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQarEventsNo() {
        return qarEventsNo;
    }

    /**
     * 设置qarEventsNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQarEventsNo(Long value) {
        this.qarEventsNo = value;
    }

    /**
     * 获取alertCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlertCode() {
        return alertCode;
    }

    /**
     * 设置alertCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlertCode(String value) {
        this.alertCode = value;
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
     * 获取flightDateFrom属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightDateFrom() {
        return flightDateFrom;
    }

    /**
     * 设置flightDateFrom属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightDateFrom(String value) {
        this.flightDateFrom = value;
    }

    /**
     * 获取flightDateTo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightDateTo() {
        return flightDateTo;
    }

    /**
     * 设置flightDateTo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightDateTo(String value) {
        this.flightDateTo = value;
    }

    /**
     * 获取alert属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlert() {
        return alert;
    }

    /**
     * 设置alert属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlert(String value) {
        this.alert = value;
    }

    /**
     * 获取flyAlert属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlyAlert() {
        return flyAlert;
    }

    /**
     * 设置flyAlert属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlyAlert(String value) {
        this.flyAlert = value;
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
     * 获取updateTimeStart属性的值。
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
     * 设置updateTimeStart属性的值。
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
     * 获取updateTimeEnd属性的值。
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
     * 设置updateTimeEnd属性的值。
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
     * 获取includeDeleted属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeDeleted() {
        // Returns null when the element was not sent, so callers must not unbox it directly.
        return includeDeleted;
    }

    /**
     * 设置includeDeleted属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeDeleted(Boolean value) {
        this.includeDeleted = value;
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
        // Stores the given object itself. Later changes the caller makes to that PageParam show up
        // in this request.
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
        // Accepts null, even though the schema marks traceInfo as required.
        this.traceInfo = value;
    }

}
