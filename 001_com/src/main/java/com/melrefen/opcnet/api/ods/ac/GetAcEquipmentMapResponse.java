package com.melrefen.opcnet.api.ods.ac;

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
 * Java class for GetAcEquipmentMapResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAcEquipmentMapResponse", propOrder = { "result",
		"acEquipmentMap" })
public class GetAcEquipmentMapResponse implements Serializable {

	private static final long serialVersionUID = 10L;

	// Marked required, so the generated schema makes the result element mandatory; the Java field
	// can still be null.
	@XmlElement(required = true)
	protected Result result;
	// With field access and no annotation, each list item marshals as its own acEquipmentMap
	// element; a null list and an empty list both produce no elements.
	protected List<AcEquipmentMap> acEquipmentMap;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link Result }
	 * 
	 */
	public Result getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link Result }
	 * 
	 */
	public void setResult(Result value) {
		this.result = value;
	}

	/**
	 * Gets the value of the acEquipmentMap property.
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
	 * getAcEquipmentMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AcEquipmentMap }
	 * 
	 * 
	 */
	public List<AcEquipmentMap> getAcEquipmentMap() {
		// Created lazily so callers never get null and can add straight to the live list.
		if (acEquipmentMap == null) {
			acEquipmentMap = new ArrayList<AcEquipmentMap>();
		}
		return this.acEquipmentMap;
	}

	/**
	 * @param acEquipmentMap
	 *            the acEquipmentMap to set
	 */
	public void setAcEquipmentMap(List<AcEquipmentMap> acEquipmentMap) {
		// Stores the given reference as is; passing null is allowed, and the next getter call
		// replaces it with a new empty list.
		this.acEquipmentMap = acEquipmentMap;
	}

}
