package com.melrefen.opcnet.api.ods.duty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 固定短信息-值班班类型
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APClassValue", propOrder = { "cniId", "cnvcType", "cniAreaid", "cnvcClassvalue", "updatedTime" })
public class APClassValue implements Serializable {

    // Adding a field means adding it to propOrder as well, and that order fixes the element
    // sequence in the XML.
    private static final long serialVersionUID = 10L;
    // 标识ID
    protected int cniId;
    // 类型（国内、国际）
    protected String cnvcType;
    // 地区ID链接
    protected Integer cniAreaid;
    // 班类（中、早、夜、飞、地、备、夜飞）
    protected String cnvcClassvalue;
    // 更新时间
    protected String updatedTime;

    /**
     * 标识ID
     * 
     * @return cniId 属性的内容。
     */
    public int getCniId() {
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
        // Primitive int: an absent element leaves 0.
        this.cniId = value;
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
     * 地区ID链接
     * 
     * @return cniAreaid 属性的内容。
     */
    public Integer getCniAreaid() {
        return cniAreaid;
    }

    /**
     * 地区ID链接
     * 
     * @see #getCniAreaid()
     * 
     * @param value
     */
    public void setCniAreaid(Integer value) {
        // Integer, so an absent area link stays null rather than 0, and a null value is left out
        // when marshalled.
        this.cniAreaid = value;
    }

    /**
     * 班类（中、早、夜、飞、地、备、夜飞）
     * 
     * @return cnvcClassvalue 属性的内容。
     */
    public String getCnvcClassvalue() {
        return cnvcClassvalue;
    }

    /**
     * 班类（中、早、夜、飞、地、备、夜飞）
     * 
     * @see #getCnvcClassvalue()
     * 
     * @param value
     */
    public void setCnvcClassvalue(String value) {
        // Free text; nothing here checks it against a fixed set of shift classes.
        this.cnvcClassvalue = value;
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
        // The element is named updatedTime here but updateTime in APArea.
        this.updatedTime = value;
    }

}
