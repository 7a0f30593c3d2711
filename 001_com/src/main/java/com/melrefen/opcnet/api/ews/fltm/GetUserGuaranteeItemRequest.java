package com.melrefen.opcnet.api.ews.fltm;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUserGuaranteeItemRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetUserGuaranteeItemRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataItemNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="dataItemPurview" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="traceInfo" type="{opcapi}TraceInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserGuaranteeItemRequest", propOrder = { "username", "dataItemNo", "dataItemPurview", "traceInfo" })
public class GetUserGuaranteeItemRequest implements Serializable {
	// Changing this value stops previously serialized instances from deserializing.
	private static final long serialVersionUID = 10L;
	// Field access binds by field name, so a rename changes the XML element name and must also be
	// made in propOrder.
	protected String username;
	// Integer, not int, so an absent element stays null instead of becoming 0. Unboxing these
	// fields into int without a null check throws NullPointerException.
	protected Integer dataItemNo;
	protected Integer dataItemPurview;
	// Required only in the schema sense. The setter still accepts null, and this class does not
	// enforce the requirement.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * Gets the value of the username property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * Gets the value of the dataItemNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getDataItemNo() {
		return dataItemNo;
	}

	/**
	 * Sets the value of the dataItemNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setDataItemNo(Integer value) {
		this.dataItemNo = value;
	}

	/**
	 * Gets the value of the dataItemPurview property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getDataItemPurview() {
		return dataItemPurview;
	}

	/**
	 * Sets the value of the dataItemPurview property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setDataItemPurview(Integer value) {
		this.dataItemPurview = value;
	}

	/**
	 * Gets the value of the traceInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TraceInfo }
	 *     
	 */
	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	/**
	 * Sets the value of the traceInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TraceInfo }
	 *     
	 */
	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}

	
}
