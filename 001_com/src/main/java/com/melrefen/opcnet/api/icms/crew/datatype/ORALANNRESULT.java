package com.melrefen.opcnet.api.icms.crew.datatype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="COMCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STAFFID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SKILLDES" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ANNOUSKL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SCORE" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="GAINDATE" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EXPDATE" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ORLSCORE" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="ORLGDATE" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ORLEDATE" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "comcode",
    "staffid",
    "sname",
    "skilldes",
    "annouskl",
    "score",
    "gaindate",
    "expdate",
    "orlscore",
    "orlgdate",
    "orledate"
})
@XmlRootElement(name = "ORAL_ANN_RESULT")
public class ORALANNRESULT
    implements Serializable
{

    // This is an anonymous schema type with @XmlRootElement, so it is the only type in this group
    // that can be marshalled and unmarshalled directly as a document element. The element name is
    // ORAL_ANN_RESULT, with underscores, while the class name has none, so XML lookups must use
    // the underscored name. Binding is by field, output order comes from propOrder, and
    // serialVersionUID must stay 10L.
    private final static long serialVersionUID = 10L;
    @XmlElement(name = "COMCODE")
    protected String comcode;
    @XmlElement(name = "STAFFID")
    protected String staffid;
    @XmlElement(name = "SNAME")
    protected String sname;
    @XmlElement(name = "SKILLDES")
    protected String skilldes;
    @XmlElement(name = "ANNOUSKL")
    protected String annouskl;
    // SCORE and ORLSCORE are xs:float mapped to Float. A missing element gives null, not 0.0f, and
    // unboxing null throws NullPointerException. A float holds about seven significant digits; 0.1
    // is stored as 0.100000001490116..., so compare scores with a tolerance instead of ==.
    @XmlElement(name = "SCORE")
    protected Float score;
    // GAINDATE and EXPDATE form one pair, and ORLGDATE and ORLEDATE form another. None of them is
    // ordered or required by this class, so an expiry can be null while its gain date is set.
    @XmlElement(name = "GAINDATE")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gaindate;
    @XmlElement(name = "EXPDATE")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expdate;
    @XmlElement(name = "ORLSCORE")
    protected Float orlscore;
    // Like the other dateTime fields, ORLGDATE keeps whatever timezone or lack of one the XML gave
    // it. It is written back in xs:dateTime lexical form.
    @XmlElement(name = "ORLGDATE")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orlgdate;
    @XmlElement(name = "ORLEDATE")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orledate;

    /**
     * 获取comcode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMCODE() {
        return comcode;
    }

    /**
     * 设置comcode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMCODE(String value) {
        this.comcode = value;
    }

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
     * 获取skilldes属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSKILLDES() {
        return skilldes;
    }

    /**
     * 设置skilldes属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSKILLDES(String value) {
        this.skilldes = value;
    }

    /**
     * 获取annouskl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getANNOUSKL() {
        return annouskl;
    }

    /**
     * 设置annouskl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setANNOUSKL(String value) {
        this.annouskl = value;
    }

    /**
     * 获取score属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getSCORE() {
        // Returns the stored Float, which may be null. Callers that use it as a primitive must
        // check for null first.
        return score;
    }

    /**
     * 设置score属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setSCORE(Float value) {
        this.score = value;
    }

    /**
     * 获取gaindate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGAINDATE() {
        // Returns the mutable XMLGregorianCalendar held in the field, not a copy. Changing it
        // changes this instance as well.
        return gaindate;
    }

    /**
     * 设置gaindate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGAINDATE(XMLGregorianCalendar value) {
        this.gaindate = value;
    }

    /**
     * 获取expdate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEXPDATE() {
        return expdate;
    }

    /**
     * 设置expdate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEXPDATE(XMLGregorianCalendar value) {
        this.expdate = value;
    }

    /**
     * 获取orlscore属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getORLSCORE() {
        return orlscore;
    }

    /**
     * 设置orlscore属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setORLSCORE(Float value) {
        this.orlscore = value;
    }

    /**
     * 获取orlgdate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getORLGDATE() {
        return orlgdate;
    }

    /**
     * 设置orlgdate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setORLGDATE(XMLGregorianCalendar value) {
        this.orlgdate = value;
    }

    /**
     * 获取orledate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getORLEDATE() {
        return orledate;
    }

    /**
     * 设置orledate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setORLEDATE(XMLGregorianCalendar value) {
        this.orledate = value;
    }

}
