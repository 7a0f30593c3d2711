package com.melrefen.opcnet.api.icms.eif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TrainBase complex type的 Java 类。
 * 
 * <p>以下模式代码片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="TrainBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="baseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="baseDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainBase", propOrder = {
    "baseCode",
    "baseDesc"
})
public class TrainBase implements Serializable{

    /**
	 *  Serial Version UID
	 */
	private static final long serialVersionUID = 10L;
    // Holds one entry of ParamInfo's trainBase list. Both elements are optional strings and are
    // null when absent. Nothing checks baseCode for uniqueness, so duplicate codes in the list are
    // kept as they arrive.
    protected String baseCode;
    protected String baseDesc;

    /**
     * 获取baseCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseCode() {
        return baseCode;
    }

    /**
     * 设置baseCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseCode(String value) {
        this.baseCode = value;
    }

    /**
     * 获取baseDesc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseDesc() {
        return baseDesc;
    }

    /**
     * 设置baseDesc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseDesc(String value) {
        this.baseDesc = value;
    }

}
