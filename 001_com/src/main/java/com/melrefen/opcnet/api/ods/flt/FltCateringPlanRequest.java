package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 配餐计划 请求
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltCateringPlanRequest", propOrder = {
        "jdc",
        "flightDateFrom",
        "flightDateTo",
        "flightNo",
        "comId",
        "depIataId",
        "arrIataId",
        "companyNodeId",
        "pageIndex",
        "pageSize",
        "traceInfo"
})
public class FltCateringPlanRequest implements Serializable {

    // Fixed at 10L, the same value as in FltCateringPlanResponse. Changing it makes instances
    // serialized under the old value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 10L;
    // Every field must also be named in the propOrder list of @XmlType, in the order it should
    // appear in the XML. JAXB refuses to build a context for the class if a mapped field is
    // missing from that list. jdc is a Boolean wrapper, so isJdc returns null until it is set.
    protected Boolean jdc;
    protected String flightDateFrom;
    protected String flightDateTo;
    protected String flightNo;
    // comId and companyNodeId are separate fields. Only companyNodeId appears among the inputs
    // described for getCateringInfo.
    protected String comId;
    protected String depIataId;
    protected String arrIataId;
    protected String companyNodeId;
    // Both paging values are wrappers and stay null unless set. The service describes pageIndex as
    // starting at 1 and pageSize as defaulting to 20.
    protected Integer pageIndex;
    protected Integer pageSize;
    // required = true marks the element as mandatory in the XML schema. The setter still accepts
    // null, so callers must supply a TraceInfo themselves.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取jdc属性的值。
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isJdc() {
        return jdc;
    }

    /**
     * 设置jdc属性的值。
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setJdc(Boolean value) {
        this.jdc = value;
    }

    /**
     * 获取flightDateFrom属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlightDateFrom() {
        return flightDateFrom;
    }

    /**
     * 设置flightDateFrom属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlightDateFrom(String value) {
        this.flightDateFrom = value;
    }

    /**
     * 获取flightDateTo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlightDateTo() {
        return flightDateTo;
    }

    /**
     * 设置flightDateTo属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlightDateTo(String value) {
        this.flightDateTo = value;
    }

    /**
     * 获取flightNo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlightNo() {
        return flightNo;
    }

    /**
     * 设置flightNo属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlightNo(String value) {
        this.flightNo = value;
    }

    /**
     * 获取comId属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getComId() {
        return comId;
    }

    /**
     * 设置comId属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComId(String value) {
        this.comId = value;
    }

    /**
     * 获取depIataId属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepIataId() {
        return depIataId;
    }

    /**
     * 设置depIataId属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepIataId(String value) {
        this.depIataId = value;
    }

    /**
     * 获取arrIataId属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getArrIataId() {
        return arrIataId;
    }

    /**
     * 设置arrIataId属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArrIataId(String value) {
        this.arrIataId = value;
    }

    /**
     * 获取companyNodeId属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyNodeId() {
        return companyNodeId;
    }

    /**
     * 设置companyNodeId属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanyNodeId(String value) {
        this.companyNodeId = value;
    }

    /**
     * 获取pageIndex属性的值。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPageIndex() {
        return pageIndex;
    }

    /**
     * 设置pageIndex属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPageIndex(Integer value) {
        this.pageIndex = value;
    }

    /**
     * 获取pageSize属性的值。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * 设置pageSize属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

    /**
     * 获取traceInfo属性的值。
     *
     * @return possible object is
     * {@link TraceInfo }
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * 设置traceInfo属性的值。
     *
     * @param value allowed object is
     *              {@link TraceInfo }
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

}
