package com.melrefen.opcnet.api.icms.crew.datatype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LANGUAGE complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LANGUAGE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="STAFFNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="STAFFID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LANGUAGE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LANGUAGE", propOrder = {
    "staffname",
    "staffid",
    "language"
})
public class LANGUAGE
    implements Serializable
{

    // Field binding, propOrder and serialVersionUID follow the same rules as the other types in
    // this package. There is no @XmlRootElement, so marshalling an instance directly fails unless
    // it is wrapped in a JAXBElement.
    private final static long serialVersionUID = 10L;
    @XmlElement(name = "STAFFNAME")
    protected String staffname;
    @XmlElement(name = "STAFFID")
    protected String staffid;
    // The LANGUAGE element has the same name as its enclosing complex type. The type name is used
    // only in the schema and does not turn LANGUAGE into a root element. Like the other two
    // fields, this one is null when the element is missing.
    @XmlElement(name = "LANGUAGE")
    protected String language;

    /**
     * 获取staffname属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTAFFNAME() {
        return staffname;
    }

    /**
     * 设置staffname属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTAFFNAME(String value) {
        this.staffname = value;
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
     * 获取language属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLANGUAGE() {
        return language;
    }

    /**
     * 设置language属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLANGUAGE(String value) {
        this.language = value;
    }

}
