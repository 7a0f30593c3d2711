package com.melrefen.opcnet.api.ods.flt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FltPayload complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FltPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="odsId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="payloadId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="updatedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifyUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depIcaoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrIcaoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="airlineAcType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="towAcType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="season" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seasonCn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seasonEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="temperature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="towLb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payloadLb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltPayload", propOrder = {
    "deleted",
    "odsId",
    "payloadId",
    "updatedTime",
    "modifyUser",
    "depIcaoId",
    "arrIcaoId",
    "airlineAcType",
    "towAcType",
    "season",
    "seasonCn",
    "seasonEn",
    "temperature",
    "towLb",
    "payloadLb"
})
public class FltPayload implements Serializable {

    // Kept at 10 like the other classes. FIELD access binds these 15 fields by name in propOrder
    // order, so renames must be mirrored there.
    private static final long serialVersionUID = 10L;
    // A Boolean wrapper, so an absent element stays null and can be told apart from false.
    // Unboxing it without a null check throws NullPointerException.
    protected Boolean deleted;
    // Wrappers for xs:long and xs:int. Both are null when the element is missing, and payloadId
    // values are limited to int range.
    protected Long odsId;
    protected Integer payloadId;
    // The timestamp is kept as text with no format check.
    protected String updatedTime;
    protected String modifyUser;
    // ICAO-coded stations here, while the load sheet classes carry IATA-coded ones. The two are
    // not interchangeable without a mapping.
    protected String depIcaoId;
    protected String arrIcaoId;
    // airlineAcType and towAcType are separate elements. Neither is derived from the other.
    protected String airlineAcType;
    protected String towAcType;
    // season, seasonCn and seasonEn are set independently. No translation or consistency between
    // them is kept here.
    protected String season;
    protected String seasonCn;
    protected String seasonEn;
    // Text, so a sign or decimal point is kept verbatim. No range or unit is enforced.
    protected String temperature;
    // Both values are text and are not compared with each other here.
    protected String towLb;
    protected String payloadLb;

    /**
     * 获取deleted属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleted() {
        // JAXB reads the field, not this method, so the is-prefix does not affect the XML. The
        // result may be null and must be checked before unboxing.
        return deleted;
    }

    /**
     * 设置deleted属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleted(Boolean value) {
        // Passing null leaves the element out of the XML on marshal.
        this.deleted = value;
    }

    /**
     * 获取odsId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOdsId() {
        return odsId;
    }

    /**
     * 设置odsId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOdsId(Long value) {
        this.odsId = value;
    }

    /**
     * 获取payloadId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPayloadId() {
        return payloadId;
    }

    /**
     * 设置payloadId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPayloadId(Integer value) {
        this.payloadId = value;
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
     * 获取modifyUser属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifyUser() {
        return modifyUser;
    }

    /**
     * 设置modifyUser属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifyUser(String value) {
        this.modifyUser = value;
    }

    /**
     * 获取depIcaoId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepIcaoId() {
        return depIcaoId;
    }

    /**
     * 设置depIcaoId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepIcaoId(String value) {
        this.depIcaoId = value;
    }

    /**
     * 获取arrIcaoId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrIcaoId() {
        return arrIcaoId;
    }

    /**
     * 设置arrIcaoId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrIcaoId(String value) {
        this.arrIcaoId = value;
    }

    /**
     * 获取airlineAcType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirlineAcType() {
        return airlineAcType;
    }

    /**
     * 设置airlineAcType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirlineAcType(String value) {
        this.airlineAcType = value;
    }

    /**
     * 获取towAcType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTowAcType() {
        return towAcType;
    }

    /**
     * 设置towAcType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTowAcType(String value) {
        this.towAcType = value;
    }

    /**
     * 获取season属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeason() {
        return season;
    }

    /**
     * 设置season属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeason(String value) {
        this.season = value;
    }

    /**
     * 获取seasonCn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeasonCn() {
        return seasonCn;
    }

    /**
     * 设置seasonCn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeasonCn(String value) {
        this.seasonCn = value;
    }

    /**
     * 获取seasonEn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeasonEn() {
        return seasonEn;
    }

    /**
     * 设置seasonEn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeasonEn(String value) {
        this.seasonEn = value;
    }

    /**
     * 获取temperature属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemperature() {
        return temperature;
    }

    /**
     * 设置temperature属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemperature(String value) {
        this.temperature = value;
    }

    /**
     * 获取towLb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTowLb() {
        return towLb;
    }

    /**
     * 设置towLb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTowLb(String value) {
        this.towLb = value;
    }

    /**
     * 获取payloadLb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayloadLb() {
        return payloadLb;
    }

    /**
     * 设置payloadLb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayloadLb(String value) {
        this.payloadLb = value;
    }

}
