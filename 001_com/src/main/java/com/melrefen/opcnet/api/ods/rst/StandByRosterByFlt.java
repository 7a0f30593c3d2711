package com.melrefen.opcnet.api.ods.rst;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a base, flight date and standby type together with a list of StandByRoster entries.
 * Nothing here checks that the entries share those values. Fields are bound directly, so propOrder
 * must list all six fields exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandByRosterByFlt", propOrder = {
		"base",
		"flightDate",
		"standByType",
		"minSignupStartTime",
		"maxSignupEndTime",
		"crewInfoList"
})
public class StandByRosterByFlt implements Serializable {
	// Changing this value breaks deserialization of instances serialized with the current value.
	private final static long serialVersionUID = 10L;

	protected String base;
	protected String flightDate;
	protected String standByType;
	// Stored as set; this class does not compute these times from crewInfoList.
	protected String minSignupStartTime;
	protected String maxSignupEndTime;
	protected List<StandByRoster> crewInfoList;

	/**
	 * 获取base属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBase() {
		return base;
	}

	/**
	 * 设置base属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBase(String value) {
		this.base = value;
	}

	/**
	 * 获取flightDate属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFlightDate() {
		return flightDate;
	}

	/**
	 * 设置flightDate属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFlightDate(String value) {
		this.flightDate = value;
	}

	/**
	 * 获取standByType属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getStandByType() {
		return standByType;
	}

	/**
	 * 设置standByType属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStandByType(String value) {
		this.standByType = value;
	}

	/**
	 * 获取minSignupStartTime属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getMinSignupStartTime() {
		return minSignupStartTime;
	}

	/**
	 * 设置minSignupStartTime属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setMinSignupStartTime(String value) {
		this.minSignupStartTime = value;
	}

	/**
	 * 获取maxSignupEndTime属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getMaxSignupEndTime() {
		return maxSignupEndTime;
	}

	/**
	 * 设置maxSignupEndTime属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setMaxSignupEndTime(String value) {
		this.maxSignupEndTime = value;
	}

	/**
	 * Gets the value of the crewInfoList property.
	 *
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCrewInfoList().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StandByRoster }
	 *
	 *
	 * @return a reference to the property of JAXB object.
	 */
	public List<StandByRoster> getCrewInfoList() {
		// Created on first access, so this getter never returns null, even after
		// setCrewInfoList(null).
		if (crewInfoList == null) {
			crewInfoList = new ArrayList<StandByRoster>();
		}
		return this.crewInfoList;
	}

	// Stores the caller's list without copying, so later changes to it show up here. The list must
	// be serializable for Java serialization to succeed.
	public void setCrewInfoList(List<StandByRoster> crewInfoList) {
		this.crewInfoList = crewInfoList;
	}
}
