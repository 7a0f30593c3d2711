package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightInfoInOutRequest complex type.
 * 航班进出港信息查询请求参数对象
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightInfoInOutRequest", propOrder = {
    "station",
    "stdStart",
    "stdEnd",
    "fltNo",
    "fltNoList",
    "statusList",
    "legNo",
    "vipMark",
    "order",
    "plnFlt",
    "returnDelayTxt",
    "returnParkPlace",
    "returnBoardGate",
    "returnLastPublishDate",
    "ignoreFastTable",
    "traceInfo",
    "fltNoMatchMode",

})
public class FlightInfoInOutRequest
    implements Serializable
{
    // Streams written by Java serialization carry this value, so changing it makes instances
    // serialized under the old value fail to deserialize with InvalidClassException. With FIELD
    // access JAXB binds the fields directly, and every mapped field must also be listed in
    // propOrder, or JAXB rejects the class when it builds its context.
    private static final long serialVersionUID = 10L;

    /**
     * 起飞或到达站
     *
     */
    protected String station;
    /**
     * 计划起飞开始日期时间
     *
     */
    protected String stdStart;
    /**
     * 计划起飞结束日期时间
     *
     */
    protected String stdEnd;
    /**
     * 航班号
     *
     */
    protected String fltNo;
    /**
     * 航班号列表
     */
    protected List<String> fltNoList;
    /**
     * 航班状态
     *
     */
    protected List<String> statusList;
    /**
     * 腿段号
     *
     */
    protected String legNo;
    /**
     * vip重保标识
     *
     */
    protected Integer vipMark;
    /**
     * 排序（起飞时间asc，到达时间desc）
     *
     */
    protected String order;
    /**
     * 计划航班筛查数据
     *
     */
    @XmlElement(name = "pln_flt")
    protected String plnFlt;
    /**
     * true 返回延误原因，默认false
     *
     */
    protected Boolean returnDelayTxt;
    /**
     * true 返回停机位,默认false
     *
     */
    protected Boolean returnParkPlace;
    /**
     * true 返回登机口,默认false
     *
     */
    protected Boolean returnBoardGate;
    /**
     * true 返回数据最后发布时间,默认false
     *
     */
    protected Boolean returnLastPublishDate;
    /**
     * true 忽略fast库数据，默认false
     *
     */
    protected Boolean ignoreFastTable;
    /**
     * 接口跟踪对象
     *
     */
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    /**
     * 航班号匹配模式, 精确:precise 模糊:vague 默认：精确
     */
    protected String fltNoMatchMode;

    /**
     * Gets the value of the station property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStation() {
        // Returns null when no station was set. No default station is filled in here.
        return station;
    }

    /**
     * Sets the value of the station property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStation(String value) {
        this.station = value;
    }

    /**
     * Gets the value of the stdStart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStdStart() {
        // stdStart and stdEnd are kept as plain text. Nothing here parses them or checks that the
        // start comes before the end.
        return stdStart;
    }

    /**
     * Sets the value of the stdStart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStdStart(String value) {
        this.stdStart = value;
    }

    /**
     * Gets the value of the stdEnd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStdEnd() {
        return stdEnd;
    }

    /**
     * Sets the value of the stdEnd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStdEnd(String value) {
        this.stdEnd = value;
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
     * Gets the value of the fltNoList property.
     *
     */
    public List<String> getFltNoList() {
        // Lazy creation means this getter never returns null, and callers add flight numbers
        // straight into the returned live list. After the first call the field is no longer null,
        // so a later null check cannot tell a list never given from an empty one.
        if (fltNoList == null) {
            fltNoList = new ArrayList<String>();
        }
        return this.fltNoList;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show up in this
    // request. Passing null clears it, and the next getter call replaces it with a new empty list.
    public void setFltNoList(List<String> fltNoList) {
        this.fltNoList = fltNoList;
    }

    /**
     * Gets the value of the statusList property.
     *
     */
    public List<String> getStatusList() {
        // Same lazy rule as getFltNoList: never null, a live list, and empty when no status filter
        // was given.
        if (statusList == null) {
            statusList = new ArrayList<String>();
        }
        return this.statusList;
    }

    public void setStatusList(List<String> statusList) {
        this.statusList = statusList;
    }

    /**
     * Gets the value of the legNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLegNo() {
        return legNo;
    }

    /**
     * Sets the value of the legNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLegNo(String value) {
        this.legNo = value;
    }

    /**
     * Gets the value of the vipMark property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getVipMark() {
        // Null when unset, so unboxing it into an int throws NullPointerException.
        return vipMark;
    }

    /**
     * Sets the value of the vipMark property.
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
     * Gets the value of the order property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrder(String value) {
        this.order = value;
    }

    /**
     * Gets the value of the plnFlt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlnFlt() {
        // Marshalled under the element name pln_flt through the XmlElement name on the field.
        // propOrder still refers to it by the Java field name plnFlt.
        return plnFlt;
    }

    /**
     * Sets the value of the plnFlt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlnFlt(String value) {
        this.plnFlt = value;
    }

    /**
     * Gets the value of the returnDelayTxt property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReturnDelayTxt() {
        // Null unless set explicitly. The false default in the field comment is not applied here,
        // so readers must treat null as false and not unbox it, which would throw
        // NullPointerException. The same holds for the other return and ignore flags below.
        return returnDelayTxt;
    }

    /**
     * Sets the value of the returnDelayTxt property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDelayTxt(Boolean value) {
        this.returnDelayTxt = value;
    }

    /**
     * Gets the value of the returnParkPlace property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReturnParkPlace() {
        return returnParkPlace;
    }

    /**
     * Sets the value of the returnParkPlace property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnParkPlace(Boolean value) {
        this.returnParkPlace = value;
    }

    /**
     * Gets the value of the returnBoardGate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReturnBoardGate() {
        return returnBoardGate;
    }

    /**
     * Sets the value of the returnBoardGate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBoardGate(Boolean value) {
        this.returnBoardGate = value;
    }

    /**
     * Gets the value of the returnLastPublishDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReturnLastPublishDate() {
        return returnLastPublishDate;
    }

    /**
     * Sets the value of the returnLastPublishDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLastPublishDate(Boolean value) {
        this.returnLastPublishDate = value;
    }

    /**
     * Gets the value of the ignoreFastTable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIgnoreFastTable() {
        return ignoreFastTable;
    }

    /**
     * Sets the value of the ignoreFastTable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIgnoreFastTable(Boolean value) {
        this.ignoreFastTable = value;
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
        // Marked required in the schema, but neither accessor checks for null, so a request
        // without traceInfo can still be built and marshalled.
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

    public String getFltNoMatchMode() {
        // Null when unset. The precise default named in the field comment is not applied here, and
        // the expected values are precise and vague.
        return fltNoMatchMode;
    }

    public void setFltNoMatchMode(String fltNoMatchMode) {
        this.fltNoMatchMode = fltNoMatchMode;
    }

}
