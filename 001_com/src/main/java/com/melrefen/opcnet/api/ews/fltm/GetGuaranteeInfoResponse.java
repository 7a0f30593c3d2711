package com.melrefen.opcnet.api.ews.fltm;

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
 * Java class for GetGuaranteeInfoResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetGuaranteeInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="guaranteeInfos" type="{opcapi-fltm}GuaranteeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="result" type="{opcapi}Result"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGuaranteeInfoResponse", propOrder = { "guaranteeInfos", "result" })
public class GetGuaranteeInfoResponse implements Serializable {
	// Changing this value stops stored serialized instances from deserializing.
	private static final long serialVersionUID = 10L;
	protected List<GuaranteeInfo> guaranteeInfos;
	@XmlElement(required = true)
	protected Result result;

	/**
	 * Gets the value of the guaranteeInfos property.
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
	 * getGuaranteeInfos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GuaranteeInfo }
	 * 
	 * 
	 */
	public List<GuaranteeInfo> getGuaranteeInfos() {
		// Never returns null. If the list is unset or no elements were read, an empty list is
		// created on first access, so callers can add items without a null check.
		if (guaranteeInfos == null) {
			guaranteeInfos = new ArrayList<GuaranteeInfo>();
		}
		return this.guaranteeInfos;
	}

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

	// Stores the caller's list itself, so later changes to that list show here. Passing null makes
	// the next getter call create a fresh empty list.
	public void setGuaranteeInfos(List<GuaranteeInfo> guaranteeInfos) {
		this.guaranteeInfos = guaranteeInfos;
	}

}
