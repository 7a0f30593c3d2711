package com.melrefen.opcnet.api.ods.tkt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 机票价格信息
 * <p>
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="TicketPrice"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="flightDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="exTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="airCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="depLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="depAirportId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="arrAirportId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="arrLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="priceOneway" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="priceRoundTrip" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="operateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="updatedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fareBasis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketPrice", propOrder = {"id", "flightDate", "exTime", "airCode", "companyId", "depLocation", "depAirportId", "arrAirportId", "arrLocation", "subClass", "priceOneway", "priceRoundTrip", "currency", "operateTime", "updatedTime", "startDate", "endDate", "fareBasis"})
public class TicketPrice
        implements Serializable {

    // Changing this value makes previously serialized prices fail to deserialize with
    // InvalidClassException. Every field below must also appear exactly once in propOrder, or
    // JAXBContext creation fails.
    private static final long serialVersionUID = 10L;

    // Primitive long: an absent id element leaves 0, the same as a fresh instance, so 0 cannot be
    // told apart from a missing id. A primitive is never null, so id is always marshalled.
    protected long id;

    // Required in the schema, but it stays null when absent unless the unmarshaller validates
    // against a schema.
    @XmlElement(required = true)
    protected String flightDate;

    // exTime and the other time fields are Strings, although the service annotation declares Date
    // types. Nothing in this class parses them, so their format is whatever the source sends.
    protected String exTime;

    protected String airCode;

    // This is a Long wrapper, unlike id, so it is null when absent. The service annotation lists
    // its type as Integer; Long holds values far above Integer's limit of 2,147,483,647.
    protected Long companyId;

    protected String depLocation;

    // depAirportId and arrAirportId are Integer wrappers, null when absent. propOrder places them
    // between the two location codes, giving the XML order depLocation, depAirportId,
    // arrAirportId, arrLocation.
    protected Integer depAirportId;

    protected Integer arrAirportId;

    protected String arrLocation;

    protected String subClass;

    // This is a Float wrapper, null when absent. A float holds whole numbers exactly only up to
    // 16,777,216. For example, 1280 is exact, while 123,456,789 reads back as 123,456,792.
    protected Float priceOneway;

    // The same Float rules as priceOneway apply: null when absent, with the same exact-integer
    // range.
    protected Float priceRoundTrip;

    // Plain text with no format check here. A price is only meaningful when read together with
    // this field.
    protected String currency;

    protected String operateTime;

    protected String updatedTime;

    // startDate and endDate mark the validity period as text. This class does not check that start
    // precedes end.
    protected String startDate;

    protected String endDate;

    // Optional, and null when absent. It is last in the schema sequence, so any new element
    // appended after it must also be added to propOrder.
    protected String fareBasis;

    /**
     * Gets the value of the id property.
     */
    public long getId() {
        // Returns 0 both when never set and when the id element was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the flightDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlightDate() {
        return flightDate;
    }

    /**
     * Sets the value of the flightDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlightDate(String value) {
        this.flightDate = value;
    }

    /**
     * 执行日期
     */
    public String getExTime() {
        return exTime;
    }

    /**
     * Sets the value of the exTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExTime(String value) {
        this.exTime = value;
    }

    /**
     * Gets the value of the airCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAirCode() {
        return airCode;
    }

    /**
     * Sets the value of the airCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAirCode(String value) {
        this.airCode = value;
    }

    /**
     * Gets the value of the companyId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCompanyId(Long value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the depLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepLocation() {
        return depLocation;
    }

    /**
     * Sets the value of the depLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepLocation(String value) {
        this.depLocation = value;
    }

    /**
     * Gets the value of the depAirportId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDepAirportId() {
        return depAirportId;
    }

    /**
     * Sets the value of the depAirportId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDepAirportId(Integer value) {
        this.depAirportId = value;
    }

    /**
     * Gets the value of the arrAirportId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getArrAirportId() {
        return arrAirportId;
    }

    /**
     * Sets the value of the arrAirportId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setArrAirportId(Integer value) {
        this.arrAirportId = value;
    }

    /**
     * Gets the value of the arrLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArrLocation() {
        return arrLocation;
    }

    /**
     * Sets the value of the arrLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArrLocation(String value) {
        this.arrLocation = value;
    }

    /**
     * Gets the value of the subClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubClass() {
        return subClass;
    }

    /**
     * Sets the value of the subClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubClass(String value) {
        this.subClass = value;
    }

    /**
     * Gets the value of the priceOneway property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getPriceOneway() {
        return priceOneway;
    }

    /**
     * Sets the value of the priceOneway property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setPriceOneway(Float value) {
        this.priceOneway = value;
    }

    /**
     * Gets the value of the priceRoundTrip property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getPriceRoundTrip() {
        return priceRoundTrip;
    }

    /**
     * Sets the value of the priceRoundTrip property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setPriceRoundTrip(Float value) {
        this.priceRoundTrip = value;
    }

    /**
     * 币种
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * 源系统操作时间
     */
    public String getOperateTime() {
        return operateTime;
    }

    /**
     * Sets the value of the operateTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperateTime(String value) {
        this.operateTime = value;
    }

    /**
     * Gets the value of the updatedTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdatedTime() {
        return updatedTime;
    }

    /**
     * Sets the value of the updatedTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdatedTime(String value) {
        this.updatedTime = value;
    }

    /**
     * 有效时间的开始时间
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * 有效时间的结束时间
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the fareBasis property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFareBasis() {
        return fareBasis;
    }

    /**
     * Sets the value of the fareBasis property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFareBasis(String value) {
        this.fareBasis = value;
    }

}
