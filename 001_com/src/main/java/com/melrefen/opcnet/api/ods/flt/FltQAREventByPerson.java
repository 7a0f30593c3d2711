package com.melrefen.opcnet.api.ods.flt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FltQAREventByPerson complex type的 Java 类。
 * 
 * <p>下列模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FltQAREventByPerson">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qarEventNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="qarEventName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lightAlert" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="hardAlert" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="acType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltQAREventByPerson", propOrder = {
    "qarEventNo",
    "qarEventName",
    "lightAlert",
    "hardAlert",
    "acType"
})
public class FltQAREventByPerson implements Serializable {

	// One per-event row in a person-based query result. Every field is optional, so any getter may
	// return null.
	private static final long serialVersionUID = 10L;	
    // The element here is spelled qarEventNo, while other types use qarEventsNo. The two names are
    // not interchangeable in XML, so keep each spelling where it is.
    protected Long qarEventNo;
    protected String qarEventName;
    // lightAlert and hardAlert are boxed, so null means absent, not zero. Adding 3 to an unboxed
    // null throws NullPointerException, so check for null before adding.
    protected Integer lightAlert;
    protected Integer hardAlert;
    // acType is an unchecked string, written after the alert fields as propOrder requires.
    protected String acType;

    /**
     * 获取qarEventNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQarEventNo() {
        return qarEventNo;
    }

    /**
     * 设置qarEventNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQarEventNo(Long value) {
        this.qarEventNo = value;
    }

    /**
     * 获取qarEventName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQarEventName() {
        return qarEventName;
    }

    /**
     * 设置qarEventName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQarEventName(String value) {
        this.qarEventName = value;
    }

    /**
     * 获取lightAlert属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLightAlert() {
        return lightAlert;
    }

    /**
     * 设置lightAlert属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLightAlert(Integer value) {
        this.lightAlert = value;
    }

    /**
     * 获取hardAlert属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHardAlert() {
        return hardAlert;
    }

    /**
     * 设置hardAlert属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHardAlert(Integer value) {
        this.hardAlert = value;
    }

    /**
     * 获取acType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcType() {
        return acType;
    }

    /**
     * 设置acType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcType(String value) {
        this.acType = value;
    }

}
