package com.melrefen.opcnet.api.ods.flt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EventInfo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="EventInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flightPhase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="softAlertStandard" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hardAlertStandard" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alertOccurTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventInfo", propOrder = {
    "flightPhase",
    "softAlertStandard",
    "hardAlertStandard",
    "alertOccurTime"
})
public class EventInfo implements Serializable
{

	// Kept at 10L. Changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 10L;
    protected String flightPhase;
    // Both alert standards are strings, so no numeric comparison between them happens here.
    protected String softAlertStandard;
    protected String hardAlertStandard;
    // alertOccurTime is plain text, and no time format is enforced.
    protected String alertOccurTime;

    /**
     * 获取flightPhase属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightPhase() {
        return flightPhase;
    }

    /**
     * 设置flightPhase属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightPhase(String value) {
        this.flightPhase = value;
    }

    /**
     * 获取softAlertStandard属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftAlertStandard() {
        return softAlertStandard;
    }

    /**
     * 设置softAlertStandard属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftAlertStandard(String value) {
        this.softAlertStandard = value;
    }

    /**
     * 获取hardAlertStandard属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHardAlertStandard() {
        return hardAlertStandard;
    }

    /**
     * 设置hardAlertStandard属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHardAlertStandard(String value) {
        this.hardAlertStandard = value;
    }

    /**
     * 获取alertOccurTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlertOccurTime() {
        return alertOccurTime;
    }

    /**
     * 设置alertOccurTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlertOccurTime(String value) {
        this.alertOccurTime = value;
    }

}
