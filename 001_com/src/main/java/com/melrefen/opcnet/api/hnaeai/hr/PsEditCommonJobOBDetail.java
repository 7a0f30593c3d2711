package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * PsEditCommonJobOBDetail complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="PsEditCommonJobOBDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}JobOB_ID" minOccurs="0"/>
 *         &lt;element ref="{}JobOB_Descr" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PsEditCommonJobOBDetail", propOrder = { "jobOBID", "jobOBDescr" })
public class PsEditCommonJobOBDetail implements Serializable {

	// Shared value 10L. Changing it breaks deserialization of existing serialized instances.
	private static final long serialVersionUID = 10L;
	// Both elements are optional, so jobOBID and jobOBDescr may each be null. A null value omits
	// its element when marshalling.
	@XmlElement(name = "JobOB_ID")
	protected String jobOBID;
	// The explicit names supply the JobOB_ID and JobOB_Descr element spellings, which differ from
	// the field names. propOrder keeps the ID before the description.
	@XmlElement(name = "JobOB_Descr")
	protected String jobOBDescr;

	/**
	 * Gets the value of the jobOBID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobOBID() {
		return jobOBID;
	}

	/**
	 * Sets the value of the jobOBID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobOBID(String value) {
		this.jobOBID = value;
	}

	/**
	 * Gets the value of the jobOBDescr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobOBDescr() {
		return jobOBDescr;
	}

	/**
	 * Sets the value of the jobOBDescr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobOBDescr(String value) {
		this.jobOBDescr = value;
	}

}
