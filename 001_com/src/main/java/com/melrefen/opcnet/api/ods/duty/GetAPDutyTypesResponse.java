package com.melrefen.opcnet.api.ods.duty;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="GetAPDutyTypesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="Result"/&gt;
 *         &lt;element name="aPDutyTypes" type="APDutyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAPDutyTypesResponse", propOrder = { "result", "apDutyTypes" })
public class GetAPDutyTypesResponse implements Serializable {

	// Response carrying the result and any number of duty types, in that order.
	private static final long serialVersionUID = 10L;
	@XmlElement(required = true)
	protected Result result;
	// Element name aPDutyTypes differs in case from the field. propOrder must use the field name
	// apDutyTypes.
	@XmlElement(name = "aPDutyTypes")
	protected List<APDutyType> apDutyTypes;

	/**
	 * @return possible object is {@link Result }
	 * 
	 */
	public Result getResult() {
		return result;
	}

	/**
	 * @param value
	 *            allowed object is {@link Result }
	 * 
	 */
	public void setResult(Result value) {
		this.result = value;
	}

	/**
	 * Gets the value of the apDutyTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAPDutyTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link APDutyType }
	 * 
	 * 
	 */
	public List<APDutyType> getAPDutyTypes() {
		// Never returns null. With no types the caller gets an empty list, and additions to it are
		// marshalled with the response.
		if (apDutyTypes == null) {
			apDutyTypes = new ArrayList<APDutyType>();
		}
		return this.apDutyTypes;
	}

	// Shares the caller's list rather than copying it. Null is replaced with an empty list on the
	// next get.
	public void setAPDutyTypes(List<APDutyType> apDutyTypes) {
		this.apDutyTypes = apDutyTypes;
	}

}
