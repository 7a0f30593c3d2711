/*
 * Carries one flight's status record as XML-bindable data: the flight number, airports, planned,
 * estimated and actual times, status, aircraft type, airline, historical punctuality, and
 * visibility and flow at both ends. JAXB reads and writes the fields directly because the access
 * type is FIELD. It emits elements in the propOrder sequence, not in declaration order. Every
 * value is held as a plain String, so no time, rate or count is parsed or checked here. The
 * accessors only store and return references, with no shared state and no required call order.
 */
package com.melrefen.opcnet.api.ods.foc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 非常准航班状态信息
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FczFocStatus", propOrder = {
    "flightNo",
    "departure",
    "destination",
    "pDepartureTime",
    "eDepartureTime",
    "aDepartureTime",
    "pDestinationTime",
    "eDestinationTime",
    "aDestinationTime",
    "flightStatus",
	"flightType",
	"airline",
	"hOfPunctuality",
	"departureVisibility",
	"destinationVisibility",
	"departureFlow",
	"destinationFlow"
})
public class FczFocStatus
    implements Serializable
{

    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize with InvalidClassException, so change it only along with an incompatible
    // field change.
    private final static long serialVersionUID = 10L;
    // 航班号
    @XmlElement(required = true)
    protected String flightNo;
    // 起飞机场
    @XmlElement(required = true)
    protected String departure;
    // 降落机场
    @XmlElement(required = true)
    protected String destination;
    // 计划起飞时间
    @XmlElement(required = true)
    protected String pDepartureTime;
    // 预计起飞时间
    @XmlElement(required = true)
    protected String eDepartureTime;
    // 实际起飞时间
    @XmlElement(required = true)
    protected String aDepartureTime;
    // 计划降落时间
    @XmlElement(required = true)
    protected String pDestinationTime;
    // 预计降落时间
    @XmlElement(required = true)
    protected String eDestinationTime;
    // 实际降落时间
    @XmlElement(required = true)
    protected String aDestinationTime;
    // 航班状态
    @XmlElement(required = true)
    protected String flightStatus;
    // 机型
    @XmlElement(required = true)
    protected String flightType;
    // 航空公司
    @XmlElement(required = true)
    protected String airline;
    // 历史准点率
    @XmlElement(required = true)
    protected String hOfPunctuality;
    // 起飞机场能见度
    @XmlElement(required = true)
    protected String departureVisibility;
    // 降落机场能见度
    @XmlElement(required = true)
    protected String destinationVisibility;
    // 起飞机场流量
    @XmlElement(required = true)
    protected String departureFlow;
    // 降落机场流量
    @XmlElement(required = true)
    protected String destinationFlow;

    /**
     * 获取flightNo属性的值。
     * 
     * @return
     */
    public String getFlightNo() {
        // Returns null until the value is set or unmarshalled, despite required = true on the
        // field: that flag describes the schema, and nothing in this class enforces it.
        return flightNo;
    }

    /**
     * 设置flightNo属性的值。
     * 
     * @param value
     */
    public void setFlightNo(String value) {
        // Accepts any string, including null or empty; a null field is left out when marshalled,
        // so the element marked required would then be absent from the XML.
        this.flightNo = value;
    }

    /**
     * 获取departure属性的值。
     * 
     * @return
     */
    public String getDeparture() {
        return departure;
    }

    /**
     * 设置departure属性的值。
     * 
     * @param value
     */
    public void setDeparture(String value) {
        this.departure = value;
    }

    /**
     * 获取destination属性的值。
     * 
     * @return
     */
    public String getDestination() {
        return destination;
    }

    /**
     * 设置destination属性的值。
     * 
     * @param value
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * 获取pDepartureTime属性的值。
     * 
     * @return
     */
    public String getPDepartureTime() {
        // The accessor uses an upper-case P while the field and XML element are pDepartureTime.
        // Under FIELD access, binding follows the field name, so renaming the accessors leaves the
        // XML unchanged. Renaming the field does change it, and the propOrder entry must be
        // renamed too, or the JAXB context fails to build.
        return pDepartureTime;
    }

    /**
     * 设置pDepartureTime属性的值。
     * 
     * @param value
     */
    public void setPDepartureTime(String value) {
        this.pDepartureTime = value;
    }

    /**
     * 获取eDepartureTime属性的值。
     * 
     * @return
     */
    public String getEDepartureTime() {
        return eDepartureTime;
    }

    /**
     * 设置eDepartureTime属性的值。
     * 
     * @param value
     */
    public void setEDepartureTime(String value) {
        this.eDepartureTime = value;
    }

    /**
     * 获取aDepartureTime属性的值。
     * 
     * @return
     */
    public String getADepartureTime() {
        return aDepartureTime;
    }

    /**
     * 设置aDepartureTime属性的值。
     * 
     * @param value
     */
    public void setADepartureTime(String value) {
        this.aDepartureTime = value;
    }

    /**
     * 获取pDestinationTime属性的值。
     * 
     * @return
     */
    public String getPDestinationTime() {
        return pDestinationTime;
    }

    /**
     * 设置pDestinationTime属性的值。
     * 
     * @param value
     */
    public void setPDestinationTime(String value) {
        this.pDestinationTime = value;
    }

    /**
     * 获取eDestinationTime属性的值。
     * 
     * @return
     */
    public String getEDestinationTime() {
        return eDestinationTime;
    }

    /**
     * 设置eDestinationTime属性的值。
     * 
     * @param value
     */
    public void setEDestinationTime(String value) {
        this.eDestinationTime = value;
    }

    /**
     * 获取aDestinationTime属性的值。
     * 
     * @return
     */
    public String getADestinationTime() {
        return aDestinationTime;
    }

    /**
     * 设置aDestinationTime属性的值。
     * 
     * @param value
     */
    public void setADestinationTime(String value) {
        this.aDestinationTime = value;
    }

    /**
     * 获取flightStatus属性的值。
     * 
     * @return
     */
    public String getFlightStatus() {
        return flightStatus;
    }

    /**
     * 设置flightStatus属性的值。
     * 
     * @param value
     */
    public void setFlightStatus(String value) {
        this.flightStatus = value;
    }

    /**
     * 获取flightType属性的值。
     * 
     * @return
     */
    public String getFlightType() {
        return flightType;
    }

    /**
     * 设置flightType属性的值。
     * 
     * @param value
     */
    public void setFlightType(String value) {
        this.flightType = value;
    }

    /**
     * 获取airline属性的值。
     * 
     * @return
     */
    public String getAirline() {
        return airline;
    }

    /**
     * 设置airline属性的值。
     * 
     * @param value
     */
    public void setAirline(String value) {
        this.airline = value;
    }
    
    // This accessor lacks the documentation block its neighbours have but behaves the same; the
    // field name hOfPunctuality, not this method name, determines the XML element.
    public String getHOfPunctuality() {
    	return hOfPunctuality;
    }

    public void setHOfPunctuality(String hOfPunctuality) {
    	// The parameter shares the field's name, so the this qualifier is what makes the
    	// assignment reach the field rather than the parameter.
    	this.hOfPunctuality = hOfPunctuality;
    }
    

    /**
     * 获取起飞机场能见度属性的值。
     * 
     * @return
     */
    public String getDepartureVisibility() {
        // Visibility is kept exactly as the text received; any unit or format is carried inside
        // the string, not modelled here.
        return departureVisibility;
    }

    /**
     * 设置起飞机场能见度属性的值。
     * 
     * @param value
     */
    public void setDepartureVisibility(String value) {
        this.departureVisibility = value;
    }

    /**
     * 获取降落机场能见度属性的值。
     * 
     * @return
     */
    public String getDestinationVisibility() {
        return destinationVisibility;
    }

    /**
     * 设置降落机场能见度属性的值。
     * 
     * @param value
     */
    public void setDestinationVisibility(String value) {
        this.destinationVisibility = value;
    }

    /**
     * 获取departureFlow属性的值。
     * 
     * @return
     */
    public String getDepartureFlow() {
        // Flow values are strings too, so a caller needing counts must parse them and deal with
        // empty or non-numeric text itself.
        return departureFlow;
    }

    /**
     * 设置departureFlow属性的值。
     * 
     * @param value
     */
    public void setDepartureFlow(String value) {
        this.departureFlow = value;
    }

    /**
     * 获取destinationFlow属性的值。
     * 
     * @return
     */
    public String getDestinationFlow() {
        return destinationFlow;
    }

    /**
     * 设置destinationFlow属性的值。
     * 
     * @param value
     */
    public void setDestinationFlow(String value) {
        // This is the last element in propOrder. Any field added after it must also be appended to
        // that list, because JAXB rejects a class whose non-empty propOrder omits a mapped field.
        this.destinationFlow = value;
    }
}
