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
 * VIP查询条件
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name =
        "VipByFltRequest", propOrder = {
        "psrId",
        "fltDateStart",
        "fltDateEnd",
        "fltNo",
        "nameCn",
        "staFirst",
        "staLast",
        "airCode",
        "type",
        "proposer",
        "proposerOrg",
        "releaseStaff",
        "status",
        "vipNoList",
        "vipMarkList",
        "legNo",
        "stc",
        "isStopOver",
        "pageParam",
        "updatedTimeStart",
        "updatedTimeEnd",
        "deleteds",
        "auditMark",
        "traceInfo"
})
public class VipByFltRequest implements Serializable {

    // Every field here is optional except traceInfo, the only required element. propOrder lists 24
    // names matching the 24 instance fields, so adding, removing or renaming a field without
    // updating it makes JAXB context creation fail.
    private static final long serialVersionUID = 10L;
    protected String psrId;
    // Date and time bounds are plain Strings. This class checks neither their format nor whether
    // start comes before end.
    protected String fltDateStart;
    protected String fltDateEnd;
    protected String fltNo;
    protected String nameCn;
    protected String staFirst;
    protected String staLast;
    protected String airCode;
    protected String type;
    protected String proposer;
    protected String proposerOrg;
    protected String releaseStaff;
    protected String status;
    // The three list fields have no wrapper, so each entry is written as a repeated element named
    // after the field. For example, two VIP numbers give two vipNoList elements.
    protected List<String> vipNoList;
    // type = Integer.class states the item type explicitly, and each mark is written as its own
    // vipMarkList element.
    @XmlElement(type = Integer.class)
    protected List<Integer> vipMarkList;
    protected String legNo;
    protected String stc;
    // isStopOver and auditMark are Integers, so a null value leaves the element out entirely
    // rather than sending 0.
    protected Integer isStopOver;
    // pageParam is optional, and when it is null no paging element is sent.
    protected PageParam pageParam;
    protected String updatedTimeStart;
    protected String updatedTimeEnd;
    // As with vipMarkList, one deleteds element is written per Integer entry, and an empty list
    // sends none.
    @XmlElement(type = Integer.class)
    protected List<Integer> deleteds;
    protected Integer auditMark;
    // required=true affects a generated schema, not Java, so this field can still be null until it
    // is set.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取psrId属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPsrId() {
        return psrId;
    }

    /**
     * 设置psrId属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPsrId(String value) {
        this.psrId = value;
    }

    /**
     * 获取fltDateStart属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFltDateStart() {
        return fltDateStart;
    }

    /**
     * 设置fltDateStart属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFltDateStart(String value) {
        this.fltDateStart = value;
    }

    /**
     * 获取fltDateEnd属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFltDateEnd() {
        return fltDateEnd;
    }

    /**
     * 设置fltDateEnd属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFltDateEnd(String value) {
        this.fltDateEnd = value;
    }

    /**
     * 获取fltNo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFltNo() {
        return fltNo;
    }

    /**
     * 设置fltNo属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFltNo(String value) {
        this.fltNo = value;
    }

    /**
     * 获取nameCn属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameCn() {
        return nameCn;
    }

    /**
     * 设置nameCn属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameCn(String value) {
        this.nameCn = value;
    }

    /**
     * 获取staFirst属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStaFirst() {
        return staFirst;
    }

    /**
     * 设置staFirst属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStaFirst(String value) {
        this.staFirst = value;
    }

    /**
     * 获取staLast属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStaLast() {
        return staLast;
    }

    /**
     * 设置staLast属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStaLast(String value) {
        this.staLast = value;
    }

    /**
     * 获取airCode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAirCode() {
        return airCode;
    }

    /**
     * 设置airCode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAirCode(String value) {
        this.airCode = value;
    }

    /**
     * 获取type属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * 设置type属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * 获取proposer属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getProposer() {
        return proposer;
    }

    /**
     * 设置proposer属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProposer(String value) {
        this.proposer = value;
    }

    /**
     * 获取proposerOrg属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getProposerOrg() {
        return proposerOrg;
    }

    /**
     * 设置proposerOrg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProposerOrg(String value) {
        this.proposerOrg = value;
    }

    /**
     * 获取releaseStaff属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getReleaseStaff() {
        return releaseStaff;
    }

    /**
     * 设置releaseStaff属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReleaseStaff(String value) {
        this.releaseStaff = value;
    }

    /**
     * 获取status属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * 设置status属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the vipNoList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVipNoList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return returns the
     * value of the vipNoList property for this instance of this JAXB class.
     */
    public List<String> getVipNoList() {
        // Creates the list on the first call, so callers can add entries without using the setter.
        if (vipNoList == null) {
            vipNoList = new ArrayList<String>();
        }
        return this.vipNoList;
    }

    /**
     * Gets the value of the vipMarkList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVipMarkList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     * @return returns the
     * value of the vipMarkList property for this instance of this JAXB class.
     */
    public List<Integer> getVipMarkList() {
        // Same lazy pattern. Null entries inside the list are not filtered here.
        if (vipMarkList == null) {
            vipMarkList = new ArrayList<Integer>();
        }
        return this.vipMarkList;
    }

    /**
     * 获取legNo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLegNo() {
        return legNo;
    }

    /**
     * 设置legNo属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLegNo(String value) {
        this.legNo = value;
    }

    /**
     * 获取stc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStc() {
        return stc;
    }

    /**
     * 设置stc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStc(String value) {
        this.stc = value;
    }

    /**
     * 获取isStopOver属性的值。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIsStopOver() {
        // May return null, so unbox only after checking.
        return isStopOver;
    }

    /**
     * 设置isStopOver属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIsStopOver(Integer value) {
        this.isStopOver = value;
    }

    /**
     * 获取pageParam属性的值。
     *
     * @return possible object is
     * {@link PageParam }
     */
    public PageParam getPageParam() {
        return pageParam;
    }

    /**
     * 设置pageParam属性的值。
     *
     * @param value allowed object is
     *              {@link PageParam }
     */
    public void setPageParam(PageParam value) {
        this.pageParam = value;
    }

    /**
     * 获取updatedTimeStart属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdatedTimeStart() {
        return updatedTimeStart;
    }

    /**
     * 设置updatedTimeStart属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdatedTimeStart(String value) {
        this.updatedTimeStart = value;
    }

    /**
     * 获取updatedTimeEnd属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdatedTimeEnd() {
        return updatedTimeEnd;
    }

    /**
     * 设置updatedTimeEnd属性的值。
     *
     * @param value allowed object is
     *              {@link String }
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
     * @return returns the
     * value of the deleteds property for this instance of this JAXB class.
     */
    public List<Integer> getDeleteds() {
        // Returns the live list. After this call the field holds an empty list instead of null,
        // and both marshal the same way, with no elements.
        if (deleteds == null) {
            deleteds = new ArrayList<Integer>();
        }
        return this.deleteds;
    }

    /**
     * 获取auditMark属性的值。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAuditMark() {
        return auditMark;
    }

    /**
     * 设置auditMark属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAuditMark(Integer value) {
        this.auditMark = value;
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

    // These list setters store the caller's list by reference, not a copy, so later edits to that
    // list change this request.
    public void setVipNoList(List<String> vipNoList) {
        this.vipNoList = vipNoList;
    }

    public void setVipMarkList(List<Integer> vipMarkList) {
        this.vipMarkList = vipMarkList;
    }

    // Null is allowed here, and the next getDeleteds call replaces it with an empty list.
    public void setDeleteds(List<Integer> deleteds) {
        this.deleteds = deleteds;
    }
}
