package com.melrefen.opcnet.api.ods.ap;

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
 * DispatchFileResponse complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DispatchFileResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="Result"/>
 *         &lt;element name="dispatchFile" type="DispatchFile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispatchFileResponse", propOrder = { "result", "dispatchFile" })
public class DispatchFileResponse implements Serializable

{

	private static final long serialVersionUID = 10L;
	@XmlElement(required = true)
	protected Result result;
	// With no @XmlElement, each item is written as a repeated dispatchFile element named after the
	// field, with no wrapper. As propOrder sets, result always comes before these items.
	protected List<DispatchFile> dispatchFile;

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
	 * Gets the value of the dispatchFile property.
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
	 * getDispatchFile().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DispatchFile }
	 * 
	 * 
	 */
	public List<DispatchFile> getDispatchFile() {
		// Creates the list on first use so callers can add to it without a null check. An empty
		// list writes no dispatchFile elements.
		if (dispatchFile == null) {
			dispatchFile = new ArrayList<DispatchFile>();
		}
		return this.dispatchFile;
	}

	public void setDispatchFile(List<DispatchFile> dispatchFile) {
		// Keeps the given list by reference. If it is set to null, the next get replaces it with
		// an empty list.
		this.dispatchFile = dispatchFile;
	}

}
