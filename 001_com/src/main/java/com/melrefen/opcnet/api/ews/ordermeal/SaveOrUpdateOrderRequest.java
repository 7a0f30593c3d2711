package com.melrefen.opcnet.api.ews.ordermeal;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * SaveOrUpdateOrderRequest complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveOrUpdateOrderRequest", propOrder = { "mealInfoIDs", "cname", "ename", "peopleName", "phone",
		"captain", "flightNO", "flightDate", "takeOffTime", "planeType", "planeNo", "dep", "arr",
		"mealTypeOfInterface", "source", "mealType", "traceInfo" })
public class SaveOrUpdateOrderRequest implements Serializable {
	// Keep this value fixed, because changing it breaks deserialization of instances serialized
	// earlier. Element names come from the fields and follow propOrder, so any rename must be
	// mirrored there.
	private static final long serialVersionUID = 10L;
	/**
	 * 配餐信息ID ，格式为：（配餐ID：数量;配餐ID：数量）
	 */
	protected String mealInfoIDs;
	/**
	 * 中文姓名
	 */
	protected String cname;
	/**
	 * 英文姓名
	 */
	protected String ename;
	/**
	 * 工号
	 */
	protected String peopleName;
	/**
	 * 电话
	 */
	protected String phone;
	/**
	 * 是否乘务长
	 */
	protected String captain;
	/**
	 * 航班号
	 */
	protected String flightNO;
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
	 * 出发站
	 */
	protected String dep;
	/**
	 * 目的站
	 */
	protected String arr;
	/**
	 * 配餐类型接口名
	 */
	protected String mealTypeOfInterface;
	/**
	 * 来源
	 */
	protected String source;
	/**
	 * 配餐类型
	 */
	protected Integer mealType;
	/**
	 * 链路信息
	 */
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * 获取mealInfoIDs属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMealInfoIDs() {
		// The value is returned exactly as set, and this class never splits or checks the ID and
		// count pairs. For example, two of meal 12 and one of meal 15 make two pairs: ID 12 with
		// count 2 and ID 15 with count 1. They are written with the separators given in the
		// field's format note.
		return mealInfoIDs;
	}

	/**
	 * 设置mealInfoIDs属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMealInfoIDs(String value) {
		// There is no validation on set, so an empty or malformed string is stored and marshalled
		// as is.
		this.mealInfoIDs = value;
	}

	/**
	 * 获取cname属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCname() {
		return cname;
	}

	/**
	 * 设置cname属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCname(String value) {
		this.cname = value;
	}

	/**
	 * 获取ename属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEname() {
		return ename;
	}

	/**
	 * 设置ename属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEname(String value) {
		this.ename = value;
	}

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
	 * 获取captain属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCaptain() {
		// This flag is text, not a boolean. ReserveMeal carries the same flag as ifCaption.
		return captain;
	}

	/**
	 * 设置captain属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCaptain(String value) {
		this.captain = value;
	}

	/**
	 * 获取flightNO属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightNO() {
		// The element name follows the field, so this is written as flightNO, unlike flightNo in
		// ReserveMeal.
		return flightNO;
	}

	/**
	 * 设置flightNO属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlightNO(String value) {
		this.flightNO = value;
	}

	/**
	 * 获取flightDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightDate() {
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
	 * 获取mealTypeOfInterface属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMealTypeOfInterface() {
		// mealTypeOfInterface and mealType are independent fields, and setting one never fills in
		// the other.
		return mealTypeOfInterface;
	}

	/**
	 * 设置mealTypeOfInterface属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMealTypeOfInterface(String value) {
		this.mealTypeOfInterface = value;
	}

	/**
	 * 获取source属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSource() {
		return source;
	}

	/**
	 * 设置source属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSource(String value) {
		this.source = value;
	}

	/**
	 * 获取mealType属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMealType() {
		// mealType is a boxed Integer, so null leaves the element out. Unboxing a null value from
		// this getter throws NullPointerException.
		return mealType;
	}

	/**
	 * 设置mealType属性的值。
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setMealType(Integer value) {
		this.mealType = value;
	}

	/**
	 * 获取traceInfo属性的值。
	 * 
	 * @return possible object is {@link TraceInfo }
	 * 
	 */
	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	/**
	 * 设置traceInfo属性的值。
	 * 
	 * @param value allowed object is {@link TraceInfo }
	 * 
	 */
	public void setTraceInfo(TraceInfo value) {
		// This setter does not check for null. traceInfo is marked required, but nothing here
		// enforces it, so it must be set before the request is sent.
		this.traceInfo = value;
	}

}
