package com.melrefen.opcnet.api.ews.ordermeal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ReserveMeal complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReserveMeal", propOrder = { "peopleName", "peopleAccount", "phone", "ifCaption", "flightNo",
		"flightDate", "takeOffTime", "planeType", "planeNo", "dep", "arr", "mealType", "adminName", "adminDate",
		"mealTypeName", "reserveMealDetails" })
public class ReserveMeal implements Serializable {
	// Keep this value fixed, because changing it breaks deserialization of instances serialized
	// earlier. Each element takes its field's name and follows propOrder. A renamed field must be
	// renamed in propOrder too, or the binding fails.
	private static final long serialVersionUID = 10L;
	/**
	 * 机组姓名
	 */
	protected String peopleName;
	/**
	 * 机组账号
	 */
	protected String peopleAccount;
	/**
	 * 机组电话号
	 */
	protected String phone;
	/**
	 * 是否为乘务长
	 */
	protected String ifCaption;
	/**
	 * 航班号
	 */
	protected String flightNo;
	/**
	 * 航班日期
	 */
	protected String flightDate;
	/**
	 * 起飞时间
	 */
	protected String takeOffTime;
	/**
	 * 机型
	 */
	protected String planeType;
	/**
	 * 飞机注册号
	 */
	protected String planeNo;
	/**
	 * 计划起飞站
	 */
	protected String dep;
	/**
	 * 计划到达站
	 */
	protected String arr;
	/**
	 * 餐食类型
	 */
	protected String mealType;
	/**
	 * 预订人
	 */
	protected String adminName;
	/**
	 * 预定日期
	 */
	protected String adminDate;
	/**
	 * 餐饮名称
	 */
	protected String mealTypeName;
	/**
	 * 预定特殊餐明细信息
	 */
	protected List<ReserveMealDetail> reserveMealDetails;

	/**
	 * 获取peopleName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPeopleName() {
		return peopleName;
	}

	/**
	 * 设置peopleName属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPeopleName(String value) {
		this.peopleName = value;
	}

	/**
	 * 获取peopleAccount属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPeopleAccount() {
		return peopleAccount;
	}

	/**
	 * 设置peopleAccount属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPeopleAccount(String value) {
		this.peopleAccount = value;
	}

	/**
	 * 获取phone属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * 设置phone属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPhone(String value) {
		this.phone = value;
	}

	/**
	 * 获取ifCaption属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIfCaption() {
		// This flag is kept as text, not a boolean, so whatever value arrives passes through
		// unchanged. SaveOrUpdateOrderRequest carries the same flag under the name captain.
		return ifCaption;
	}

	/**
	 * 设置ifCaption属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIfCaption(String value) {
		this.ifCaption = value;
	}

	/**
	 * 获取flightNo属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightNo() {
		// This field is spelled flightNo here but flightNO in the request types. The element name
		// comes from the field name, so the two differ in XML, and renaming either one changes
		// what is written.
		return flightNo;
	}

	/**
	 * 设置flightNo属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlightNo(String value) {
		this.flightNo = value;
	}

	/**
	 * 获取flightDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightDate() {
		// Dates and times stay plain strings, and this class does no parsing or format check on
		// them.
		return flightDate;
	}

	/**
	 * 设置flightDate属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlightDate(String value) {
		this.flightDate = value;
	}

	/**
	 * 获取takeOffTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTakeOffTime() {
		return takeOffTime;
	}

	/**
	 * 设置takeOffTime属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTakeOffTime(String value) {
		this.takeOffTime = value;
	}

	/**
	 * 获取planeType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlaneType() {
		return planeType;
	}

	/**
	 * 设置planeType属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPlaneType(String value) {
		this.planeType = value;
	}

	/**
	 * 获取planeNo属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlaneNo() {
		return planeNo;
	}

	/**
	 * 设置planeNo属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPlaneNo(String value) {
		this.planeNo = value;
	}

	/**
	 * 获取dep属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDep() {
		return dep;
	}

	/**
	 * 设置dep属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDep(String value) {
		this.dep = value;
	}

	/**
	 * 获取arr属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArr() {
		return arr;
	}

	/**
	 * 设置arr属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setArr(String value) {
		this.arr = value;
	}

	/**
	 * 获取mealType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMealType() {
		// mealType is a String here but an Integer in the request types, so comparing values
		// across them needs a conversion.
		return mealType;
	}

	/**
	 * 设置mealType属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMealType(String value) {
		this.mealType = value;
	}

	/**
	 * 获取adminName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdminName() {
		return adminName;
	}

	/**
	 * 设置adminName属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAdminName(String value) {
		this.adminName = value;
	}

	/**
	 * 获取adminDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdminDate() {
		return adminDate;
	}

	/**
	 * 设置adminDate属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAdminDate(String value) {
		this.adminDate = value;
	}

	/**
	 * 获取mealTypeName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMealTypeName() {
		return mealTypeName;
	}

	/**
	 * 设置mealTypeName属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMealTypeName(String value) {
		this.mealTypeName = value;
	}

	/**
	 * Gets the value of the reserveMealDetails property.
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
	 * getReserveMealDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReserveMealDetail }
	 * 
	 * 
	 */
	public List<ReserveMealDetail> getReserveMealDetails() {
		// This getter never returns null. A meal with no detail elements yields an empty list, and
		// adding to that list changes this object.
		if (reserveMealDetails == null) {
			reserveMealDetails = new ArrayList<ReserveMealDetail>();
		}
		return this.reserveMealDetails;
	}

	// The caller's list itself is stored, not a copy. Passing null makes the next get create a new
	// empty list.
	public void setReserveMealDetails(List<ReserveMealDetail> reserveMealDetails) {
		this.reserveMealDetails = reserveMealDetails;
	}

}
