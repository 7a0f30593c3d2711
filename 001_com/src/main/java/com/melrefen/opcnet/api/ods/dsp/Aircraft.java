package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows propOrder, not field order. Every element field must be listed there, and a
 * rename must be mirrored in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aircraft", propOrder = {
		"crew",
		"weights",
		"dataBase",
		"customerOverrides",
		"genericDataBase"
})
public class Aircraft
		implements Serializable
{

	private final static long serialVersionUID = 10L;
	// Each child is a separate nested object. An absent element leaves its field null, so check
	// for null before descending.
	@XmlElement(name = "Crew")
	protected Crew crew;
	@XmlElement(name = "Weights")
	protected Weights weights;
	@XmlElement(name = "DataBase")
	protected DataBase dataBase;
	@XmlElement(name = "CustomerOverrides")
	protected CustomerOverrides customerOverrides;
	// DataBase and GenericDataBase are separate elements of different types. Filling one does not
	// populate the other.
	@XmlElement(name = "GenericDataBase")
	protected GenericDataBase genericDataBase;

	/**
	 * 获取crew属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Crew }
	 *     
	 */
	public Crew getCrew() {
		return crew;
	}

	/**
	 * 设置crew属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Crew }
	 *     
	 */
	public void setCrew(Crew value) {
		this.crew = value;
	}

	/**
	 * 获取weights属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Weights }
	 *     
	 */
	public Weights getWeights() {
		return weights;
	}

	/**
	 * 设置weights属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Weights }
	 *     
	 */
	public void setWeights(Weights value) {
		this.weights = value;
	}

	/**
	 * 获取dataBase属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link DataBase }
	 *     
	 */
	public DataBase getDataBase() {
		return dataBase;
	}

	/**
	 * 设置dataBase属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DataBase }
	 *     
	 */
	public void setDataBase(DataBase value) {
		this.dataBase = value;
	}

	/**
	 * 获取customerOverrides属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link CustomerOverrides }
	 *     
	 */
	public CustomerOverrides getCustomerOverrides() {
		return customerOverrides;
	}

	/**
	 * 设置customerOverrides属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CustomerOverrides }
	 *     
	 */
	public void setCustomerOverrides(CustomerOverrides value) {
		this.customerOverrides = value;
	}

	/**
	 * 获取genericDataBase属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link GenericDataBase }
	 *     
	 */
	public GenericDataBase getGenericDataBase() {
		return genericDataBase;
	}

	/**
	 * 设置genericDataBase属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GenericDataBase }
	 *     
	 */
	public void setGenericDataBase(GenericDataBase value) {
		this.genericDataBase = value;
	}

}
