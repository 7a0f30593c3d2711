package com.melrefen.opcnet.api.ods.foc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PublishedUpdateFlightInfo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="PublishedUpdateFlightInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="preFlightInfo" type="{http://opcnet.melrefen.com/api/ods/foc}FlightInfo" minOccurs="0"/>
 *         &lt;element name="flightInfo" type="{http://opcnet.melrefen.com/api/ods/foc}FlightInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishedUpdateFlightInfo", propOrder = {
    "type",
    "preFlightInfo",
    "flightInfo"
})
public class PublishedUpdateFlightInfo 
	implements Serializable 
{
	// Java serialization checks this value. Changing it breaks deserialization of
	// PublishedUpdateFlightInfo objects already serialized.
	private static final long serialVersionUID = 10L;
    // Required by the schema but not enforced in this class. No particular values of type are
    // checked here.
    @XmlElement(required = true)
    protected String type;
    // Both FlightInfo fields are optional and null when absent. propOrder puts preFlightInfo
    // before flightInfo on the wire.
    protected FlightInfo preFlightInfo;
    protected FlightInfo flightInfo;

    /**
     * 获取type属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * 设置type属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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

}
