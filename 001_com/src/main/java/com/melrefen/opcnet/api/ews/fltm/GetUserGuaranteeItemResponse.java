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
 * <p>Java class for GetUserGuaranteeItemResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetUserGuaranteeItemResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="guaranteeItemInfo" type="{opcapi-fltm}GuaranteeItemInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "GetUserGuaranteeItemResponse", propOrder = { "guaranteeItemInfo", "result" })
public class GetUserGuaranteeItemResponse implements Serializable{
	private static final long serialVersionUID = 10L;
	// The name is singular because each list item marshals as its own repeated guaranteeItemInfo
	// element, in list order. Renaming the field changes that element name.
	protected List<GuaranteeItemInfo> guaranteeItemInfo;
	@XmlElement(required = true)
	protected Result result;

	/**
	 * Gets the value of the guaranteeItemInfo property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getGuaranteeItemInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link GuaranteeItemInfo }
	 * 
	 * 
	 */
	public List<GuaranteeItemInfo> getGuaranteeItemInfo() {
		// Never returns null. An unset list, or one where no elements were read, becomes an empty
		// list on first access.
		if (guaranteeItemInfo == null) {
			guaranteeItemInfo = new ArrayList<GuaranteeItemInfo>();
		}
		return this.guaranteeItemInfo;
	}
	

	/**
	 * Gets the value of the result property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Result }
	 *     
	 */
	public Result getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Result }
	 *     
	 */
	public void setResult(Result value) {
		this.result = value;
	}

	// Keeps the caller's list reference rather than copying it. After setting null, the next
	// getter call creates a new empty list.
	public void setGuaranteeItemInfo(List<GuaranteeItemInfo> guaranteeItemInfo) {
		this.guaranteeItemInfo = guaranteeItemInfo;
	}

}
