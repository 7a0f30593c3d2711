package com.melrefen.opcnet.api.ods.foc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PreNextFlightInfo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="PreNextFlightInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flightInfo" type="{http://opcnet.melrefen.com/api/ods/foc}FlightInfo" minOccurs="0"/>
 *         &lt;element name="preFlightInfo" type="{http://opcnet.melrefen.com/api/ods/foc}FlightInfo" minOccurs="0"/>
 *         &lt;element name="nextFlightInfo" type="{http://opcnet.melrefen.com/api/ods/foc}FlightInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreNextFlightInfo", propOrder = {
    "flightInfo",
    "preFlightInfo",
    "nextFlightInfo"
})
public class PreNextFlightInfo 
	implements Serializable 
{
	// Java serialization checks this value. Keep it unchanged so stored or transmitted
	// PreNextFlightInfo objects still deserialize.
	private static final long serialVersionUID = 10L;
    // All three are optional. Each is null when its element is absent, so callers must null-check
    // each one separately.
    protected FlightInfo flightInfo;
    // Wire order is flightInfo, preFlightInfo, nextFlightInfo, as set by propOrder. Renaming a
    // field without updating propOrder makes the JAXB context fail to build.
    protected FlightInfo preFlightInfo;
    protected FlightInfo nextFlightInfo;

    /**
     * 获取flightInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FlightInfo }
     *     
     */
    public FlightInfo getFlightInfo() {
        return flightInfo;
    }

    /**
     * 设置flightInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FlightInfo }
     *     
     */
    public void setFlightInfo(FlightInfo value) {
        this.flightInfo = value;
    }

    /**
     * 获取preFlightInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FlightInfo }
     *     
     */
    public FlightInfo getPreFlightInfo() {
        return preFlightInfo;
    }

    /**
     * 设置preFlightInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FlightInfo }
     *     
     */
    public void setPreFlightInfo(FlightInfo value) {
        this.preFlightInfo = value;
    }

    /**
     * 获取nextFlightInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FlightInfo }
     *     
     */
    public FlightInfo getNextFlightInfo() {
        return nextFlightInfo;
    }

    /**
     * 设置nextFlightInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FlightInfo }
     *     
     */
    public void setNextFlightInfo(FlightInfo value) {
        this.nextFlightInfo = value;
    }

}
