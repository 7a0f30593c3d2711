package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * PsReadEmergencyData complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="PsReadEmergencyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}NewDataSet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PsReadEmergencyData", propOrder = { "newDataSet" })
public class PsReadEmergencyData implements Serializable {

	// Shared value 10L. Changing it breaks deserialization of existing serialized instances.
	private static final long serialVersionUID = 10L;
	// The explicit name maps to the upper-case NewDataSet element. required is not enforced on
	// unmarshal without a schema, so getNewDataSet() may return null.
	@XmlElement(name = "NewDataSet", required = true)
	protected PsReadEmergencyNewDataSet newDataSet;

	/**
	 * Gets the value of the newDataSet property.
	 * 
	 * @return possible object is {@link PsReadEmergencyNewDataSet }
	 * 
	 */
	public PsReadEmergencyNewDataSet getNewDataSet() {
		return newDataSet;
	}

	/**
	 * Sets the value of the newDataSet property.
	 * 
	 * @param value
	 *            allowed object is {@link PsReadEmergencyNewDataSet }
	 * 
	 */
	public void setNewDataSet(PsReadEmergencyNewDataSet value) {
		this.newDataSet = value;
	}

}
