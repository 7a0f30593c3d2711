package com.melrefen.opcnet.api.ews.ordermeal;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * RealGetReserveMealsResponse complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealGetReserveMealsResponse", propOrder = { "result", "reserveMeals" })
public class RealGetReserveMealsResponse implements Serializable {
	// Keep this value fixed, because changing it breaks deserialization of instances serialized
	// earlier.
	private static final long serialVersionUID = 10L;
	/**
	 * 结果信息
	 */
	@XmlElement(required = true)
	protected Result result;
	/**
	 * 预订的配餐信息数组
	 */
	protected List<ReserveMeal> reserveMeals;

	/**
	 * 获取result属性的值。
	 * 
	 * @return possible object is {@link Result }
	 * 
	 */
	public Result getResult() {
		return result;
	}

	/**
	 * 设置result属性的值。
	 * 
	 * @param value allowed object is {@link Result }
	 * 
	 */
	public void setResult(Result value) {
		this.result = value;
	}

	/**
	 * Gets the value of the reserveMeals property.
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
	 * getReserveMeals().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReserveMeal }
	 * 
	 * 
	 */
	public List<ReserveMeal> getReserveMeals() {
		// This getter never returns null. The list is created on first read, so callers see an
		// absent element and an empty one the same way.
		if (reserveMeals == null) {
			reserveMeals = new ArrayList<ReserveMeal>();
		}
		return this.reserveMeals;
	}

	// The list is stored as given, not copied. Null is accepted and is replaced by a fresh empty
	// list on the next get.
	public void setReserveMeals(List<ReserveMeal> reserveMeals) {
		this.reserveMeals = reserveMeals;
	}

}
