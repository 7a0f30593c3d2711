package com.melrefen.opcnet.api.ods.hr;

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
 * HrDuplicateNameResponse complex type的Java类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrDuplicateNameResponse", propOrder = { "hrDuplicateName", "result" })
public class HrDuplicateNameResponse implements Serializable {

	// This number identifies the serialized form. Changing it breaks deserialization of instances
	// written with the current value.
	private static final long serialVersionUID = 10L;
	protected List<String> hrDuplicateName;
	@XmlElement(required = true)
	protected Result result;

	/**
	 * Gets the value of the hrDuplicateName property.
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
	 * getHrDuplicateName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getHrDuplicateName() {
		// The list is created lazily so callers never receive null. A response with no names and
		// one whose list was never touched look the same.
		if (hrDuplicateName == null) {
			hrDuplicateName = new ArrayList<String>();
		}
		return this.hrDuplicateName;
	}

	/**
	 * 获取result属性的值。
	 * 
	 * @return possible object is {@link Result }
	 * 
	 */
	public Result getResult() {
		return result;
	}

	/**
	 * 设置result属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Result }
	 * 
	 */
	public void setResult(Result value) {
		this.result = value;
	}

	// The caller's list is stored by reference, not copied. Passing null makes the next
	// getHrDuplicateName call return a new empty list.
	public void setHrDuplicateName(List<String> hrDuplicateName) {
		this.hrDuplicateName = hrDuplicateName;
	}

}
