package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * PsEditCommonPerOBDetail complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="PsEditCommonPerOBDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PerOB_ID" minOccurs="0"/>
 *         &lt;element ref="{}PerOB_Descr" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PsEditCommonPerOBDetail", propOrder = { "perOBID", "perOBDescr" })
public class PsEditCommonPerOBDetail implements Serializable {

	// Shared value 10L. Changing it breaks deserialization of existing serialized instances.
	private static final long serialVersionUID = 10L;
	// Both elements are optional, so perOBID and perOBDescr may each be null. A null value omits
	// its element when marshalling.
	@XmlElement(name = "PerOB_ID")
	protected String perOBID;
	// The explicit names supply the PerOB_ID and PerOB_Descr spellings, which differ from the
	// field names. propOrder keeps the ID before the description.
	@XmlElement(name = "PerOB_Descr")
	protected String perOBDescr;

	/**
	 * Gets the value of the perOBID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPerOBID() {
		return perOBID;
	}

	/**
	 * Sets the value of the perOBID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPerOBID(String value) {
		this.perOBID = value;
	}

	/**
	 * Gets the value of the perOBDescr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPerOBDescr() {
		return perOBDescr;
	}

	/**
	 * Sets the value of the perOBDescr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPerOBDescr(String value) {
		this.perOBDescr = value;
	}

}
