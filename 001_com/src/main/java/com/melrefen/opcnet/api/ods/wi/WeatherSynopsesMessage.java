package com.melrefen.opcnet.api.ods.wi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind by name because of field access, and propOrder sets their XML order. The order
 * differs from WeatherMessage (updatedTime leads, airPressureQ comes before airPressureA), so
 * documents from the two classes are not interchangeable. Every new field must also be added to
 * propOrder, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeatherSynopsesMessage", propOrder = {
    "updatedTime",
    "srcId",
    "complementarity",
    "metType",
    "airportCode",
    "metUtcTime",
    "windFx",
    "windFxV",
    "windFs",
    "windZf",
    "visibility",
    "rvr",
    "weatherInfo",
    "cloudInfo",
    "temperature",
    "dewpoint",
    "airPressureQ",
    "airPressureA",
    "metContent",
    "weatherInfoTxt",
    "cloudInfoTxt",
    "fileName"
})
public class WeatherSynopsesMessage implements Serializable {

	// Changing this breaks deserialization of instances written with the current value.
	private final static long serialVersionUID = 10L;
    // Kept as text. Nothing here parses it or compares it with the update-time bounds in
    // WeatherSynopsesMessageRequest.
    protected String updatedTime;
    // Nullable. Check it before unboxing to int.
    protected Integer srcId;
    protected String complementarity;
    protected String metType;
    protected String airportCode;
    protected String metUtcTime;
    // Lower-case "Fx", "Fs" and "Zf" are the element names. WeatherMessage uses "windFX", "windFS"
    // and "windZF", so values must be copied field by field and not matched by name.
    protected String windFx;
    protected String windFxV;
    protected String windFs;
    protected String windZf;
    // An Integer here, unlike the String visibility in WfMetrepBiaoZhun.
    protected Integer visibility;
    protected String rvr;
    protected String weatherInfo;
    protected String cloudInfo;
    // Temperature and dewpoint are nullable Integers. An absent reading is null, not 0.
    protected Integer temperature;
    // Spelled "dewpoint" here and "dewPoint" in WeatherMessage. Renaming it to match changes the
    // element name.
    protected Integer dewpoint;
    // Pressures are strings, so any unit or prefix text passes through unchanged. The Q/A order
    // here is the reverse of WeatherMessage's propOrder.
    protected String airPressureQ;
    protected String airPressureA;
    // Free text. Its length and content are not checked here.
    protected String metContent;
    protected String weatherInfoTxt;
    protected String cloudInfoTxt;
    // This is the last entry in propOrder. A field added after it must be appended to propOrder
    // too, or JAXB rejects the class.
    protected String fileName;

    /**
     * Gets the value of the updatedTime property.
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
     * Sets the value of the updatedTime property.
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
     * Gets the value of the srcId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSrcId() {
        return srcId;
    }

    /**
     * Sets the value of the srcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSrcId(Integer value) {
        this.srcId = value;
    }

    /**
     * Gets the value of the complementarity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplementarity() {
        return complementarity;
    }

    /**
     * Sets the value of the complementarity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplementarity(String value) {
        this.complementarity = value;
    }

    /**
     * Gets the value of the metType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetType() {
        return metType;
    }

    /**
     * Sets the value of the metType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetType(String value) {
        this.metType = value;
    }

    /**
     * Gets the value of the airportCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirportCode() {
        return airportCode;
    }

    /**
     * Sets the value of the airportCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirportCode(String value) {
        this.airportCode = value;
    }

    /**
     * Gets the value of the metUtcTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetUtcTime() {
        return metUtcTime;
    }

    /**
     * Sets the value of the metUtcTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetUtcTime(String value) {
        this.metUtcTime = value;
    }

    /**
     * Gets the value of the windFx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWindFx() {
        return windFx;
    }

    /**
     * Sets the value of the windFx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWindFx(String value) {
        this.windFx = value;
    }

    /**
     * Gets the value of the windFxV property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWindFxV() {
        return windFxV;
    }

    /**
     * Sets the value of the windFxV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWindFxV(String value) {
        this.windFxV = value;
    }

    /**
     * Gets the value of the windFs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWindFs() {
        return windFs;
    }

    /**
     * Sets the value of the windFs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWindFs(String value) {
        this.windFs = value;
    }

    /**
     * Gets the value of the windZf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWindZf() {
        return windZf;
    }

    /**
     * Sets the value of the windZf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWindZf(String value) {
        this.windZf = value;
    }

    /**
     * Gets the value of the visibility property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVisibility() {
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVisibility(Integer value) {
        this.visibility = value;
    }

    /**
     * Gets the value of the rvr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRvr() {
        return rvr;
    }

    /**
     * Sets the value of the rvr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRvr(String value) {
        this.rvr = value;
    }

    /**
     * Gets the value of the weatherInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeatherInfo() {
        return weatherInfo;
    }

    /**
     * Sets the value of the weatherInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeatherInfo(String value) {
        this.weatherInfo = value;
    }

    /**
     * Gets the value of the cloudInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloudInfo() {
        return cloudInfo;
    }

    /**
     * Sets the value of the cloudInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloudInfo(String value) {
        this.cloudInfo = value;
    }

    /**
     * Gets the value of the temperature property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTemperature() {
        return temperature;
    }

    /**
     * Sets the value of the temperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTemperature(Integer value) {
        this.temperature = value;
    }

    /**
     * Gets the value of the dewpoint property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDewpoint() {
        return dewpoint;
    }

    /**
     * Sets the value of the dewpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDewpoint(Integer value) {
        this.dewpoint = value;
    }

    /**
     * Gets the value of the airPressureQ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirPressureQ() {
        return airPressureQ;
    }

    /**
     * Sets the value of the airPressureQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirPressureQ(String value) {
        this.airPressureQ = value;
    }

    /**
     * Gets the value of the airPressureA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirPressureA() {
        return airPressureA;
    }

    /**
     * Sets the value of the airPressureA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirPressureA(String value) {
        this.airPressureA = value;
    }

    /**
     * Gets the value of the metContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetContent() {
        return metContent;
    }

    /**
     * Sets the value of the metContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetContent(String value) {
        this.metContent = value;
    }

    /**
     * Gets the value of the weatherInfoTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeatherInfoTxt() {
        return weatherInfoTxt;
    }

    /**
     * Sets the value of the weatherInfoTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeatherInfoTxt(String value) {
        this.weatherInfoTxt = value;
    }

    /**
     * Gets the value of the cloudInfoTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloudInfoTxt() {
        return cloudInfoTxt;
    }

    /**
     * Sets the value of the cloudInfoTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloudInfoTxt(String value) {
        this.cloudInfoTxt = value;
    }

    /**
     * Gets the value of the fileName property.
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
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

}
