package com.melrefen.opcnet.api.ods.wi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>WeatherWsmetMessage complex type का जावा क्लास.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeatherWsmetMessage", propOrder = {
    "type",
    "area",
    "airportCode",
    "airportId",
    "guanceUtcTime",
    "crepNum",
    "startUtcTime",
    "endUtcTime",
    "wsContent"
})
public class WeatherWsmetMessage
    implements Serializable
{

    // Bound through fields, so field names are the element names and must stay in step with
    // propOrder, or building the JAXB context fails. The version is fixed at 10L for serialized
    // compatibility.
    private final static long serialVersionUID = 10L;
    // No element is marked required. Any field may be null after unmarshalling, and null fields
    // are left out when marshalling.
    protected String type;
    protected String area;
    // airportCode and airportId are independent. Nothing here keeps them consistent or requires
    // either one.
    protected String airportCode;
    // Boxed Long, so a missing element stays null instead of 0. Unboxing a null throws
    // NullPointerException, so check it first.
    protected Long airportId;
    protected String guanceUtcTime;
    protected String crepNum;
    // The start and end times are unparsed Strings. Nothing checks that they are present or well
    // formed, or that start precedes end.
    protected String startUtcTime;
    protected String endUtcTime;
    protected String wsContent;
    
    /**
     * प्रकार संपत्ति का मान प्राप्त करें।
     * 
     * @return
     *     संभव वस्तु है
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * प्रकार संपत्ति के लिए मूल्य सेट करें।
     * 
     * @param value
     *     संभव वस्तु है
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * क्षेत्र संपत्ति का मान प्राप्त करें।
     * 
     * @return
     *     संभव वस्तु है
     *     {@link String }
     *     
     */
    public String getArea() {
        return area;
    }

    /**
     * क्षेत्र संपत्ति के लिए मूल्य सेट करें।
     * 
     * @param value
     *     संभव वस्तु है
     *     {@link String }
     *     
     */
    public void setArea(String value) {
        this.area = value;
    }

    /**
     * एयरपोर्टकोड संपत्ति का मान प्राप्त करें।
     * 
     * @return
     *     संभव वस्तु है
     *     {@link String }
     *     
     */
    public String getAirportCode() {
        return airportCode;
    }

    /**
     * एयरपोर्टकोड संपत्ति के लिए मूल्य सेट करें।
     * 
     * @param value
     *     संभव वस्तु है
     *     {@link String }
     *     
     */
    public void setAirportCode(String value) {
        this.airportCode = value;
    }

    /**
     * एयरपोर्टिड संपत्ति का मान प्राप्त करें।
     * 
     * @return
     *     संभव वस्तु है
     *     {@link Long }
     *     
     */
    public Long getAirportId() {
        return airportId;
    }

    /**
     * एयरपोर्टिड संपत्ति के लिए मूल्य सेट करें।
     * 
     * @param value
     *     संभव वस्तु है
     *     {@link Long }
     *     
     */
    public void setAirportId(Long value) {
        this.airportId = value;
    }

    /**
     * guanceUtcTime गुण का गेट्टर विधि.
     * 
     * @return
     *     संभव वस्तु है
     *     {@link String }
     *     
     */
    public String getGuanceUtcTime() {
        return guanceUtcTime;
    }

    /**
     * guanceUtcTime गुण का सेट्टर विधि.
     * 
     * @param value
     *     संभव वस्तु है
     *     {@link String }
     *     
     */
    public void setGuanceUtcTime(String value) {
        this.guanceUtcTime = value;
    }

    /**
     * crepNum संपत्ति का मान प्राप्त करें।
     * 
     * @return
     *     संभव वस्तु है
     *     {@link String }
     *     
     */
    public String getCrepNum() {
        return crepNum;
    }

    /**
     * क्रेपनम संपत्ति के लिए मूल्य सेट करें।
     * 
     * @param value
     *     संभव वस्तु है
     *     {@link String }
     *     
     */
    public void setCrepNum(String value) {
        this.crepNum = value;
    }

    /**
     * StartUTCTime गुण का गेट्टर विधि.
     * 
     * @return
     *     संभव वस्तु है
     *     {@link String }
     *     
     */
    public String getStartUtcTime() {
        return startUtcTime;
    }

    /**
     * StartUTCTime गुण का सेट्टर विधि.
     * 
     * @param value
     *     संभव वस्तु है
     *     {@link String }
     *     
     */
    public void setStartUtcTime(String value) {
        this.startUtcTime = value;
    }

    /**
     * endUTCTIME गुण का गेट्टर विधि.
     * 
     * @return
     *     संभव वस्तु है
     *     {@link String }
     *     
     */
    public String getEndUtcTime() {
        return endUtcTime;
    }

    /**
     * endUTCTIME गुण का सेट्टर विधि.
     * 
     * @param value
     *     संभव वस्तु है
     *     {@link String }
     *     
     */
    public void setEndUtcTime(String value) {
        this.endUtcTime = value;
    }

    /**
     * Wscontent संपत्ति का मान प्राप्त करें।
     * 
     * @return
     *     संभव वस्तु है
     *     {@link String }
     *     
     */
    public String getWsContent() {
        return wsContent;
    }

    /**
     * Wscontent संपत्ति का मान निर्धारित करें।
     * 
     * @param value
     *     संभव वस्तु है
     *     {@link String }
     *     
     */
    public void setWsContent(String value) {
        this.wsContent = value;
    }

}
