package com.melrefen.opcnet.api.ods.duty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 固定短信息-地区
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APArea", propOrder = { "cniId", "cnvcAreaName", "cnvcType", "updateTime" })
public class APArea implements Serializable {

    // Fields bind directly and each field name is its element name, so renaming a field renames
    // the XML element. Changing this UID breaks deserialization of older serialized copies.
    private static final long serialVersionUID = 10L;
    // 标识ID
    protected int cniId;
    // 地区名称
    protected String cnvcAreaName;
    // 类型（国内、国际）
    protected String cnvcType;
    // 更新时间
    protected String updateTime;

    /**
     * 标识ID
     * 
     * @return cniId 属性的内容。
     */
    public int getCniId() {
        // Primitive int, so a missing element reads as 0 and cannot be told apart from a real zero
        // id.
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
     * 地区名称
     * 
     * @return cnvcAreaName 属性的内容。
     */
    public String getCnvcAreaName() {
        return cnvcAreaName;
    }

    /**
     * 地区名称
     * 
     * @see #getCnvcAreaName()
     * 
     * @param value
     */
    public void setCnvcAreaName(String value) {
        this.cnvcAreaName = value;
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
     * @return updateTime 属性的内容。
     */
    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * 更新时间
     * 
     * @see #getUpdateTime()
     * 
     * @param value
     */
    public void setUpdateTime(String value) {
        // Plain text with no date format check. The element here is updateTime, not the
        // updatedTime used by the duty classes.
        this.updateTime = value;
    }

}
