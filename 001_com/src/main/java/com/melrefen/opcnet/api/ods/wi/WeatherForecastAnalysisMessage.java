package com.melrefen.opcnet.api.ods.wi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * WeatherForecastAnalysisMessage complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeatherForecastAnalysisMessage", propOrder = { "srcId", "updatedTime", "airportCode", "btType",
        "startUtcTime", "endUtcTime", "windContent", "windFx", "windFs", "windZf", "windFsMax", "windFxv",
        "visibility", "weatherContent", "cloudContent", "cloudHeight", "fileName", "weatherInfoTxt", "cloudInfoTxt" })
public class WeatherForecastAnalysisMessage implements Serializable {
	// Fields are bound directly because access is FIELD, so each field name is also its XML
	// element name and must stay listed in propOrder above. A field added here but left out of
	// propOrder makes JAXB context creation fail. Keep serialVersionUID at 10 while the fields
	// stay compatible, or instances serialized earlier no longer deserialize.
	private static final long serialVersionUID = 10L;
	// srcId is the only non-String field in this type. A null value leaves the element out when
	// marshalled.
	protected Integer srcId;
	// All time fields here are plain strings. This class checks no format and converts no time
	// zone, and comparing two of them compares text, not instants.
	protected String updatedTime;
	protected String airportCode;
	protected String btType;
	protected String startUtcTime;
	protected String endUtcTime;
	protected String windContent;
	// XML names are case-sensitive, so windFx here and windFX in WeatherMessage are different
	// elements. Renaming a field to match the other class changes the wire format.
	protected String windFx;
	protected String windFs;
	protected String windZf;
	protected String windFsMax;
	protected String windFxv;
	// visibility is a String here but an Integer in WeatherMessage and WeatherSynopsesMessage.
	// Copying between them needs an explicit conversion that also handles empty or non-numeric
	// text.
	protected String visibility;
	protected String weatherContent;
	protected String cloudContent;
	protected String cloudHeight;
	// fileName is carried through as received; nothing in this class checks or resolves it.
	protected String fileName;
	// weatherInfoTxt and cloudInfoTxt are separate elements from weatherContent and cloudContent,
	// so setting one pair leaves the other unchanged. Elements are written in propOrder sequence,
	// so reordering that list changes the generated schema's sequence.
	protected String weatherInfoTxt;
	protected String cloudInfoTxt;

	/**
	 * 获取srcId属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSrcId() {
		return srcId;
	}

	/**
	 * 设置srcId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSrcId(Integer value) {
		this.srcId = value;
	}

	/**
	 * 获取updatedTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdatedTime() {
		return updatedTime;
	}

	/**
	 * 设置updatedTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdatedTime(String value) {
		this.updatedTime = value;
	}

	/**
	 * 获取airportCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAirportCode() {
		return airportCode;
	}

	/**
	 * 设置airportCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAirportCode(String value) {
		this.airportCode = value;
	}

	/**
	 * 获取btType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBtType() {
		return btType;
	}

	/**
	 * 设置btType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBtType(String value) {
		this.btType = value;
	}

	/**
	 * 获取startUtcTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartUtcTime() {
		return startUtcTime;
	}

	/**
	 * 设置startUtcTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartUtcTime(String value) {
		this.startUtcTime = value;
	}

	/**
	 * 获取endUtcTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndUtcTime() {
		return endUtcTime;
	}

	/**
	 * 设置endUtcTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndUtcTime(String value) {
		this.endUtcTime = value;
	}

	/**
	 * 获取windContent属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWindContent() {
		return windContent;
	}

	/**
	 * 设置windContent属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWindContent(String value) {
		this.windContent = value;
	}

	/**
	 * 获取windFx属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWindFx() {
		return windFx;
	}

	/**
	 * 设置windFx属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWindFx(String value) {
		this.windFx = value;
	}

	/**
	 * 获取windFs属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWindFs() {
		return windFs;
	}

	/**
	 * 设置windFs属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWindFs(String value) {
		this.windFs = value;
	}

	/**
	 * 获取windZf属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWindZf() {
		return windZf;
	}

	/**
	 * 设置windZf属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWindZf(String value) {
		this.windZf = value;
	}

	/**
	 * 获取windFsMax属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWindFsMax() {
		return windFsMax;
	}

	/**
	 * 设置windFsMax属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWindFsMax(String value) {
		this.windFsMax = value;
	}

	/**
	 * 获取windFxv属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWindFxv() {
		return windFxv;
	}

	/**
	 * 设置windFxv属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWindFxv(String value) {
		this.windFxv = value;
	}

	/**
	 * 获取visibility属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVisibility() {
		return visibility;
	}

	/**
	 * 设置visibility属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVisibility(String value) {
		this.visibility = value;
	}

	/**
	 * 获取weatherContent属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWeatherContent() {
		return weatherContent;
	}

	/**
	 * 设置weatherContent属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWeatherContent(String value) {
		this.weatherContent = value;
	}

	/**
	 * 获取cloudContent属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCloudContent() {
		return cloudContent;
	}

	/**
	 * 设置cloudContent属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCloudContent(String value) {
		this.cloudContent = value;
	}

	/**
	 * 获取cloudHeight属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCloudHeight() {
		return cloudHeight;
	}

	/**
	 * 设置cloudHeight属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCloudHeight(String value) {
		this.cloudHeight = value;
	}

	/**
	 * 获取fileName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * 设置fileName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileName(String value) {
		this.fileName = value;
	}

	/**
	 * 获取weatherInfoTxt属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWeatherInfoTxt() {
		return weatherInfoTxt;
	}

	/**
	 * 设置weatherInfoTxt属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWeatherInfoTxt(String value) {
		this.weatherInfoTxt = value;
	}

	/**
	 * 获取cloudInfoTxt属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCloudInfoTxt() {
		return cloudInfoTxt;
	}

	/**
	 * 设置cloudInfoTxt属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCloudInfoTxt(String value) {
		this.cloudInfoTxt = value;
	}

}
