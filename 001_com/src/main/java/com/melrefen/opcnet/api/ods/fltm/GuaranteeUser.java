package com.melrefen.opcnet.api.ods.fltm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 保障人员
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeUser", propOrder = {
    "userId",
    "userName",
    "orgName",
    "primaryCodeField",
    "guaranteeTime",
    "operatingTime"
})
public class GuaranteeUser
    implements Serializable
{

    // Fixed stream version for Java serialization; changing it makes previously serialized
    // instances fail to deserialize. With field access JAXB binds the fields directly, so each
    // field name is its XML element name and must match an entry in propOrder.
    private final static long serialVersionUID = 10L;
    /**
     * <p>
     *  工号
     * </p>
     */
    protected String userId;
    /**
     * <p>
     *  用户名称
     * </p>
     */
    protected String userName;
    /**
     * <p>
     *  组织机构名称
     * </p>
     */
    protected String orgName;
    /**
     * <p>
     *  组织机构主码字段
     * </p>
     */
    protected String primaryCodeField;
    /**
     * <p>
     * 保障时间
     * </p>
     * 
     */
    protected String guaranteeTime;
    /**
     * <p>
     * 操作时间
     * </p>
     */
    protected String operatingTime;

    /**
     * 获取userId属性的值。
     * 
     * @return
     */
    public String getUserId() {
        // Plain accessors with no validation; every field is null until set, and a null optional
        // field is left out of the XML.
        return userId;
    }

    /**
     * 设置userId属性的值。
     * 
     * @param value
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * 获取userName属性的值。
     * 
     * @return
     */
    public String getUserName() {
        return userName;
    }

    /**
     * 设置userName属性的值。
     * 
     * @param value
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * 获取orgName属性的值。
     * 
     * @return
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * 设置orgName属性的值。
     * 
     * @param value
     */
    public void setOrgName(String value) {
        this.orgName = value;
    }

    /**
     * 获取primaryCodeField属性的值。
     * 
     * @return
     */
    public String getPrimaryCodeField() {
        return primaryCodeField;
    }

    /**
     * 设置primaryCodeField属性的值。
     * 
     * @param value
     */
    public void setPrimaryCodeField(String value) {
        this.primaryCodeField = value;
    }

    /**
     * 获取guaranteeTime属性的值。
     * 
     * @return
     */
    public String getGuaranteeTime() {
        // guaranteeTime and operatingTime are plain strings; no format is parsed or checked here,
        // so any date handling belongs to the caller.
        return guaranteeTime;
    }

    /**
     * 设置guaranteeTime属性的值。
     * 
     * @param value
     */
    public void setGuaranteeTime(String value) {
        this.guaranteeTime = value;
    }

    /**
     * 获取operatingTime属性的值。
     * 
     * @return
     */
    public String getOperatingTime() {
        return operatingTime;
    }

    /**
     * 设置operatingTime属性的值。
     * 
     * @param value
     */
    public void setOperatingTime(String value) {
        this.operatingTime = value;
    }

}
