package com.melrefen.opcnet.api.ods.sevrm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds fields by name, so propOrder must match the field names exactly. A pilot meal
 * nests two levels deep: each Meal in dinnerList or snackList holds its own FoodInfo list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PilotMeal", propOrder = { "depIataId", "arrIataId",
		"staffAccount", "staffName", "dinnerList", "snackList" })
public class PilotMeal implements Serializable {

	private static final long serialVersionUID = 10L;
	protected String depIataId;
	protected String arrIataId;
	protected String staffAccount;
	protected String staffName;
	protected List<Meal> dinnerList;
	protected List<Meal> snackList;

	/**
	 * 获取depIataId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepIataId() {
		return depIataId;
	}

	/**
	 * 设置depIataId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepIataId(String value) {
		this.depIataId = value;
	}

	/**
	 * 获取arrIataId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrIataId() {
		return arrIataId;
	}

	/**
	 * 设置arrIataId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrIataId(String value) {
		this.arrIataId = value;
	}

	/**
	 * 获取staffAccount属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStaffAccount() {
		return staffAccount;
	}

	/**
	 * 设置staffAccount属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStaffAccount(String value) {
		this.staffAccount = value;
	}

	/**
	 * 获取staffName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStaffName() {
		return staffName;
	}

	/**
	 * 设置staffName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStaffName(String value) {
		this.staffName = value;
	}

	/**
	 * Gets the value of the dinnerList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDinnerList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Meal }
	 * 
	 * 
	 */
	public List<Meal> getDinnerList() {
		// Lazily created, so this getter never returns null. The returned list is the stored one,
		// so adding to it changes this object.
		if (dinnerList == null) {
			dinnerList = new ArrayList<Meal>();
		}
		return this.dinnerList;
	}

	/**
	 * Gets the value of the snackList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSnackList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Meal }
	 * 
	 * 
	 */
	public List<Meal> getSnackList() {
		// Same rule as dinnerList: created on first read and returned live, never null.
		if (snackList == null) {
			snackList = new ArrayList<Meal>();
		}
		return this.snackList;
	}

	// The given list is stored by reference, so later changes by the caller show up here. A null
	// is replaced by an empty list on the next getDinnerList call.
	public void setDinnerList(List<Meal> dinnerList) {
		this.dinnerList = dinnerList;
	}

	// Stored by reference like dinnerList. A null becomes an empty list on the next getSnackList
	// call.
	public void setSnackList(List<Meal> snackList) {
		this.snackList = snackList;
	}

}
