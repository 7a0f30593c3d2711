package com.melrefen.opcnet.api.ods.wi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 天气数据信息
 * <p>Java class for WeatherData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WeatherData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cniId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cndtUpdateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="airportCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="metType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="metTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="complementarity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="windFx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="windFs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="windZf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="visibility" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="vis" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="rvr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="weatherInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cloudInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="temperature" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="batchJobNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeatherData", propOrder = {
    "cniId",
    "cndtUpdateTime",
    "fileName",
    "airportCode",
    "metType",
    "metTime",
    "complementarity",
    "windFx",
    "windFs",
    "windZf",
    "visibility",
    "vis",
    "rvr",
    "weatherInfo",
    "cloudInfo",
    "temperature",
    "batchJobNo"
})
public class WeatherData
        implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 10L;
    // Access is by field, so each field name is also its XML element name, and renaming one
    // renames the element. Integer rather than int lets an absent element stay null. Unboxing that
    // null throws NullPointerException.
    protected Integer cniId;
    // All time values in this class are plain strings. No format is parsed or checked here.
    protected String cndtUpdateTime;
    protected String fileName;
    protected String airportCode;
    // Any string is accepted. This class does not restrict metType to a fixed set of values.
    protected String metType;
    protected String metTime;
    protected String complementarity;
    // The three wind values are kept as text. Nothing here converts them to numbers, so the source
    // text is kept as is.
    protected String windFx;
    protected String windFs;
    protected String windZf;
    // visibility and vis are separate elements, both Integer. Either can be null independently
    // when its element is missing.
    protected Integer visibility;
    protected Integer vis;
    // rvr is text while vis is an integer. The two fields are mapped independently and never
    // cross-checked.
    protected String rvr;
    protected String weatherInfo;
    protected String cloudInfo;
    // A null temperature means the element was not supplied, which is distinct from a reading of
    // 0.
    protected Integer temperature;
    // Last in propOrder. Any new field must also be added to propOrder, or JAXB rejects the class
    // when the context is built.
    protected String batchJobNo;

    /**
     * 获取id
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniId() {
        return cniId;
    }

    /**
     * 设置id
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniId(Integer value) {
        this.cniId = value;
    }

    /**
     * 获取更新时间
     *
     * @return possible object is
     * {@link String }
     */
    public String getCndtUpdateTime() {
        return cndtUpdateTime;
    }

    /**
     * 设置更新时间
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCndtUpdateTime(String value) {
        this.cndtUpdateTime = value;
    }

    /**
     * 获取文件名
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * 设置文件名
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * 获取机场代码
     *
     * @return possible object is
     * {@link String }
     */
    public String getAirportCode() {
        return airportCode;
    }

    /**
     * 设置机场代码
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAirportCode(String value) {
        this.airportCode = value;
    }

    /**
     * 获取气象类型
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetType() {
        return metType;
    }

    /**
     * 设置气象类型
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetType(String value) {
        this.metType = value;
    }

    /**
     * 获取气象时间
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetTime() {
        return metTime;
    }

    /**
     * 设置气象时间
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetTime(String value) {
        this.metTime = value;
    }

    /**
     * 获取补充信息
     *
     * @return possible object is
     * {@link String }
     */
    public String getComplementarity() {
        return complementarity;
    }

    /**
     * 设置补充信息
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComplementarity(String value) {
        this.complementarity = value;
    }

    /**
     * 获取风向
     *
     * @return possible object is
     * {@link String }
     */
    public String getWindFx() {
        return windFx;
    }

    /**
     * 设置风向
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWindFx(String value) {
        this.windFx = value;
    }

    /**
     * 获取风速
     *
     * @return possible object is
     * {@link String }
     */
    public String getWindFs() {
        return windFs;
    }

    /**
     * 设置风速
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWindFs(String value) {
        this.windFs = value;
    }

    /**
     * 获取阵风
     *
     * @return possible object is
     * {@link String }
     */
    public String getWindZf() {
        return windZf;
    }

    /**
     * 设置阵风
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWindZf(String value) {
        this.windZf = value;
    }

    /**
     * 获取能见度
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getVisibility() {
        return visibility;
    }

    /**
     * 设置能见度
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setVisibility(Integer value) {
        this.visibility = value;
    }

    /**
     * 获取跑道能见度
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getVis() {
        return vis;
    }

    /**
     * 设置跑道能见度
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setVis(Integer value) {
        this.vis = value;
    }

    /**
     * 获取rvr（跑道）
     *
     * @return possible object is
     * {@link String }
     */
    public String getRvr() {
        return rvr;
    }

    /**
     * 设置rvr（跑道）
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRvr(String value) {
        this.rvr = value;
    }

    /**
     * 获取天气信息
     *
     * @return possible object is
     * {@link String }
     */
    public String getWeatherInfo() {
        return weatherInfo;
    }

    /**
     * 设置天气信息
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWeatherInfo(String value) {
        this.weatherInfo = value;
    }

    /**
     * 获取云信息
     *
     * @return possible object is
     * {@link String }
     */
    public String getCloudInfo() {
        return cloudInfo;
    }

    /**
     * 设置云信息
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCloudInfo(String value) {
        this.cloudInfo = value;
    }

    /**
     * 获取气温
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTemperature() {
        return temperature;
    }

    /**
     * 设置气温
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTemperature(Integer value) {
        this.temperature = value;
    }

    /**
     * 获取批次号
     *
     * @return possible object is
     * {@link String }
     */
    public String getBatchJobNo() {
        return batchJobNo;
    }

    /**
     * 设置批次号
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBatchJobNo(String value) {
        this.batchJobNo = value;
    }

}
