package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * PsEditCommonDtRetu complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="PsEditCommonDtRetu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Duty" minOccurs="0"/>
 *         &lt;element ref="{}JobOB" minOccurs="0"/>
 *         &lt;element ref="{}PerOB" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PsEditCommonDtRetu", propOrder = { "duty", "jobOB", "perOB" })
public class PsEditCommonDtRetu implements Serializable {

	// Shared value 10L. Changing it breaks deserialization of existing serialized instances.
	private static final long serialVersionUID = 10L;
	// All three children are optional, so any combination of duty, jobOB and perOB may be null. A
	// null child is omitted on marshal. propOrder fixes the output order as Duty, JobOB, PerOB, as
	// the schema sequence requires.
	@XmlElement(name = "Duty")
	protected PsEditCommonDuty duty;
	// The explicit names keep the upper-case element names JobOB and PerOB. Without them the
	// elements would be named after the lower-camel fields and incoming data would not bind.
	@XmlElement(name = "JobOB")
	protected PsEditCommonJobOB jobOB;
	@XmlElement(name = "PerOB")
	protected PsEditCommonPerOB perOB;

	/**
	 * Gets the value of the duty property.
	 * 
	 * @return possible object is {@link PsEditCommonDuty }
	 * 
	 */
	public PsEditCommonDuty getDuty() {
		return duty;
	}

	/**
	 * Sets the value of the duty property.
	 * 
	 * @param value
	 *            allowed object is {@link PsEditCommonDuty }
	 * 
	 */
	public void setDuty(PsEditCommonDuty value) {
		this.duty = value;
	}

	/**
	 * Gets the value of the jobOB property.
	 * 
	 * @return possible object is {@link PsEditCommonJobOB }
	 * 
	 */
	public PsEditCommonJobOB getJobOB() {
		return jobOB;
	}

	/**
	 * Sets the value of the jobOB property.
	 * 
	 * @param value
	 *            allowed object is {@link PsEditCommonJobOB }
	 * 
	 */
	public void setJobOB(PsEditCommonJobOB value) {
		this.jobOB = value;
	}

	/**
	 * Gets the value of the perOB property.
	 * 
	 * @return possible object is {@link PsEditCommonPerOB }
	 * 
	 */
	public PsEditCommonPerOB getPerOB() {
		return perOB;
	}

	/**
	 * Sets the value of the perOB property.
	 * 
	 * @param value
	 *            allowed object is {@link PsEditCommonPerOB }
	 * 
	 */
	public void setPerOB(PsEditCommonPerOB value) {
		this.perOB = value;
	}

}
