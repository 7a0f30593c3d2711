package com.melrefen.opcnet.api.icms.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CabinTrainRecord complex type的 Java 类。乘务员培训记录（getCabinTrainRecord 的返回项）。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinTrainRecord", propOrder = {"name", "startDate", "endDate", "location", "result", "description"})
public class CabinTrainRecord implements Serializable {
    private static final long serialVersionUID = 10L;
    /**
     * 姓名
     */
    protected String name;
    /**
     * 培训开始时间
     */
    protected String startDate;
    /**
     * 培训结束时间
     */
    protected String endDate;
    /**
     * 地点
     */
    protected String location;
    /**
     * 结果
     */
    protected String result;
    /**
     * 描述
     */
    protected String description;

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

    /**
     * 获取location属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLocation() {
        return location;
    }

    /**
     * 设置location属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * 获取result属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * 获取description属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置description属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
