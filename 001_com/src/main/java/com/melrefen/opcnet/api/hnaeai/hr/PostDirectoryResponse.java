package com.melrefen.opcnet.api.hnaeai.hr;

import com.melrefen.opcnet.api.hnaeai.ResponseInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * PostDirectoryResponse complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="PostDirectoryResponse">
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
@XmlType(name = "PostDirectoryResponse", propOrder = { "data", "responseInfo" })
public class PostDirectoryResponse implements Serializable {

	// Shared value 10L. Changing it breaks deserialization of existing serialized instances.
	private static final long serialVersionUID = 10L;
	// Data is optional in the schema, so getData() returns null whenever the element is absent.
	// Check it before reading the data set beneath it.
	@XmlElement(name = "Data")
	protected PostDirectoryData data;
	// ResponseInfo is required by the schema and comes after Data, matching the sequence.
	// Reordering propOrder changes element order on the wire, and every field must stay listed
	// there or JAXBContext creation fails.
	@XmlElement(name = "ResponseInfo", required = true)
	protected ResponseInfo responseInfo;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link PostDirectoryData }
	 * 
	 */
	public PostDirectoryData getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link PostDirectoryData }
	 * 
	 */
	public void setData(PostDirectoryData value) {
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
