package com.melrefen.opcnet.api.ods.personalinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TotalFlyTime complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;complexType name="TotalFlyTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pilotName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="base" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commonTotalFlyTime" type="{http://api.example/ods/personalinfo}CommonTotalFlyTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalFlyTime", propOrder = {
    "pilotName",
    "base",
    "commonTotalFlyTime"
})
public class TotalFlyTime
    implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 10L;
    // All three fields are optional (minOccurs 0) and carry no @XmlElement. A null field is
    // omitted, and a missing element leaves the field null.
    protected String pilotName;
    protected String base;
    // This may be null after unmarshalling when the element is absent. Check it before reading the
    // totals inside.
    protected CommonTotalFlyTime commonTotalFlyTime;

    /**
     * 获取pilotName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPilotName() {
        return pilotName;
    }

    /**
     * 设置pilotName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPilotName(String value) {
        this.pilotName = value;
    }

    /**
     * 获取base属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
        return base;
    }

    /**
     * 设置base属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * 获取commonTotalFlyTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CommonTotalFlyTime }
     *     
     */
    public CommonTotalFlyTime getCommonTotalFlyTime() {
        return commonTotalFlyTime;
    }

    /**
     * 设置commonTotalFlyTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CommonTotalFlyTime }
     *     
     */
    public void setCommonTotalFlyTime(CommonTotalFlyTime value) {
        this.commonTotalFlyTime = value;
    }

}
