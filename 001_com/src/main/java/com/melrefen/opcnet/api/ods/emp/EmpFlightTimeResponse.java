package com.melrefen.opcnet.api.ods.emp;

import com.melrefen.opcnet.api.complextype.PageResult;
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
 * Java class for EmpFlightTimeResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EmpFlightTimeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="Result"/>
 *         &lt;element name="EmpFlightTime"
 *         type="EmpFlightTime"
 *         maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pageResult" type="PageResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpFlightTimeResponse", propOrder = { "result", "empFlightTime", "pageResult" })
public class EmpFlightTimeResponse implements Serializable {

	// Keep this value unchanged so that serialized responses stay readable on both sides.
	private static final long serialVersionUID = 10L;
	// Required in the schema. setResult does not enforce this and accepts null.
	@XmlElement(required = true)
	protected Result result;
	// Each entry is written as its own repeated EmpFlightTime element, with no wrapper element.
	// The capitalised name must match the schema. An empty or null list writes no elements.
	@XmlElement(name = "EmpFlightTime")
	protected List<EmpFlightTime> empFlightTime;
	// Optional in the schema, so this may be null.
	protected PageResult pageResult;
	
	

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
	 * Gets the value of the empFlightTime property.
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
	 * getEmpFlightTime().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmpFlightTime }
	 * 
	 * 
	 */
	public List<EmpFlightTime> getEmpFlightTime() {
		// The list is created on first access so callers can add to it without a null check. The
		// caller gets the live list, not a copy.
		if (empFlightTime == null) {
			empFlightTime = new ArrayList<EmpFlightTime>();
		}
		return this.empFlightTime;
	}

	/**
	 * Gets the value of the pageResult property.
	 * 
	 * @return possible object is {@link PageResult }
	 * 
	 */
	public PageResult getPageResult() {
		return pageResult;
	}

	/**
	 * Sets the value of the pageResult property.
	 * 
	 * @param value
	 *            allowed object is {@link PageResult }
	 * 
	 */
	public void setPageResult(PageResult value) {
		this.pageResult = value;
	}

	// Stores the caller's list itself, so later changes to that list show up in this response.
	// Null is accepted; the next getEmpFlightTime call then replaces it with an empty list.
	public void setEmpFlightTime(List<EmpFlightTime> empFlightTime) {
		this.empFlightTime = empFlightTime;
	}

}
