package com.melrefen.opcnet.api.icms.crew;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetYellowResponse complex 类型的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetYellowResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="Result"/>
 *         &lt;element name="yellow" type="Yellow" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetYellowResponse", propOrder = { "result", "yellow" })
public class GetYellowResponse implements Serializable {

	// result is mandatory in the schema, and the yellow list may be empty. Field names are element
	// names and must match propOrder.
	private static final long serialVersionUID = 10L;
	@XmlElement(required = true)
	protected Result result;
	protected List<Yellow> yellow;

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

	/**
	 * Gets the value of the yellow property.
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
	 * getYellow().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Yellow }
	 * 
	 * 
	 * @return the value of the yellow property.
	 */
	public List<Yellow> getYellow() {
		// This never returns null. An empty list is created on the first call, so callers can add
		// to it directly.
		if (yellow == null) {
			yellow = new ArrayList<Yellow>();
		}
		return this.yellow;
	}

	// The list is stored by reference, not copied. A null value is replaced by an empty list on
	// the next getter call.
	public void setYellow(List<Yellow> yellow) {
		this.yellow = yellow;
	}
}
