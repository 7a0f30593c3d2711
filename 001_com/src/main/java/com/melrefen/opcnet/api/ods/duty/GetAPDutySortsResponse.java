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
 * &lt;complexType name="GetAPDutySortsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="Result"/&gt;
 *         &lt;element name="aPDutySorts" type="APDutySort" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAPDutySortsResponse", propOrder = { "result", "apDutySorts" })
public class GetAPDutySortsResponse implements Serializable {

	// Response carrying the result and any number of duty sorts, in that order.
	private static final long serialVersionUID = 10L;
	@XmlElement(required = true)
	protected Result result;
	// Element name aPDutySorts differs in case from the field. propOrder must use the field name
	// apDutySorts.
	@XmlElement(name = "aPDutySorts")
	protected List<APDutySort> apDutySorts;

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
	 * Gets the value of the apDutySorts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAPDutySorts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link APDutySort }
	 * 
	 * 
	 */
	public List<APDutySort> getAPDutySorts() {
		// Never returns null. A response with no sorts gives an empty list, and anything added to
		// it is marshalled with the response.
		if (apDutySorts == null) {
			apDutySorts = new ArrayList<APDutySort>();
		}
		return this.apDutySorts;
	}

	// Shares the caller's list rather than copying it. Null is replaced with an empty list on the
	// next get.
	public void setAPDutySorts(List<APDutySort> apDutySorts) {
		this.apDutySorts = apDutySorts;
	}

}
