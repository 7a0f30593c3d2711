package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PostDirectoryData complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PostDirectoryData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NewDataSet" type="PostDirectoryNewDataSet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostDirectoryData", propOrder = { "newDataSet" })
public class PostDirectoryData implements Serializable {

	// The fixed value keeps serialized instances readable after rebuilds. When newDataSet is
	// non-null, its class must also be Serializable, or writing this object throws
	// NotSerializableException.
	private static final long serialVersionUID = 10L;
	// required = true is checked only when a Schema is set on the unmarshaller. Without one, input
	// lacking NewDataSet still loads and getNewDataSet() returns null.
	@XmlElement(name = "NewDataSet", required = true)
	protected PostDirectoryNewDataSet newDataSet;

	/**
	 * Gets the value of the newDataSet property.
	 *
	 * @return possible object is {@link PostDirectoryNewDataSet }
	 *
	 */
	public PostDirectoryNewDataSet getNewDataSet() {
		return newDataSet;
	}

	/**
	 * Sets the value of the newDataSet property.
	 *
	 * @param value
	 *            allowed object is {@link PostDirectoryNewDataSet }
	 *
	 */
	public void setNewDataSet(PostDirectoryNewDataSet value) {
		this.newDataSet = value;
	}

}
