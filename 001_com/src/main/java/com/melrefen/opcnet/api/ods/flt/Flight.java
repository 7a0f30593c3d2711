package com.melrefen.opcnet.api.ods.flt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Flight complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Flight">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flightNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fltType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="std" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depAirportId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="depAirportName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depIcaoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depIataId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depCityCn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depCityEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrAirportId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="arrAirportName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrIcaoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrIataId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrCityCn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrCityEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="airlineCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="airlineCn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="airlineEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isPlateau" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="companyNodeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Flight", propOrder = {
    "flightNo",
    "stc",
    "fltType",
    "std",
    "sta",
    "depAirportId",
    "depAirportName",
    "depIcaoId",
    "depIataId",
    "depCity",
    "depCityCn",
    "depCityEn",
    "arrAirportId",
    "arrAirportName",
    "arrIcaoId",
    "arrIataId",
    "arrCity",
    "arrCityCn",
    "arrCityEn",
    "airlineCode",
    "airlineCn",
    "airlineEn",
    "isPlateau",
    "companyNodeId"
})
public class Flight implements Serializable
{

	// Kept at 10L. Changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 10L;
    // Field access binds all 24 fields by name, in propOrder sequence. Renaming, adding or
    // reordering fields changes or breaks the XML, so propOrder must be edited together with the
    // fields.
    protected String flightNo;
    protected String stc;
    protected String fltType;
    // std and sta are strings, not parsed times. Any format the sender uses is kept, and null
    // means absent.
    protected String std;
    protected String sta;
    // Long rather than long, so a missing id stays null. Unboxing it throws NullPointerException.
    protected Long depAirportId;
    protected String depAirportName;
    // The departure side has an id, a name, two code fields and three city fields. Nothing here
    // checks that they describe the same place.
    protected String depIcaoId;
    protected String depIataId;
    protected String depCity;
    protected String depCityCn;
    protected String depCityEn;
    // This mirrors the departure group. It is likewise null when absent and not checked against
    // the codes.
    protected Long arrAirportId;
    protected String arrAirportName;
    protected String arrIcaoId;
    protected String arrIataId;
    protected String arrCity;
    protected String arrCityCn;
    protected String arrCityEn;
    // The three airline fields are independent strings with no consistency check.
    protected String airlineCode;
    protected String airlineCn;
    protected String airlineEn;
    // Boolean, so null (absent) is distinct from false. Unboxing it into a boolean throws
    // NullPointerException when absent.
    protected Boolean isPlateau;
    // companyNodeId is a String, so its text is kept exactly as sent.
    protected String companyNodeId;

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
     * 获取stc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStc() {
        return stc;
    }

    /**
     * 设置stc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStc(String value) {
        this.stc = value;
    }

    /**
     * 获取fltType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltType() {
        return fltType;
    }

    /**
     * 设置fltType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltType(String value) {
        this.fltType = value;
    }

    /**
     * 获取std属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStd() {
        return std;
    }

    /**
     * 设置std属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStd(String value) {
        this.std = value;
    }

    /**
     * 获取sta属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSta() {
        return sta;
    }

    /**
     * 设置sta属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSta(String value) {
        this.sta = value;
    }

    /**
     * 获取depAirportId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDepAirportId() {
        return depAirportId;
    }

    /**
     * 设置depAirportId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDepAirportId(Long value) {
        this.depAirportId = value;
    }

    /**
     * 获取depAirportName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepAirportName() {
        return depAirportName;
    }

    /**
     * 设置depAirportName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepAirportName(String value) {
        this.depAirportName = value;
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
     * 获取depCity属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepCity() {
        return depCity;
    }

    /**
     * 设置depCity属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepCity(String value) {
        this.depCity = value;
    }

    /**
     * 获取depCityCn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepCityCn() {
        return depCityCn;
    }

    /**
     * 设置depCityCn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepCityCn(String value) {
        this.depCityCn = value;
    }

    /**
     * 获取depCityEn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepCityEn() {
        return depCityEn;
    }

    /**
     * 设置depCityEn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepCityEn(String value) {
        this.depCityEn = value;
    }

    /**
     * 获取arrAirportId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getArrAirportId() {
        return arrAirportId;
    }

    /**
     * 设置arrAirportId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setArrAirportId(Long value) {
        this.arrAirportId = value;
    }

    /**
     * 获取arrAirportName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrAirportName() {
        return arrAirportName;
    }

    /**
     * 设置arrAirportName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrAirportName(String value) {
        this.arrAirportName = value;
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
     * 获取arrCity属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrCity() {
        return arrCity;
    }

    /**
     * 设置arrCity属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrCity(String value) {
        this.arrCity = value;
    }

    /**
     * 获取arrCityCn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrCityCn() {
        return arrCityCn;
    }

    /**
     * 设置arrCityCn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrCityCn(String value) {
        this.arrCityCn = value;
    }

    /**
     * 获取arrCityEn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrCityEn() {
        return arrCityEn;
    }

    /**
     * 设置arrCityEn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrCityEn(String value) {
        this.arrCityEn = value;
    }

    /**
     * 获取airlineCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirlineCode() {
        return airlineCode;
    }

    /**
     * 设置airlineCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    /**
     * 获取airlineCn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirlineCn() {
        return airlineCn;
    }

    /**
     * 设置airlineCn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirlineCn(String value) {
        this.airlineCn = value;
    }

    /**
     * 获取airlineEn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirlineEn() {
        return airlineEn;
    }

    /**
     * 设置airlineEn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirlineEn(String value) {
        this.airlineEn = value;
    }

    /**
     * 获取isPlateau属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPlateau() {
        // The getter name is isIsPlateau. JavaBeans introspection treats "is" getters as
        // properties only for primitive boolean, so bean-mapping tools may not find this one. JAXB
        // binding is unaffected because it uses the field.
        return isPlateau;
    }

    /**
     * 设置isPlateau属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPlateau(Boolean value) {
        this.isPlateau = value;
    }

    /**
     * 获取companyNodeId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyNodeId() {
        return companyNodeId;
    }

    /**
     * 设置companyNodeId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyNodeId(String value) {
        this.companyNodeId = value;
    }

}
