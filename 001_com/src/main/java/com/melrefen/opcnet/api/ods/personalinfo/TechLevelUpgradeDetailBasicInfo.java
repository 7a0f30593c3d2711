package com.melrefen.opcnet.api.ods.personalinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TechLevelUpgradeDetailBasicInfo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;complexType name="TechLevelUpgradeDetailBasicInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="techLevelName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="acTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fleetName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="passTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="f1Time" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expectFinishTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="newTechLevelName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="createTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="enterCompanyTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tranStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechLevelUpgradeDetailBasicInfo", propOrder = {
    "techLevelName",
    "userName",
    "acTypeName",
    "fleetName",
    "passTime",
    "f1Time",
    "expectFinishTime",
    "newTechLevelName",
    "createTime",
    "enterCompanyTime",
    "tranStatus"
})
public class TechLevelUpgradeDetailBasicInfo
    implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 10L;
    // All eleven fields are required strings. The wire order comes from propOrder, not from the
    // order of the field declarations. Reordering these fields alone leaves the XML unchanged,
    // while reordering propOrder changes it.
    @XmlElement(required = true)
    protected String techLevelName;
    @XmlElement(required = true)
    protected String userName;
    @XmlElement(required = true)
    protected String acTypeName;
    @XmlElement(required = true)
    protected String fleetName;
    // passTime, f1Time, expectFinishTime, createTime and enterCompanyTime are all plain strings
    // with no date parsing or format check. Comparing two of them as strings orders them by time
    // only if the sender uses one fixed-width format for both.
    @XmlElement(required = true)
    protected String passTime;
    // The element name is f1Time exactly as the field is spelled. The getter name getF1Time has no
    // effect on the XML under field access.
    @XmlElement(required = true)
    protected String f1Time;
    @XmlElement(required = true)
    protected String expectFinishTime;
    // Nothing in this class relates newTechLevelName to techLevelName. Each is set and read on its
    // own.
    @XmlElement(required = true)
    protected String newTechLevelName;
    @XmlElement(required = true)
    protected String createTime;
    @XmlElement(required = true)
    protected String enterCompanyTime;
    // tranStatus is free text. Any set of allowed values is not enforced by this class.
    @XmlElement(required = true)
    protected String tranStatus;

    /**
     * 获取techLevelName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechLevelName() {
        return techLevelName;
    }

    /**
     * 设置techLevelName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechLevelName(String value) {
        this.techLevelName = value;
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
     * 获取acTypeName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcTypeName() {
        return acTypeName;
    }

    /**
     * 设置acTypeName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcTypeName(String value) {
        this.acTypeName = value;
    }

    /**
     * 获取fleetName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFleetName() {
        return fleetName;
    }

    /**
     * 设置fleetName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFleetName(String value) {
        this.fleetName = value;
    }

    /**
     * 获取passTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassTime() {
        return passTime;
    }

    /**
     * 设置passTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassTime(String value) {
        this.passTime = value;
    }

    /**
     * 获取f1Time属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getF1Time() {
        return f1Time;
    }

    /**
     * 设置f1Time属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setF1Time(String value) {
        this.f1Time = value;
    }

    /**
     * 获取expectFinishTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpectFinishTime() {
        return expectFinishTime;
    }

    /**
     * 设置expectFinishTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpectFinishTime(String value) {
        this.expectFinishTime = value;
    }

    /**
     * 获取newTechLevelName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewTechLevelName() {
        return newTechLevelName;
    }

    /**
     * 设置newTechLevelName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewTechLevelName(String value) {
        this.newTechLevelName = value;
    }

    /**
     * 获取createTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * 设置createTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateTime(String value) {
        this.createTime = value;
    }

    /**
     * 获取enterCompanyTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnterCompanyTime() {
        return enterCompanyTime;
    }

    /**
     * 设置enterCompanyTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnterCompanyTime(String value) {
        this.enterCompanyTime = value;
    }

    /**
     * 获取tranStatus属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranStatus() {
        return tranStatus;
    }

    /**
     * 设置tranStatus属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranStatus(String value) {
        this.tranStatus = value;
    }

}
