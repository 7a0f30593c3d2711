package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HrEmpVacationDaysDtRetu complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HrEmpVacationDaysDtRetu"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vcEmployeeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vcYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="iDaysCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="iDaysCountryYX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="iDaysCountrySY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="iDaysCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="iDaysCompanyYX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="iDaysCompanySY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpVacationDaysDtRetu", propOrder = {
    "vcEmployeeID",
    "vcYear",
    "iDaysCountry",
    "iDaysCountryYX",
    "iDaysCountrySY",
    "iDaysCompany",
    "iDaysCompanyYX",
    "iDaysCompanySY"
})
public class HrEmpVacationDaysDtRetu  implements Serializable{

    /**
	 * 添加此类时，请定义 serialVersionUID 字段。
	 */
	private static final long serialVersionUID = 10L;
	// Unlike the other DtRetu types, no field here is marked required, vcEmployeeID included. Any
	// of them may be null after unmarshalling.
	protected String vcEmployeeID;
    // vcYear is a string; nothing here parses or range-checks it.
    protected String vcYear;
    // The day counts are strings, not numbers, passed through as received and possibly null or
    // empty. A caller summing them must parse each one and handle NumberFormatException. Adding
    // "5" and "3" with + gives "53", not 8.
    protected String iDaysCountry;
    // The YX and SY variants are separate elements, and nothing here derives one count from
    // another. Any relation between iDaysCountry, iDaysCountryYX and iDaysCountrySY comes from the
    // sender.
    protected String iDaysCountryYX;
    protected String iDaysCountrySY;
    // The iDaysCompany group is handled exactly like the iDaysCountry group: three independent
    // strings with no cross-check.
    protected String iDaysCompany;
    protected String iDaysCompanyYX;
    protected String iDaysCompanySY;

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
     * 获取vcYear属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcYear() {
        return vcYear;
    }

    /**
     * 设置vcYear属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcYear(String value) {
        this.vcYear = value;
    }

    /**
     * 获取iDaysCountry属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDaysCountry() {
        // Under JavaBeans rules getIDaysCountry gives the bean property IDaysCountry. JAXB uses
        // the field, so the element is written as iDaysCountry.
        return iDaysCountry;
    }

    /**
     * 设置iDaysCountry属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDaysCountry(String value) {
        this.iDaysCountry = value;
    }

    /**
     * 获取iDaysCountryYX属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDaysCountryYX() {
        return iDaysCountryYX;
    }

    /**
     * 设置iDaysCountryYX属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDaysCountryYX(String value) {
        this.iDaysCountryYX = value;
    }

    /**
     * 获取iDaysCountrySY属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDaysCountrySY() {
        return iDaysCountrySY;
    }

    /**
     * 设置iDaysCountrySY属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDaysCountrySY(String value) {
        this.iDaysCountrySY = value;
    }

    /**
     * 获取iDaysCompany属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDaysCompany() {
        return iDaysCompany;
    }

    /**
     * 设置iDaysCompany属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDaysCompany(String value) {
        this.iDaysCompany = value;
    }

    /**
     * 获取iDaysCompanyYX属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDaysCompanyYX() {
        return iDaysCompanyYX;
    }

    /**
     * 设置iDaysCompanyYX属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDaysCompanyYX(String value) {
        this.iDaysCompanyYX = value;
    }

    /**
     * 获取iDaysCompanySY属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDaysCompanySY() {
        return iDaysCompanySY;
    }

    /**
     * 设置iDaysCompanySY属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDaysCompanySY(String value) {
        this.iDaysCompanySY = value;
    }

}
