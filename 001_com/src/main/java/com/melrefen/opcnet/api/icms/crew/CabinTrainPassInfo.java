package com.melrefen.opcnet.api.icms.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CabinTrainPassInfo complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinTrainPassInfo", propOrder = {"name", "licenseNo", "topicSD", "acType", "firstTrainDate", "preTrainDate", "trainStartDate", "trainEndDate", "status", "remark"})
public class CabinTrainPassInfo implements Serializable {
    // Fields are bound directly as elements in propOrder sequence. Every new or renamed field
    // needs a matching propOrder entry, or JAXB context creation fails. Keep serialVersionUID
    // fixed so earlier serialized instances still deserialize.
    private static final long serialVersionUID = 10L;
    protected String name;
    protected String licenseNo;
    // topicSD is passed through unchanged as a string. Nothing here interprets it.
    protected String topicSD;
    protected String acType;
    // The four date fields are unparsed strings. No format check, null check, or ordering check
    // between firstTrainDate, preTrainDate, trainStartDate and trainEndDate is applied here.
    protected String firstTrainDate;
    protected String preTrainDate;
    protected String trainStartDate;
    protected String trainEndDate;
    // status is a String here, unlike the Integer status in CabinLicenseInfo. Code copying between
    // the two types must convert explicitly.
    protected String status;
    // remark is free text and may be null.
    protected String remark;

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
     * 获取licenseNo属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLicenseNo() {
        return licenseNo;
    }

    /**
     * 设置licenseNo属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLicenseNo(String value) {
        this.licenseNo = value;
    }

    /**
     * 获取topicSD属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getTopicSD() {
        return topicSD;
    }

    /**
     * 设置topicSD属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setTopicSD(String value) {
        this.topicSD = value;
    }

    /**
     * 获取acType属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getAcType() {
        return acType;
    }

    /**
     * 设置acType属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setAcType(String value) {
        this.acType = value;
    }

    /**
     * 获取firstTrainDate属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFirstTrainDate() {
        return firstTrainDate;
    }

    /**
     * 设置firstTrainDate属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFirstTrainDate(String value) {
        this.firstTrainDate = value;
    }

    /**
     * 获取preTrainDate属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getPreTrainDate() {
        return preTrainDate;
    }

    /**
     * 设置preTrainDate属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setPreTrainDate(String value) {
        this.preTrainDate = value;
    }

    /**
     * 获取trainStartDate属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getTrainStartDate() {
        return trainStartDate;
    }

    /**
     * 设置trainStartDate属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setTrainStartDate(String value) {
        this.trainStartDate = value;
    }

    /**
     * 获取trainEndDate属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getTrainEndDate() {
        return trainEndDate;
    }

    /**
     * 设置trainEndDate属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setTrainEndDate(String value) {
        this.trainEndDate = value;
    }

    /**
     * 获取status属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getStatus() {
        // This returns the raw text, which may be null or empty.
        return status;
    }

    /**
     * 设置status属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * 获取remark属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置remark属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setRemark(String value) {
        this.remark = value;
    }

}
