/*
 * Holds one airport record of five text values (IATA code, Chinese and English call sign,
 * frequency, remark) for Java serialization and JAXB XML binding. With field access, JAXB reads
 * and writes the fields directly, emitting elements in the propOrder sequence. The accessors only
 * read or assign fields, with no checks, so null or empty values pass through unchanged.
 */
package com.melrefen.opcnet.api.ods.ap;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 机场频率
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApFrequency", propOrder = {
        "iataId",
        "callNoCn",
        "callNoEn",
        "fieldFrequency",
        "telRemark"
})
public class ApFrequency implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 10L;
    /**
     * IATA
     */
    protected String iataId;
    /**
     * 中文呼号
     */
    protected String callNoCn;
    /**
     * 英文呼号
     */
    protected String callNoEn;
    /**
     * 频率
     */
    protected String fieldFrequency;
    /**
     * 备注
     */
    protected String telRemark;

    /**
     * IATA
     */
    public String getIataId() {
        return iataId;
    }

    // Any string is accepted as is; nothing checks that it is a three-letter code.
    public void setIataId(String value) {
        this.iataId = value;
    }

    /**
     * 中文呼号
     */
    public String getCallNoCn() {
        return callNoCn;
    }

    public void setCallNoCn(String value) {
        this.callNoCn = value;
    }

    /**
     * 英文呼号
     */
    public String getCallNoEn() {
        return callNoEn;
    }

    public void setCallNoEn(String value) {
        this.callNoEn = value;
    }

    /**
     * 频率
     */
    public String getFieldFrequency() {
        return fieldFrequency;
    }

    // The frequency is kept as text, not parsed as a number, so its units and format are whatever
    // the caller supplies.
    public void setFieldFrequency(String value) {
        this.fieldFrequency = value;
    }

    /**
     * 备注
     */
    public String getTelRemark() {
        return telRemark;
    }

    public void setTelRemark(String value) {
        this.telRemark = value;
    }

}
