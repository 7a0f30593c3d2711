package com.melrefen.opcnet.api.hnaeai.hr;

import com.melrefen.opcnet.api.hnaeai.ResponseInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * PsEditCommonResponse complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="PsEditCommonResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Data" minOccurs="0"/>
 *         &lt;element ref="{}ResponseInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PsEditCommonResponse", propOrder = { "data", "responseInfo" })
public class PsEditCommonResponse implements Serializable {

	// Shared value 10L. Changing it breaks deserialization of existing serialized instances.
	private static final long serialVersionUID = 10L;
	// Data is optional, so getData() returns null when the service sends only ResponseInfo. Check
	// it before reading getNewDataSet().
	@XmlElement(name = "Data")
	protected PsEditCommonData data;
	// ResponseInfo is required and must follow Data, per the schema sequence and propOrder.
	// Reordering propOrder changes the element order that is written.
	@XmlElement(name = "ResponseInfo", required = true)
	protected ResponseInfo responseInfo;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link PsEditCommonData }
	 * 
	 */
	public PsEditCommonData getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link PsEditCommonData }
	 * 
	 */
	public void setData(PsEditCommonData value) {
		this.data = value;
	}

	/**
	 * Gets the value of the responseInfo property.
	 * 
	 * @return possible object is {@link ResponseInfo }
	 * 
	 */
	public ResponseInfo getResponseInfo() {
		return responseInfo;
	}

	/**
	 * Sets the value of the responseInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseInfo }
	 * 
	 */
	public void setResponseInfo(ResponseInfo value) {
		this.responseInfo = value;
	}

}
