package com.melrefen.opcnet.api.ews.ordermeal;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * RealGetReserveMealsRequest complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealGetReserveMealsRequest", propOrder = { "flightNO", "flightDate", "mealType",
		"mealTypeOfInterface", "peopleName", "dep", "arr", "traceInfo" })
public class RealGetReserveMealsRequest implements Serializable {
	// Keep this value fixed, because changing it makes instances serialized earlier fail to
	// deserialize. With field access, each element is named after its field and written in
	// propOrder order. A renamed or added field must get the same change in propOrder, or the
	// binding fails.
	private static final long serialVersionUID = 10L;
	/**
	 * 航班号
	 */
	protected String flightNO;
	/**
	 * 航班日期
	 */
	protected String flightDate;
	/**
	 * 配餐类型
	 */
	protected Integer mealType;
	/**
	 * 配餐类型接口名
	 */
	protected String mealTypeOfInterface;
	/**
	 * 机组代码
	 */
	protected String peopleName;
	/**
	 * 起飞站
	 */
	protected String dep;
	/**
	 * 到达站
	 */
	protected String arr;
	/**
	 * 链路信息
	 */
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * 获取flightNO属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightNO() {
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
	 * 获取mealType属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMealType() {
		// mealType is a boxed Integer, so null leaves the element out. ReserveMeal in the response
		// types the same name as a String.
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
	 * 获取mealTypeOfInterface属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMealTypeOfInterface() {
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
		// This setter does not check for null. traceInfo is marked required in the schema, but
		// nothing here enforces that, so callers must set it before the request is marshalled.
		this.traceInfo = value;
	}

}
