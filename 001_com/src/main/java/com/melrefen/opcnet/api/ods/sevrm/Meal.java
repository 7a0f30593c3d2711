package com.melrefen.opcnet.api.ods.sevrm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Meal", propOrder = { "foodInfo" })
public class Meal implements Serializable {

	private static final long serialVersionUID = 10L;
	protected List<FoodInfo> foodInfo;

	/**
	 * Gets the value of the foodInfo property.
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
	 * getFoodInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FoodInfo }
	 * 
	 * 
	 */
	public List<FoodInfo> getFoodInfo() {
		// The list is created on first read, so callers always get a non-null list.
		if (foodInfo == null) {
			foodInfo = new ArrayList<FoodInfo>();
		}
		return this.foodInfo;
	}

	// Keeps the given list by reference. A later null is replaced by an empty list on the next
	// getFoodInfo call.
	public void setFoodInfo(List<FoodInfo> foodInfo) {
		this.foodInfo = foodInfo;
	}

}
