package com.melrefen.opcnet.api.ods.personalinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * MonthlyFlyTimeInDayDetail complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthlyFlyTimeInDayDetail", propOrder = {"date", "iataAcTypeName", "totalThroughTime",
		"totalFlyTime", "totalNightFlightTime", "totalEmulatorTrainTime", "noOfControlNum", "totalAirTime",
		"totalLeftHandSideTime", "totalRightHandSideTime"})
public class MonthlyFlyTimeInDayDetail implements Serializable {

	// None of these fields carry @XmlElement, so every element is optional in the schema and
	// simply omitted when its field is null. Element names equal the field names.
	private final static long serialVersionUID = 10L;
	// date is a String, and its format is not checked here.
	protected String date;
	protected String iataAcTypeName;
	// All the total time values are Strings, so no unit or number format is enforced. Summing them
	// needs parsing and a rule for null.
	protected String totalThroughTime;
	protected String totalFlyTime;
	protected String totalNightFlightTime;
	protected String totalEmulatorTrainTime;
	// noOfControlNum is an Integer rather than an int, so an absent value stays null instead of
	// becoming 0. Unboxing it without a null check throws NullPointerException.
	protected Integer noOfControlNum;
	protected String totalAirTime;
	// Left- and right-hand side times are separate fields, and nothing here ties them to
	// totalFlyTime.
	protected String totalLeftHandSideTime;
	protected String totalRightHandSideTime;

	/**
	 * 获取date属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDate() {
		return date;
	}

	/**
	 * 设置date属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDate(String value) {
		this.date = value;
	}

	/**
	 * 获取iataAcTypeName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIataAcTypeName() {
		return iataAcTypeName;
	}

	/**
	 * 设置iataAcTypeName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIataAcTypeName(String value) {
		this.iataAcTypeName = value;
	}

	/**
	 * 获取totalThroughTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalThroughTime() {
		return totalThroughTime;
	}

	/**
	 * 设置totalThroughTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalThroughTime(String value) {
		this.totalThroughTime = value;
	}

	/**
	 * 获取totalFlyTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalFlyTime() {
		return totalFlyTime;
	}

	/**
	 * 设置totalFlyTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalFlyTime(String value) {
		this.totalFlyTime = value;
	}

	/**
	 * 获取totalNightFlightTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalNightFlightTime() {
		return totalNightFlightTime;
	}

	/**
	 * 设置totalNightFlightTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalNightFlightTime(String value) {
		this.totalNightFlightTime = value;
	}

	/**
	 * 获取totalEmulatorTrainTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalEmulatorTrainTime() {
		return totalEmulatorTrainTime;
	}

	/**
	 * 设置totalEmulatorTrainTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalEmulatorTrainTime(String value) {
		this.totalEmulatorTrainTime = value;
	}

	/**
	 * 获取noOfControlNum属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNoOfControlNum() {
		return noOfControlNum;
	}

	/**
	 * 设置noOfControlNum属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNoOfControlNum(Integer value) {
		this.noOfControlNum = value;
	}

	/**
	 * 获取totalAirTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalAirTime() {
		return totalAirTime;
	}

	/**
	 * 设置totalAirTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalAirTime(String value) {
		this.totalAirTime = value;
	}

	/**
	 * 获取totalLeftHandSideTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalLeftHandSideTime() {
		return totalLeftHandSideTime;
	}

	/**
	 * 设置totalLeftHandSideTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalLeftHandSideTime(String value) {
		this.totalLeftHandSideTime = value;
	}

	/**
	 * 获取totalRightHandSideTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalRightHandSideTime() {
		return totalRightHandSideTime;
	}

	/**
	 * 设置totalRightHandSideTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalRightHandSideTime(String value) {
		this.totalRightHandSideTime = value;
	}

}
