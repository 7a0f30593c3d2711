package com.melrefen.opcnet.api.ods.flt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FltFinanceLoadSheet complex type的 Java 类。</p>
 *
 * <p>以下模式片段指定包含在此类中的预期内容。</p>
 *
 * <pre>
 * &lt;complexType name="FltFinanceLoadSheet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="otherCargoWeight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="otherPosWeight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="otherBagWeight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="wClass" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="yClass" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="srcId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loadSheetType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightStd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depIataId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrIataId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="srcUpdateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxPayload" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passengerAdults" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passengerChild" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passengerBaby" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updatedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cniXCRBusinessClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cniXCRWClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cniXCRYClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltFinanceLoadSheet", propOrder = {"otherCargoWeight", "otherPosWeight", "otherBagWeight", "wClass", "yClass", "srcId", "fileName", "loadSheetType", "flightType", "flightDate", "flightStd", "flightNo", "acNo", "depIataId", "arrIataId", "srcUpdateTime", "maxPayload", "passengerAdults", "passengerChild", "passengerBaby", "version", "firstClass", "businessClass", "updatedTime", "deleted", "cniXCRBusinessClass", "cniXCRWClass", "cniXCRYClass"})
public class FltFinanceLoadSheet implements Serializable {

    // Fields are bound directly because of XmlAccessType.FIELD, so JAXB reads and writes them
    // without calling the accessors below, and any check added to a setter is skipped on
    // unmarshal. Each field must also stay listed, spelled the same, in the propOrder of the
    // XmlType annotation, which fixes the element order on output. Adding or renaming a field
    // without updating that list makes JAXB context creation fail. The serialVersionUID must stay
    // 10L while serialized copies exist, because a different value makes Java deserialization
    // reject them. Every element is optional, so every field may be null.
    private static final long serialVersionUID = 10L;
    // The three weights and the two class counts are Integer rather than int, so a missing element
    // stays null instead of becoming 0. Callers that unbox them must check for null first.
    protected Integer otherCargoWeight;
    protected Integer otherPosWeight;
    protected Integer otherBagWeight;
    // With field access the element name comes from the field. This one is written as wClass even
    // though its accessors are getWClass and setWClass, and the same holds for yClass. Renaming
    // the field changes the XML element name.
    protected Integer wClass;
    protected Integer yClass;
    // The remaining fields are plain strings with no format check here. Date, time and count
    // values are kept as whatever text arrived, and an empty string is kept as-is, distinct from
    // null.
    protected String srcId;
    protected String fileName;
    protected String loadSheetType;
    protected String flightType;
    protected String flightDate;
    protected String flightStd;
    protected String flightNo;
    protected String acNo;
    protected String depIataId;
    protected String arrIataId;
    protected String srcUpdateTime;
    // maxPayload and the three passenger fields are strings, unlike the Integer weights above.
    // Numeric use needs parsing by the caller, which must handle null, empty and non-numeric text.
    protected String maxPayload;
    protected String passengerAdults;
    protected String passengerChild;
    protected String passengerBaby;
    // version is free text. Ordering by string comparison puts "10" before "9", so comparing
    // versions needs numeric parsing.
    protected String version;
    protected String firstClass;
    protected String businessClass;
    protected String updatedTime;
    // deleted is text here, while the request filters on a list of Integer values. Matching a
    // record against a deleteds filter therefore needs an explicit conversion.
    protected String deleted;
    protected String cniXCRBusinessClass;
    protected String cniXCRWClass;
    protected String cniXCRYClass;

    /**
     * 获取otherCargoWeight属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOtherCargoWeight() {
        // Returns the stored value. Null means the element was absent or never set.
        return otherCargoWeight;
    }

    /**
     * 设置otherCargoWeight属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOtherCargoWeight(Integer value) {
        // Accepts null, which leaves the element out of the next marshalled output.
        this.otherCargoWeight = value;
    }

    /**
     * 获取otherPosWeight属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOtherPosWeight() {
        return otherPosWeight;
    }

    /**
     * 设置otherPosWeight属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOtherPosWeight(Integer value) {
        this.otherPosWeight = value;
    }

    /**
     * 获取otherBagWeight属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOtherBagWeight() {
        return otherBagWeight;
    }

    /**
     * 设置otherBagWeight属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOtherBagWeight(Integer value) {
        this.otherBagWeight = value;
    }

    /**
     * 获取wClass属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getWClass() {
        // The getter is named getWClass, not getwClass. JavaBeans introspection of this pair
        // yields a property named WClass, which matters only to tools that go through accessors,
        // since JAXB here uses the field.
        return wClass;
    }

    /**
     * 设置wClass属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setWClass(Integer value) {
        // Accepts null, which leaves wClass out of the output rather than writing 0.
        this.wClass = value;
    }

    /**
     * 获取yClass属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getYClass() {
        return yClass;
    }

    /**
     * 设置yClass属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setYClass(Integer value) {
        this.yClass = value;
    }

    /**
     * 获取srcId属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSrcId() {
        return srcId;
    }

    /**
     * 设置srcId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSrcId(String value) {
        this.srcId = value;
    }

    /**
     * 获取fileName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * 设置fileName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * 获取loadSheetType属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLoadSheetType() {
        return loadSheetType;
    }

    /**
     * 设置loadSheetType属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLoadSheetType(String value) {
        this.loadSheetType = value;
    }

    /**
     * 获取flightType属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlightType() {
        return flightType;
    }

    /**
     * 设置flightType属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlightType(String value) {
        this.flightType = value;
    }

    /**
     * 获取flightDate属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlightDate() {
        return flightDate;
    }

    /**
     * 设置flightDate属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlightDate(String value) {
        this.flightDate = value;
    }

    /**
     * 获取flightStd属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlightStd() {
        return flightStd;
    }

    /**
     * 设置flightStd属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlightStd(String value) {
        this.flightStd = value;
    }

    /**
     * 获取flightNo属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlightNo() {
        return flightNo;
    }

    /**
     * 设置flightNo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlightNo(String value) {
        this.flightNo = value;
    }

    /**
     * 获取acNo属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcNo() {
        return acNo;
    }

    /**
     * 设置acNo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcNo(String value) {
        this.acNo = value;
    }

    /**
     * 获取depIataId属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepIataId() {
        return depIataId;
    }

    /**
     * 设置depIataId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepIataId(String value) {
        this.depIataId = value;
    }

    /**
     * 获取arrIataId属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArrIataId() {
        return arrIataId;
    }

    /**
     * 设置arrIataId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArrIataId(String value) {
        this.arrIataId = value;
    }

    /**
     * 获取srcUpdateTime属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSrcUpdateTime() {
        return srcUpdateTime;
    }

    /**
     * 设置srcUpdateTime属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSrcUpdateTime(String value) {
        this.srcUpdateTime = value;
    }

    /**
     * 获取maxPayload属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaxPayload() {
        return maxPayload;
    }

    /**
     * 设置maxPayload属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaxPayload(String value) {
        this.maxPayload = value;
    }

    /**
     * 获取passengerAdults属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassengerAdults() {
        return passengerAdults;
    }

    /**
     * 设置passengerAdults属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassengerAdults(String value) {
        this.passengerAdults = value;
    }

    /**
     * 获取passengerChild属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassengerChild() {
        return passengerChild;
    }

    /**
     * 设置passengerChild属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassengerChild(String value) {
        this.passengerChild = value;
    }

    /**
     * 获取passengerBaby属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassengerBaby() {
        return passengerBaby;
    }

    /**
     * 设置passengerBaby属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassengerBaby(String value) {
        this.passengerBaby = value;
    }

    /**
     * 获取version属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * 设置version属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * 获取firstClass属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirstClass() {
        return firstClass;
    }

    /**
     * 设置firstClass属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirstClass(String value) {
        this.firstClass = value;
    }

    /**
     * 获取businessClass属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusinessClass() {
        return businessClass;
    }

    /**
     * 设置businessClass属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusinessClass(String value) {
        this.businessClass = value;
    }

    /**
     * 获取updatedTime属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpdatedTime() {
        return updatedTime;
    }

    /**
     * 设置updatedTime属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpdatedTime(String value) {
        this.updatedTime = value;
    }

    /**
     * 获取deleted属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeleted() {
        return deleted;
    }

    /**
     * 设置deleted属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeleted(String value) {
        this.deleted = value;
    }

    /**
     * 获取cniXCRBusinessClass属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCniXCRBusinessClass() {
        return cniXCRBusinessClass;
    }

    /**
     * 设置cniXCRBusinessClass属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCniXCRBusinessClass(String value) {
        this.cniXCRBusinessClass = value;
    }

    /**
     * 获取cniXCRWClass属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCniXCRWClass() {
        return cniXCRWClass;
    }

    /**
     * 设置cniXCRWClass属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCniXCRWClass(String value) {
        this.cniXCRWClass = value;
    }

    /**
     * 获取cniXCRYClass属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCniXCRYClass() {
        return cniXCRYClass;
    }

    /**
     * 设置cniXCRYClass属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCniXCRYClass(String value) {
        this.cniXCRYClass = value;
    }

}
