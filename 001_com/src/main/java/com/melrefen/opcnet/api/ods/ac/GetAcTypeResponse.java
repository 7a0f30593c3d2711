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
 * Java class for GetAcTypeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAcTypeResponse", propOrder = { "result", "acType" })
public class GetAcTypeResponse implements Serializable {

	// Changing this value breaks deserialization of instances serialized with the current value.
	private static final long serialVersionUID = 10L;

	@XmlElement(required = true)
	protected Result result;
	// Each string marshals as a separate acType element; null and empty both yield none.
	protected List<String> acType;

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
	 * Gets the value of the acType property.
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
	 * getAcType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAcType() {
		// Lazy creation means this getter never returns null and returns the live list, not a
		// copy.
		if (acType == null) {
			acType = new ArrayList<String>();
		}
		return this.acType;
	}

	/**
	 * @param acType
	 *            the acType to set
	 */
	public void setAcType(List<String> acType) {
		// Keeps the caller's list reference, including null.
		this.acType = acType;
	}
}
