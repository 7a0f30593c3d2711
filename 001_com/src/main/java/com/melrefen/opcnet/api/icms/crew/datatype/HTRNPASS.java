package com.melrefen.opcnet.api.icms.crew.datatype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>HTRNPASS complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HTRNPASS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LCNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TOPICSD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ACGCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FIRSTDT" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="PRVSEND" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="TNSTRDT" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="TNENDDT" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="TNSTATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TNREMARK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTRNPASS", propOrder = {
    "sname",
    "lcno",
    "topicsd",
    "acgcd",
    "firstdt",
    "prvsend",
    "tnstrdt",
    "tnenddt",
    "tnstatus",
    "tnremark"
})
public class HTRNPASS
    implements Serializable
{

    // Binding follows the fields, as in the other types of this package: tag names come from
    // @XmlElement and output order comes from propOrder, which lists field names. serialVersionUID
    // must stay 10L for previously serialized instances to keep deserializing. There is no
    // @XmlRootElement, so an instance cannot be marshalled as a document on its own without a
    // JAXBElement wrapper.
    private final static long serialVersionUID = 10L;
    // All ten elements are optional, so every field, including the dates, can be null after
    // unmarshalling.
    @XmlElement(name = "SNAME")
    protected String sname;
    @XmlElement(name = "LCNO")
    protected String lcno;
    @XmlElement(name = "TOPICSD")
    protected String topicsd;
    @XmlElement(name = "ACGCD")
    protected String acgcd;
    // The four dateTime fields use XMLGregorianCalendar, so the timezone presence and fractional
    // seconds in the XML survive a round trip. A value with no timezone stays without one and is
    // not moved to the local zone. @XmlSchemaType makes JAXB write these fields in xs:dateTime
    // lexical form.
    @XmlElement(name = "FIRSTDT")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstdt;
    @XmlElement(name = "PRVSEND")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar prvsend;
    // Nothing keeps TNSTRDT before TNENDDT, and either one can be null while the other is set.
    @XmlElement(name = "TNSTRDT")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tnstrdt;
    @XmlElement(name = "TNENDDT")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tnenddt;
    @XmlElement(name = "TNSTATUS")
    protected String tnstatus;
    @XmlElement(name = "TNREMARK")
    protected String tnremark;

    /**
     * 获取sname属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSNAME() {
        return sname;
    }

    /**
     * 设置sname属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSNAME(String value) {
        this.sname = value;
    }

    /**
     * 获取lcno属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLCNO() {
        return lcno;
    }

    /**
     * 设置lcno属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLCNO(String value) {
        this.lcno = value;
    }

    /**
     * 获取topicsd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOPICSD() {
        return topicsd;
    }

    /**
     * 设置topicsd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOPICSD(String value) {
        this.topicsd = value;
    }

    /**
     * 获取acgcd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACGCD() {
        return acgcd;
    }

    /**
     * 设置acgcd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACGCD(String value) {
        this.acgcd = value;
    }

    /**
     * 获取firstdt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFIRSTDT() {
        // Returns the mutable XMLGregorianCalendar held in the field, not a copy. Changing the
        // returned object changes this instance as well.
        return firstdt;
    }

    /**
     * 设置firstdt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFIRSTDT(XMLGregorianCalendar value) {
        // Stores the caller's reference without copying it, so later changes made by the caller
        // show up here. Null drops the element on marshalling.
        this.firstdt = value;
    }

    /**
     * 获取prvsend属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPRVSEND() {
        return prvsend;
    }

    /**
     * 设置prvsend属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPRVSEND(XMLGregorianCalendar value) {
        this.prvsend = value;
    }

    /**
     * 获取tnstrdt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTNSTRDT() {
        return tnstrdt;
    }

    /**
     * 设置tnstrdt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTNSTRDT(XMLGregorianCalendar value) {
        this.tnstrdt = value;
    }

    /**
     * 获取tnenddt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTNENDDT() {
        return tnenddt;
    }

    /**
     * 设置tnenddt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTNENDDT(XMLGregorianCalendar value) {
        this.tnenddt = value;
    }

    /**
     * 获取tnstatus属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTNSTATUS() {
        return tnstatus;
    }

    /**
     * 设置tnstatus属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTNSTATUS(String value) {
        this.tnstatus = value;
    }

    /**
     * 获取tnremark属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTNREMARK() {
        return tnremark;
    }

    /**
     * 设置tnremark属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTNREMARK(String value) {
        this.tnremark = value;
    }

}
