package com.melrefen.opcnet.api.ods.duty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 固定短信息-人员值班类型排序
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APDutySort", propOrder = { "cniId", "cniDutytypeid", "cnvcClassvalue", "cniSortid", "updatedTime" })
public class APDutySort implements Serializable {

    // Every field name must appear in propOrder. Adding a field without listing it makes JAXB
    // context creation fail.
    private static final long serialVersionUID = 10L;
    // 标识ID
    protected int cniId;
    // 链接APDutyTypeid
    protected Integer cniDutytypeid;
    // 班类
    protected String cnvcClassvalue;
    // 排序标识ID
    protected Integer cniSortid;
    // 更新时间
    protected String updatedTime;

    /**
     * 标识ID
     * 
     * @return cniId 属性的内容。
     */
    public int getCniId() {
        // Primitive int id: reads as 0 when the element is missing.
        return cniId;
    }

    /**
     * 标识ID
     * 
     * @see #getCniId()
     * 
     * @param value
     */
    public void setCniId(int value) {
        this.cniId = value;
    }

    /**
     * 链接APDutyTypeid
     * 
     * @return cniDutytypeid 属性的内容。
     */
    public Integer getCniDutytypeid() {
        // Integer link: null when the element is absent, so unboxing it without a check throws
        // NullPointerException.
        return cniDutytypeid;
    }

    /**
     * 链接APDutyTypeid
     * 
     * @see #getCniDutytypeid()
     * 
     * @param value
     */
    public void setCniDutytypeid(Integer value) {
        this.cniDutytypeid = value;
    }

    /**
     * 班类
     * 
     * @return cnvcClassvalue 属性的内容。
     */
    public String getCnvcClassvalue() {
        return cnvcClassvalue;
    }

    /**
     * 班类
     * 
     * @see #getCnvcClassvalue()
     * 
     * @param value
     */
    public void setCnvcClassvalue(String value) {
        this.cnvcClassvalue = value;
    }

    /**
     * 排序标识ID
     * 
     * @return cniSortid 属性的内容。
     */
    public Integer getCniSortid() {
        // Only holds the sort value; this class orders nothing by it. Null when absent.
        return cniSortid;
    }

    /**
     * 排序标识ID
     * 
     * @see #getCniSortid()
     * 
     * @param value
     */
    public void setCniSortid(Integer value) {
        this.cniSortid = value;
    }

    /**
     * 更新时间
     * 
     * @return updatedTime 属性的内容。
     */
    public String getUpdatedTime() {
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
