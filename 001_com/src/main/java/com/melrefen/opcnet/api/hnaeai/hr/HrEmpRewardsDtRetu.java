package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HrEmpRewardsDtRetu complex type的 Java 类。
 * 
 * <p>下面的模式片段规定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HrEmpRewardsDtRetu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vcEmployeeID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="irpid" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="vcDispatchDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcDispatchFileNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcDispatchOrganID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nCost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "HrEmpRewardsDtRetu", propOrder = {
    "vcEmployeeID",
    "irpid",
    "vcDispatchDate",
    "cType",
    "vcName",
    "vcDispatchFileNo",
    "vcDispatchOrganID",
    "nCost",
    "tReason",
    "dOperatorDate",
    "vcOperatorID"
})
public class HrEmpRewardsDtRetu
    implements Serializable
{

    // Every class in this package uses the value 10L. Changing it breaks deserialization of rows
    // serialized under the old value.
    private final static long serialVersionUID = 10L;
    // This is the only required element of the row. The other ten are minOccurs 0 and stay null
    // when absent. Access is by field and no name attribute is given, so each element name is the
    // field name itself. Renaming a field therefore renames its XML element, and the new name must
    // be mirrored in propOrder.
    @XmlElement(required = true)
    protected String vcEmployeeID;
    // Integer rather than int, so a missing irpid stays null instead of reading as 0.
    protected Integer irpid;
    // Held as text. This binding parses and checks no date format, so any comparison on it is a
    // string comparison.
    protected String vcDispatchDate;
    protected String cType;
    protected String vcName;
    protected String vcDispatchFileNo;
    protected String vcDispatchOrganID;
    // Declared as xs:string, so no numeric parsing happens here and any text passes through
    // unchanged.
    protected String nCost;
    protected String tReason;
    // Also plain text, with no format check, like vcDispatchDate.
    protected String dOperatorDate;
    protected String vcOperatorID;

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
     * 获取irpid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIrpid() {
        return irpid;
    }

    /**
     * 设置irpid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIrpid(Integer value) {
        // Passing null leaves irpid out of the marshalled row, since the element is optional and
        // not nillable.
        this.irpid = value;
    }

    /**
     * 获取vcDispatchDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcDispatchDate() {
        return vcDispatchDate;
    }

    /**
     * 设置vcDispatchDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcDispatchDate(String value) {
        this.vcDispatchDate = value;
    }

    /**
     * 获取cType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCType() {
        // JAXB reads the field cType, not this getter. Under property access the bean name derived
        // from getCType would be CType, which would change the element name.
        return cType;
    }

    /**
     * 设置cType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCType(String value) {
        this.cType = value;
    }

    /**
     * 获取vcName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcName() {
        return vcName;
    }

    /**
     * 设置vcName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcName(String value) {
        this.vcName = value;
    }

    /**
     * 获取vcDispatchFileNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcDispatchFileNo() {
        return vcDispatchFileNo;
    }

    /**
     * 设置vcDispatchFileNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcDispatchFileNo(String value) {
        this.vcDispatchFileNo = value;
    }

    /**
     * 获取vcDispatchOrganID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcDispatchOrganID() {
        return vcDispatchOrganID;
    }

    /**
     * 设置vcDispatchOrganID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcDispatchOrganID(String value) {
        this.vcDispatchOrganID = value;
    }

    /**
     * 获取nCost属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNCost() {
        // Same bean naming as getCType. JAXB still binds the field nCost because access is by
        // field.
        return nCost;
    }

    /**
     * 设置nCost属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNCost(String value) {
        this.nCost = value;
    }

    /**
     * 获取tReason属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTReason() {
        return tReason;
    }

    /**
     * 设置tReason属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTReason(String value) {
        this.tReason = value;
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
