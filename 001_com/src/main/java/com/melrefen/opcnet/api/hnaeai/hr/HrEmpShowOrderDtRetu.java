package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HrEmpShowOrderDtRetu complex type的 Java 类。
 * 
 * <p>下面的模式片段规定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HrEmpShowOrderDtRetu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nNodeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcEmployeeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iShowOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dOperatorDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcOperatorID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpShowOrderDtRetu", propOrder = {
    "nNodeID",
    "vcEmployeeID",
    "iShowOrder",
    "cFlag",
    "dOperatorDate",
    "vcOperatorID"
})
public class HrEmpShowOrderDtRetu
    implements Serializable
{

    // Every class in this package uses the value 10L. Changing it breaks deserialization of stored
    // rows.
    private final static long serialVersionUID = 10L;
    // Unlike the other row types, no element here is required and none carries @XmlElement. Every
    // field may be null, and each element name equals its field name.
    protected String nNodeID;
    protected String vcEmployeeID;
    // Text, not a number. If rows are compared on it as strings, "10" sorts before "9".
    protected String iShowOrder;
    protected String cFlag;
    // Plain string. No date format is applied or checked.
    protected String dOperatorDate;
    protected String vcOperatorID;

    /**
     * 获取nNodeID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNNodeID() {
        // The bean name derived from getNNodeID is NNodeID. JAXB uses the field nNodeID because
        // access is by field.
        return nNodeID;
    }

    /**
     * 设置nNodeID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNNodeID(String value) {
        this.nNodeID = value;
    }

    /**
     * 获取vcEmployeeID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcEmployeeID() {
        return vcEmployeeID;
    }

    /**
     * 设置vcEmployeeID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcEmployeeID(String value) {
        this.vcEmployeeID = value;
    }

    /**
     * 获取iShowOrder属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIShowOrder() {
        return iShowOrder;
    }

    /**
     * 设置iShowOrder属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIShowOrder(String value) {
        // Any string is accepted, including non-numeric text.
        this.iShowOrder = value;
    }

    /**
     * 获取cFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFlag() {
        return cFlag;
    }

    /**
     * 设置cFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFlag(String value) {
        this.cFlag = value;
    }

    /**
     * 获取dOperatorDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOperatorDate() {
        return dOperatorDate;
    }

    /**
     * 设置dOperatorDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOperatorDate(String value) {
        this.dOperatorDate = value;
    }

    /**
     * 获取vcOperatorID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcOperatorID() {
        return vcOperatorID;
    }

    /**
     * 设置vcOperatorID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcOperatorID(String value) {
        this.vcOperatorID = value;
    }

}
