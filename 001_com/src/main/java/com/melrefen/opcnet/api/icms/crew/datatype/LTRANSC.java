package com.melrefen.opcnet.api.icms.crew.datatype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>LTRANSC complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LTRANSC"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="STAFFID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LYTYPESD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LTSTDATE" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="LTEDDATE" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="LTSTATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MODDT" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="COMID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LTRANSC", propOrder = {
    "staffid",
    "sname",
    "lytypesd",
    "ltstdate",
    "lteddate",
    "ltstatus",
    "moddt",
    "comid"
})
public class LTRANSC
    implements Serializable
{

    // Field binding, propOrder and serialVersionUID follow the same rules as the other types in
    // this package. Every element is optional, so each field, including COMID, can be null. There
    // is no @XmlRootElement, so an instance cannot be marshalled on its own without a JAXBElement
    // wrapper.
    private final static long serialVersionUID = 10L;
    @XmlElement(name = "STAFFID")
    protected String staffid;
    @XmlElement(name = "SNAME")
    protected String sname;
    @XmlElement(name = "LYTYPESD")
    protected String lytypesd;
    // LTSTDATE, LTEDDATE and MODDT are XMLGregorianCalendar values bound as xs:dateTime. Nothing
    // checks that LTSTDATE comes before LTEDDATE, and the getters return the stored mutable
    // object, not a copy.
    @XmlElement(name = "LTSTDATE")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ltstdate;
    @XmlElement(name = "LTEDDATE")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lteddate;
    @XmlElement(name = "LTSTATUS")
    protected String ltstatus;
    @XmlElement(name = "MODDT")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar moddt;
    // COMID is xs:int with minOccurs="0", so it is an Integer rather than an int. A missing
    // element leaves it null instead of 0. Unboxing it into an int without a null check throws
    // NullPointerException. Its range is that of Java int, -2147483648 to 2147483647.
    @XmlElement(name = "COMID")
    protected Integer comid;

    /**
     * 获取staffid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTAFFID() {
        return staffid;
    }

    /**
     * 设置staffid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTAFFID(String value) {
        this.staffid = value;
    }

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
     * 获取lytypesd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLYTYPESD() {
        return lytypesd;
    }

    /**
     * 设置lytypesd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLYTYPESD(String value) {
        this.lytypesd = value;
    }

    /**
     * 获取ltstdate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLTSTDATE() {
        return ltstdate;
    }

    /**
     * 设置ltstdate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLTSTDATE(XMLGregorianCalendar value) {
        this.ltstdate = value;
    }

    /**
     * 获取lteddate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLTEDDATE() {
        return lteddate;
    }

    /**
     * 设置lteddate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLTEDDATE(XMLGregorianCalendar value) {
        this.lteddate = value;
    }

    /**
     * 获取ltstatus属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLTSTATUS() {
        return ltstatus;
    }

    /**
     * 设置ltstatus属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLTSTATUS(String value) {
        this.ltstatus = value;
    }

    /**
     * 获取moddt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMODDT() {
        return moddt;
    }

    /**
     * 设置moddt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMODDT(XMLGregorianCalendar value) {
        this.moddt = value;
    }

    /**
     * 获取comid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCOMID() {
        // May return null. Check for null before unboxing.
        return comid;
    }

    /**
     * 设置comid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCOMID(Integer value) {
        this.comid = value;
    }

}
