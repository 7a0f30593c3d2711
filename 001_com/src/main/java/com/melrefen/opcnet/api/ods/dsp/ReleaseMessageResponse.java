package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReleaseMessageResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReleaseMessageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ResultMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseMessageResponse", propOrder = { "resultCode",
		"resultMsg" })
public class ReleaseMessageResponse implements Serializable {

	// Keeping 10L lets serialized responses stay readable by this class.
	private static final long serialVersionUID = 10L;
	// ResultCode is a required primitive int, so it defaults to 0 and is always written. A missing
	// element on read also leaves 0, so 0 cannot be told apart from absent.
	@XmlElement(name = "ResultCode")
	protected int resultCode;
	// ResultMsg is optional, so it may be null after reading; null is left out when writing.
	@XmlElement(name = "ResultMsg")
	protected String resultMsg;

	/**
	 * Gets the value of the resultCode property.
	 * 
	 */
	public int getResultCode() {
		return resultCode;
	}

	/**
	 * Sets the value of the resultCode property.
	 * 
	 */
	public void setResultCode(int value) {
		this.resultCode = value;
	}

	/**
	 * Gets the value of the resultMsg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultMsg() {
		return resultMsg;
	}

	/**
	 * Sets the value of the resultMsg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResultMsg(String value) {
		this.resultMsg = value;
	}

}
