package com.melrefen.opcnet.api.icms.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Yellow complex type的 Java 类。机组检疫合格证（黄皮书）（getCrewYellow 的返回项）。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Yellow", propOrder = {"name", "startDate", "endDate"})
public class Yellow implements Serializable {
    private static final long serialVersionUID = 10L;
    /**
     * 姓名
     */
    protected String name;
    /**
     * 有效开始日期
     */
    protected String startDate;
    /**
     * 有效结束日期
     */
    protected String endDate;

    /**
     * 获取name属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 获取startDate属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * 设置startDate属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * 获取endDate属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * 设置endDate属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

}
