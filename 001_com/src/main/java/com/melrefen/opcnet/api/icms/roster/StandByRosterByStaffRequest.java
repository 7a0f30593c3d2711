/*
 * Carries the parameters of a stand-by roster query for one staff member, as a JAXB-bound bean
 * read from and written to a StandByRosterByStaffRequest XML element. With field access, JAXB
 * reads and writes the fields directly. The propOrder list fixes the order of the child elements,
 * so any new field must also be added there. The setters only store values and check nothing.
 */
package com.melrefen.opcnet.api.icms.roster;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * 按员工查询待命的请求参数。
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"staffName", "nameMatchMode", "staffId",
        "startDate", "endDate", "companyCode", "returnLastPublishDate"})
@XmlRootElement(name = "StandByRosterByStaffRequest")
public class StandByRosterByStaffRequest implements Serializable {

    // Java serialization compares this value when reading a stream, so changing it makes instances
    // serialized earlier fail to load.
    private static final long serialVersionUID = 10L;
    /**
     * 姓名
     */
    @XmlElement(required = true)
    protected String staffName;
    /**
     * 同名匹配规则
     */
    protected String nameMatchMode;
    /**
     * 员工编号
     */
    protected String staffId;
    /**
     * 开始日期
     */
    @XmlElement(required = true)
    protected String startDate;
    /**
     * 结束日期
     */
    @XmlElement(required = true)
    protected String endDate;
    /**
     * 公司代码
     */
    protected String companyCode;
    /**
     * 是否返回当前已发布的最大日期
     */
    protected Boolean returnLastPublishDate;

    /**
     * 获取 staffName.
     */
    public String getStaffName() {
        return staffName;
    }

    /**
     * 设置 staffName.
     */
    public void setStaffName(String value) {
        // Stores the value as given, null included, although the element is marked required in the
        // XML mapping.
        this.staffName = value;
    }

    /**
     * 获取 nameMatchMode.
     */
    public String getNameMatchMode() {
        return nameMatchMode;
    }

    /**
     * 设置 nameMatchMode.
     */
    public void setNameMatchMode(String value) {
        this.nameMatchMode = value;
    }

    /**
     * 获取 staffId.
     */
    public String getStaffId() {
        return staffId;
    }

    /**
     * 设置 staffId.
     */
    public void setStaffId(String value) {
        this.staffId = value;
    }

    /**
     * 获取 startDate.
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * 设置 startDate.
     */
    public void setStartDate(String value) {
        // Dates are kept as raw strings: no format is parsed or checked here, and startDate is
        // never compared with endDate.
        this.startDate = value;
    }

    /**
     * 获取 endDate.
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * 设置 endDate.
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * 获取 companyCode.
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * 设置 companyCode.
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    /**
     * 获取 returnLastPublishDate.
     */
    public Boolean isReturnLastPublishDate() {
        // Returns the Boolean wrapper, so an unset flag reads as null rather than false, and
        // auto-unboxing it would throw NullPointerException.
        return returnLastPublishDate;
    }

    /**
     * 设置 returnLastPublishDate.
     */
    public void setReturnLastPublishDate(Boolean value) {
        this.returnLastPublishDate = value;
    }
}
