package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ApFrequency complex type 的 Java 类。
 * <p>
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 *
 * &lt;complexType name="ApFrequency">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="iataId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="callNoCn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="callNoEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="fieldFrequency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="telRemark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Every class in this package uses this same value. Changing it makes instances serialized
    // before the change fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 10L;

    // All five elements are optional strings: null means absent, and the element is then left out
    // on output. Field names are the element names. This iataId is independent of the one on
    // AirportInfo, and nothing here keeps the two equal.
    protected String iataId;
    protected String callNoCn;
    protected String callNoEn;
    protected String fieldFrequency;
    protected String telRemark;

    /**
     * 获取iataId属性的值
     *
     * @return possible object is {@link String }
     */
    public String getIataId() {
        return iataId;
    }

    /**
     * 设置iataId属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setIataId(String value) {
        this.iataId = value;
    }

    /**
     * 获取callNoCn属性的值
     *
     * @return possible object is {@link String }
     */
    public String getCallNoCn() {
        return callNoCn;
    }

    /**
     * 设置callNoCn属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setCallNoCn(String value) {
        this.callNoCn = value;
    }

    /**
     * 获取callNoEn属性的值
     *
     * @return possible object is {@link String }
     */
    public String getCallNoEn() {
        return callNoEn;
    }

    /**
     * 设置callNoEn属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setCallNoEn(String value) {
        this.callNoEn = value;
    }

    /**
     * 获取fieldFrequency属性的值
     *
     * @return possible object is {@link String }
     */
    public String getFieldFrequency() {
        return fieldFrequency;
    }

    /**
     * 设置fieldFrequency属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setFieldFrequency(String value) {
        this.fieldFrequency = value;
    }

    /**
     * 获取telRemark属性的值
     *
     * @return possible object is {@link String }
     */
    public String getTelRemark() {
        return telRemark;
    }

    /**
     * 设置telRemark属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setTelRemark(String value) {
        this.telRemark = value;
    }

}
