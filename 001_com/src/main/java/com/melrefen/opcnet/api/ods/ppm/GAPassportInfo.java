package com.melrefen.opcnet.api.ods.ppm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GAPassportInfo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GAPassportInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="staffId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ppNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usefulDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="controlDateStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="controlDateEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="limitTimes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usedTimes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dynamicPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GAPassportInfo", propOrder = {
	"staffId",
	"userName",
	"ppNo",
	"issueDate",
	"usefulDate",
	"controlDateStart",
	"controlDateEnd",
	"limitTimes",
	"usedTimes",
	"dynamicPosition",
	"countryName"
})
public class GAPassportInfo
    implements Serializable
{

    // Every element of GAPassportInfo is optional, so any field can be null after unmarshalling,
    // and each getter returns that null as is. Field access means JAXB reads and writes these
    // fields directly, not through the accessors. Changing serialVersionUID stops instances
    // serialized with the old value from deserializing.
    private static final long serialVersionUID = 10L;
    // Each field name is also its element name and must be listed in propOrder. Renaming a field
    // changes the wire format. Adding a field without listing it makes JAXB reject the class when
    // the context is built.
    protected String staffId;
    protected String userName;
    protected String ppNo;
    // The date-like fields are plain strings. Nothing here parses or checks their format, so the
    // text the peer sends is kept and returned unchanged.
    protected String issueDate;
    protected String usefulDate;
    // controlDateStart and controlDateEnd are independent strings. Either may be null while the
    // other is set, and start is not checked to come before end.
    protected String controlDateStart;
    protected String controlDateEnd;
    // limitTimes and usedTimes are strings, not numbers. Any arithmetic or comparison needs
    // explicit parsing by the caller, which must cope with null and non-numeric text.
    protected String limitTimes;
    protected String usedTimes;
    protected String dynamicPosition;
    protected String countryName;

    /**
     * 获取staffId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffId() {
        return staffId;
    }

    /**
     * 设置staffId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaffId(String value) {
        this.staffId = value;
    }

    /**
     * 获取userName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * 设置userName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * 获取ppNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPpNo() {
        return ppNo;
    }

    /**
     * 设置ppNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPpNo(String value) {
        this.ppNo = value;
    }

    /**
     * 获取issueDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueDate() {
        return issueDate;
    }

    /**
     * 设置issueDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueDate(String value) {
        this.issueDate = value;
    }

    /**
     * 获取usefulDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsefulDate() {
        return usefulDate;
    }

    /**
     * 设置usefulDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsefulDate(String value) {
        this.usefulDate = value;
    }

    /**
     * 获取controlDateStart属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlDateStart() {
        return controlDateStart;
    }

    /**
     * 设置controlDateStart属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlDateStart(String value) {
        this.controlDateStart = value;
    }

    /**
     * 获取controlDateEnd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlDateEnd() {
        return controlDateEnd;
    }

    /**
     * 设置controlDateEnd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlDateEnd(String value) {
        this.controlDateEnd = value;
    }

    /**
     * 获取limitTimes属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitTimes() {
        return limitTimes;
    }

    /**
     * 设置limitTimes属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitTimes(String value) {
        this.limitTimes = value;
    }

    /**
     * 获取usedTimes属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsedTimes() {
        return usedTimes;
    }

    /**
     * 设置usedTimes属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsedTimes(String value) {
        this.usedTimes = value;
    }

    /**
     * 获取dynamicPosition属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDynamicPosition() {
        return dynamicPosition;
    }

    /**
     * 设置dynamicPosition属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDynamicPosition(String value) {
        this.dynamicPosition = value;
    }

    /**
     * 获取countryName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * 设置countryName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

}
