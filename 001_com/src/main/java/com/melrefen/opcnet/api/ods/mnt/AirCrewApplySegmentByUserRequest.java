/*
 * Carries the filter for a per-user segment query: a single staffNo, a company code, an optional
 * list of staffNos, a flight-date range and optional paging, bound to XML by field in propOrder
 * order. The scalar accessors store and return values unchanged, while staffNos alone gets a
 * lazily created list.
 */
package com.melrefen.opcnet.api.ods.mnt;

import com.melrefen.opcnet.api.complextype.PageParam;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * getAirCrewApplySegmentByUser 的输入参数
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "AirCrewApplySegmentByUserRequest", propOrder = {"staffNo",
    "companyCode", "staffNos", "fltDateStart", "fltDateEnd", "pageParam" }) public class AirCrewApplySegmentByUserRequest
    implements Serializable {

    /**
     * 版本
     */
    private static final long serialVersionUID = 10L;

    /**
     * 员工号
     */
    @XmlElement(required = true) protected String staffNo;
    /**
     * 公司编号
     */
    @XmlElement(required = true) protected String companyCode;

    /**
     * 员工号
     */
    protected List<String> staffNos;

    /**
     * 开始时间
     */
    @XmlElement(required = true) protected String fltDateStart;

    /**
     * 结束时间
     */
    @XmlElement(required = true) protected String fltDateEnd;

    /**
     * 查询每页大小及排序
     */
    protected PageParam pageParam;

    /**
     * 员工号
     * 
     * @return 员工号
     */
    public String getStaffNo() {
        return staffNo;
    }

    /**
     * 员工号
     * 
     * @param value
     *            员工号
     */
    public void setStaffNo(String value) {
        this.staffNo = value;
    }

    /**
     * 公司编号
     * 
     * @return 公司编号
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * 公司编号
     * 
     * @param value
     *            公司编号
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    /**
     * 员工号
     *
     * @return List
     */
    public List<String> getStaffNos() {
        // Creates and stores an empty list on first read, so callers never get null and can add to
        // the returned list directly, with the additions kept in this request; for example
        // getStaffNos().add(x) on a fresh request leaves a one-element list in the field.
        if (staffNos == null) {
            staffNos = new ArrayList<String>(0);
        }
        return this.staffNos;
    }

    /**
     * 开始时间
     *
     * @return String
     */
    public String getFltDateStart() {
        // fltDateStart and fltDateEnd are plain strings; no ordering between them is checked here.
        return fltDateStart;
    }

    /**
     * 开始时间
     *
     * @param value
     *            String
     */
    public void setFltDateStart(String value) {
        this.fltDateStart = value;
    }

    /**
     * 结束时间
     *
     * @return String
     */
    public String getFltDateEnd() {
        return fltDateEnd;
    }

    /**
     * 结束时间
     *
     * @param value
     *            String
     */
    public void setFltDateEnd(String value) {
        this.fltDateEnd = value;
    }

    /**
     * 查询每页大小及排序
     * 
     * @return 查询每页大小及排序
     */
    public PageParam getPageParam() {
        // May return null when no paging was set; nothing here supplies a default.
        return pageParam;
    }

    /**
     * 查询每页大小及排序
     * 
     * @param value
     *            查询每页大小及排序
     */
    public void setPageParam(PageParam value) {
        this.pageParam = value;
    }

	// Replaces the list reference as given; passing null resets it, and the next getStaffNos call
	// creates a fresh empty list.
	public void setStaffNos(List<String> staffNos) {
		this.staffNos = staffNos;
	}

}
