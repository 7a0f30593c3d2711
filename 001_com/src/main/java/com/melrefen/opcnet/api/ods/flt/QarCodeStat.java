package com.melrefen.opcnet.api.ods.flt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QarCodeStat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QarCodeStat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qarCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qarDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qarCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QarCodeStat", propOrder = {
    "qarCode",
    "qarDesc",
    "qarCount"
})
public class QarCodeStat
    implements Serializable
{

    // Shared value 10L. Changing it breaks deserialization of instances serialized before the
    // change.
    private static final long serialVersionUID = 10L;
    protected String qarCode;
    protected String qarDesc;
    // qarCount is optional, so it is a boxed Integer. Null means the element was absent, and
    // auto-unboxing it, for example in a sum, throws NullPointerException.
    protected Integer qarCount;

    /**
     * Gets the value of the qarCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQarCode() {
        return qarCode;
    }

    /**
     * Sets the value of the qarCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQarCode(String value) {
        this.qarCode = value;
    }

    /**
     * Gets the value of the qarDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQarDesc() {
        return qarDesc;
    }

    /**
     * Sets the value of the qarDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQarDesc(String value) {
        this.qarDesc = value;
    }

    /**
     * Gets the value of the qarCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQarCount() {
        return qarCount;
    }

    /**
     * Sets the value of the qarCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQarCount(Integer value) {
        // Null is accepted and leaves qarCount out of marshalled output.
        this.qarCount = value;
    }

}
