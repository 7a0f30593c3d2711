package com.melrefen.opcnet.api.ods.duty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 固定短信息-人员分类表
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APDutyType", propOrder = { "cniTypeid", "cnvcTypename", "cniSortflag", "cnvcCompanyid", "cnvcType",
        "updatedTime" })
public class APDutyType implements Serializable {

    // Field names are the element names, and propOrder fixes their sequence. Keep both in step
    // when adding or renaming a field.
    private static final long serialVersionUID = 10L;
    // 标识ID
    protected int cniTypeid;
    // 分类名称
    protected String cnvcTypename;
    // 标识排序字段
    protected Integer cniSortflag;
    // 所属公司标识
    protected String cnvcCompanyid;
    // 类型（国内、国际）
    protected String cnvcType;
    // 更新时间
    protected String updatedTime;

    /**
     * 标识ID
     * 
     * @return cniTypeid 属性的内容。
     */
    public int getCniTypeid() {
        // Primitive int, so a missing element gives 0. APDutyInfo holds cniTypeid as Integer, so a
        // missing link there is null, not 0.
        return cniTypeid;
    }

    /**
     * 标识ID
     * 
     * @see #getCniTypeid()
     * 
     * @param value
     */
    public void setCniTypeid(int value) {
        this.cniTypeid = value;
    }

    /**
     * 分类名称
     * 
     * @return cnvcTypename 属性的内容。
     */
    public String getCnvcTypename() {
        return cnvcTypename;
    }

    /**
     * 分类名称
     * 
     * @see #getCnvcTypename()
     * 
     * @param value
     */
    public void setCnvcTypename(String value) {
        this.cnvcTypename = value;
    }

    /**
     * 标识排序字段
     * 
     * @return cniSortflag 属性的内容。
     */
    public Integer getCniSortflag() {
        // Integer, so null when absent. Callers comparing it must check for null before unboxing.
        return cniSortflag;
    }

    /**
     * 标识排序字段
     * 
     * @see #getCniSortflag()
     * 
     * @param value
     */
    public void setCniSortflag(Integer value) {
        this.cniSortflag = value;
    }

    /**
     * 所属公司标识
     * 
     * @return cnvcCompanyid 属性的内容。
     */
    public String getCnvcCompanyid() {
        return cnvcCompanyid;
    }

    /**
     * 所属公司标识
     * 
     * @see #getCnvcCompanyid()
     * 
     * @param value
     */
    public void setCnvcCompanyid(String value) {
        this.cnvcCompanyid = value;
    }

    /**
     * 类型（国内、国际）
     * 
     * @return cnvcType 属性的内容。
     */
    public String getCnvcType() {
        return cnvcType;
    }

    /**
     * 类型（国内、国际）
     * 
     * @see #getCnvcType()
     * 
     * @param value
     */
    public void setCnvcType(String value) {
        this.cnvcType = value;
    }

    /**
     * 更新时间
     * 
     * @return updatedTime 属性的内容。
     */
    public String getUpdatedTime() {
        // Plain text with no format check.
        return updatedTime;
    }

    /**
     * 更新时间
     * 
     * @see #getUpdatedTime()
     * 
     * @param value
     */
    public void setUpdatedTime(String value) {
        this.updatedTime = value;
    }

}
