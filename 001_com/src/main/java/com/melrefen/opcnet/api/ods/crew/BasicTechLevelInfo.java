package com.melrefen.opcnet.api.ods.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 技术等级信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicTechLevelInfo", propOrder = {
        "techLevelId",
        "techLevelCode",
        "techLevelName",
        "techLevelType",
        "sortIndex",
        "companyId",
        "createdTime",
        "updatedTime",
        "deleted"
})

public class BasicTechLevelInfo
        implements Serializable {

    // Kept at 10L like the sibling types. Changing it makes instances serialized earlier fail to
    // deserialize. A new field must also be added to propOrder, or JAXB rejects the class when
    // building its context.
    private static final long serialVersionUID = 10L;
    /**
     * ID
     */
    protected Integer techLevelId;
    /**
     * 技术等级代码
     */
    protected String techLevelCode;
    /**
     * 技术等级名称
     */
    protected String techLevelName;
    /**
     * 技术等级类型
     */
    protected String techLevelType;
    /**
     * 排序标识
     */
    protected Integer sortIndex;
    /**
     * 公司ID
     */
    protected Integer companyId;
    /**
     * 创建时间
     */
    protected String createdTime;
    /**
     * 更新时间
     */
    protected String updatedTime;
    /**
     * 删除标识
     */
    protected Integer deleted;

    /**
     * 获取techLevelId属性
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTechLevelId() {
        // All fields are boxed types or Strings, so every getter may return null when the element
        // was absent from the message.
        return techLevelId;
    }

    /**
     * 设置techLevelId属性
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTechLevelId(Integer value) {
        this.techLevelId = value;
    }

    /**
     * 获取techLevelCode属性
     *
     * @return possible object is
     * {@link String }
     */
    public String getTechLevelCode() {
        return techLevelCode;
    }

    /**
     * 设置techLevelCode属性
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTechLevelCode(String value) {
        this.techLevelCode = value;
    }

    /**
     * 获取techLevelName属性
     *
     * @return possible object is
     * {@link String }
     */
    public String getTechLevelName() {
        return techLevelName;
    }

    /**
     * 设置techLevelName属性
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTechLevelName(String value) {
        this.techLevelName = value;
    }

    /**
     * 获取techLevelType属性
     *
     * @return possible object is
     * {@link String }
     */
    public String getTechLevelType() {
        return techLevelType;
    }

    /**
     * 设置techLevelType属性
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTechLevelType(String value) {
        this.techLevelType = value;
    }

    /**
     * 获取sortIndex属性
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSortIndex() {
        // Null when unset. Unboxing it for sorting throws NullPointerException, so compare with a
        // null-aware comparator.
        return sortIndex;
    }

    /**
     * 设置sortIndex属性
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSortIndex(Integer value) {
        this.sortIndex = value;
    }

    /**
     * 获取companyId属性
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCompanyId() {
        return companyId;
    }

    /**
     * 设置companyId属性
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCompanyId(Integer value) {
        // Same company identifier that BasicTechLevelInfoRequest filters on.
        this.companyId = value;
    }

    /**
     * 获取createdTime属性
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreatedTime() {
        // Held as plain text; nothing here parses or checks the timestamp format.
        return createdTime;
    }

    /**
     * 设置createdTime属性
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    /**
     * 获取updatedTime属性
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdatedTime() {
        return updatedTime;
    }

    /**
     * 设置updatedTime属性
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdatedTime(String value) {
        this.updatedTime = value;
    }

    /**
     * 获取deleted属性
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDeleted() {
        // Boxed flag with no value meanings defined here. Null means the element was not sent.
        return deleted;
    }

    /**
     * 设置deleted属性
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDeleted(Integer value) {
        this.deleted = value;
    }

}
