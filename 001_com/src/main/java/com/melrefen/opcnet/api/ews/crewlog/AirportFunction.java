package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * AirportFunction complex type 的 Java 类。
 * <p>
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 *
 * &lt;complexType name="AirportFunction">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;element name="updatedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="icaoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="acType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="function" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportFunction", propOrder = {
        "id",
        "updatedTime",
        "icaoId",
        "companyId",
        "acType",
        "function"
})
public class AirportFunction implements Serializable {

    // Every class in this package uses this same value. Changing it makes instances serialized
    // before the change fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 10L;

    // Binding reads the fields directly, so each field name is also its XML element name and must
    // stay listed in propOrder. propOrder also sets the order elements are written. Every element
    // is optional, so wrapper types are used: null means the element was absent on input, and it
    // is left out on output.
    protected Long id;
    protected String updatedTime;
    protected String icaoId;
    // The schema type xs:int maps to a 32-bit Integer, while id is xs:long. Unboxing a null
    // companyId into an int throws NullPointerException.
    protected Integer companyId;
    protected String acType;
    protected String function;

    /**
     * 获取id属性的值
     *
     * @return possible object is {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * 设置id属性的值
     *
     * @param value allowed object is {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * 获取updatedTime属性的值
     *
     * @return possible object is {@link String }
     */
    public String getUpdatedTime() {
        return updatedTime;
    }

    /**
     * 设置updatedTime属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setUpdatedTime(String value) {
        this.updatedTime = value;
    }

    /**
     * 获取icaoId属性的值
     *
     * @return possible object is {@link String }
     */
    public String getIcaoId() {
        return icaoId;
    }

    /**
     * 设置icaoId属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setIcaoId(String value) {
        this.icaoId = value;
    }

    /**
     * 获取companyId属性的值
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCompanyId() {
        return companyId;
    }

    /**
     * 设置companyId属性的值
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCompanyId(Integer value) {
        this.companyId = value;
    }

    /**
     * 获取acType属性的值
     *
     * @return possible object is {@link String }
     */
    public String getAcType() {
        return acType;
    }

    /**
     * 设置acType属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setAcType(String value) {
        this.acType = value;
    }

    /**
     * 获取function属性的值
     *
     * @return possible object is {@link String }
     */
    public String getFunction() {
        return function;
    }

    /**
     * 设置function属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setFunction(String value) {
        this.function = value;
    }

}
