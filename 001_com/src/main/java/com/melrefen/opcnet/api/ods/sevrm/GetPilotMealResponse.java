package com.melrefen.opcnet.api.ods.sevrm;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPilotMealResponse", propOrder = { "pilotMeal", "result" })
public class GetPilotMealResponse implements Serializable {

	private static final long serialVersionUID = 10L;
	protected List<PilotMeal> pilotMeal;
	// Required only in the schema; setResult still accepts null.
	@XmlElement(required = true)
	protected Result result;

	/**
	 * Gets the value of the pilotMeal property.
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
	 * getPilotMeal().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PilotMeal }
	 * 
	 * 
	 */
	public List<PilotMeal> getPilotMeal() {
		// Created on first read, so this getter never returns null and callers can add to it
		// directly.
		if (pilotMeal == null) {
			pilotMeal = new ArrayList<PilotMeal>();
		}
		return this.pilotMeal;
	}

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
	 * @param value
	 *            allowed object is {@link Result }
	 * 
	 */
	public void setResult(Result value) {
		this.result = value;
	}

	// Stores the caller's list itself, not a copy. Passing null is allowed, and the next
	// getPilotMeal call then replaces it with a new empty list.
	public void setPilotMeal(List<PilotMeal> pilotMeal) {
		this.pilotMeal = pilotMeal;
	}

}
