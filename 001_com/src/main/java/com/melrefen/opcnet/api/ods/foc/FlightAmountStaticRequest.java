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
 * Only traceInfo is marked required, so a request carrying nothing else still matches the schema.
 * Every filter left unset is null, or an empty list once read through its getter. Element order
 * follows propOrder, which must list each field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightAmountStaticRequest", propOrder = {
        "useCache",
        "stdStartUtcTime",
        "stdEndUtcTime",
        "companyCodes",
        "flightNos",
        "flightNo",
        "depstns",
        "arrstns",
        "userType",
        "exclusionFltNoList",
        "acTypeList",
        "fltType",
        "stcStr",
        "visualizationPlatformEnable",
        "returnAbnormalFlightByCompanyReason",
        "longRegsNotIn",
        "companyCodesFilter",
        "traceInfo"
})
public class FlightAmountStaticRequest
    implements Serializable
{

    private final static long serialVersionUID = 10L;
    // This is a Boolean, so it may be null when absent. isUseCache returns it unchanged, and
    // unboxing that null into boolean throws NullPointerException. The JavaBeans convention
    // accepts the is prefix only for primitive boolean, so bean introspection finds no readable
    // property here.
    protected Boolean useCache;
    protected String stdStartUtcTime;
    protected String stdEndUtcTime;
    protected List<String> companyCodes;
    protected List<String> flightNos;
    // A single flightNo sits beside the flightNos list. Both can be set together, and nothing in
    // this class keeps them consistent or picks one.
    protected String flightNo;
    protected List<String> depstns;
    protected List<String> arrstns;
    protected String userType;
    protected List<String> exclusionFltNoList;
    protected List<String> acTypeList;
    protected String fltType;
    protected String stcStr;
    // This is an Integer, not a flag: null when absent, and any integer value is accepted here.
    protected Integer visualizationPlatformEnable;
    // A nullable Boolean with an is getter, so the same null and introspection caveats as useCache
    // apply.
    protected Boolean returnAbnormalFlightByCompanyReason;
    // longRegsNotIn and companyCodesFilter are each one string. This class neither splits nor
    // checks their content.
    protected String longRegsNotIn;
    protected String companyCodesFilter;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取useCache属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseCache() {
        return useCache;
    }

    /**
     * 设置useCache属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseCache(Boolean value) {
        this.useCache = value;
    }

    /**
     * 获取stdStartUtcTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdStartUtcTime() {
        return stdStartUtcTime;
    }

    /**
     * 设置stdStartUtcTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdStartUtcTime(String value) {
        this.stdStartUtcTime = value;
    }

    /**
     * 获取stdEndUtcTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdEndUtcTime() {
        return stdEndUtcTime;
    }

    /**
     * 设置stdEndUtcTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdEndUtcTime(String value) {
        this.stdEndUtcTime = value;
    }

    // This and the other list getters never return null: a null field is replaced by a new empty
    // list kept in the field, so items added to the returned list are sent with the request.
    public List<String> getCompanyCodes() {
        if (companyCodes == null) {
            companyCodes = new ArrayList<String>();
        }
        return this.companyCodes;
    }

    public List<String> getFlightNos() {
        if (flightNos == null) {
            flightNos = new ArrayList<String>();
        }
        return this.flightNos;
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

    public List<String> getDepstns() {
        if (depstns == null) {
            depstns = new ArrayList<String>();
        }
        return this.depstns;
    }

    public List<String> getArrstns() {
        if (arrstns == null) {
            arrstns = new ArrayList<String>();
        }
        return this.arrstns;
    }

    /**
     * 获取userType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserType() {
        return userType;
    }

    /**
     * 设置userType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserType(String value) {
        this.userType = value;
    }

    /**
     * 航班排除
     * 
     * @return
     */
    public List<String> getExclusionFltNoList() {
        // This uses the same lazy creation as the other list getters, so callers can add flight
        // numbers straight to the returned list.
        if (exclusionFltNoList == null) {
            exclusionFltNoList = new ArrayList<String>();
        }
        return this.exclusionFltNoList;
    }

    public List<String> getAcTypeList() {
        if (acTypeList == null) {
            acTypeList = new ArrayList<String>();
        }
        return this.acTypeList;
    }

    /**
     * 获取fltType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltType() {
        return fltType;
    }

    /**
     * 设置fltType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltType(String value) {
        this.fltType = value;
    }

    /**
     * 获取stcStr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStcStr() {
        return stcStr;
    }

    /**
     * 设置stcStr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStcStr(String value) {
        this.stcStr = value;
    }

    /**
     * 获取visualizationPlatformEnable属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVisualizationPlatformEnable() {
        return visualizationPlatformEnable;
    }

    /**
     * 设置visualizationPlatformEnable属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVisualizationPlatformEnable(Integer value) {
        this.visualizationPlatformEnable = value;
    }

    /**
     * 获取returnAbnormalFlightByCompanyReason属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnAbnormalFlightByCompanyReason() {
        return returnAbnormalFlightByCompanyReason;
    }

    /**
     * 设置returnAbnormalFlightByCompanyReason属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAbnormalFlightByCompanyReason(Boolean value) {
        this.returnAbnormalFlightByCompanyReason = value;
    }

    /**
     * 获取longRegsNotIn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongRegsNotIn() {
        return longRegsNotIn;
    }

    /**
     * 设置longRegsNotIn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongRegsNotIn(String value) {
        this.longRegsNotIn = value;
    }

    /**
     * 获取companyCodesFilter属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyCodesFilter() {
        return companyCodesFilter;
    }

    /**
     * 设置companyCodesFilter属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyCodesFilter(String value) {
        this.companyCodesFilter = value;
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

    // These setters store the caller's list itself, not a copy, so later changes to that list
    // appear in the request. Setting null makes the next getter call create a fresh empty list.
    public void setCompanyCodes(List<String> companyCodes) {
        this.companyCodes = companyCodes;
    }

    public void setFlightNos(List<String> flightNos) {
        this.flightNos = flightNos;
    }

    public void setDepstns(List<String> depstns) {
        this.depstns = depstns;
    }

    public void setArrstns(List<String> arrstns) {
        this.arrstns = arrstns;
    }

    public void setExclusionFltNoList(List<String> exclusionFltNoList) {
        this.exclusionFltNoList = exclusionFltNoList;
    }

    public void setAcTypeList(List<String> acTypeList) {
        this.acTypeList = acTypeList;
    }
}
