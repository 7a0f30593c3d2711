package com.melrefen.opcnet.api.ods.ap;

import com.melrefen.opcnet.api.complextype.PageResult;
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
 * ApRunwayResponse complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ApRunwayResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="Result"/>
 *         &lt;element name="ApRunway" type="ApRunway" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pageResult" type="PageResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApRunwayResponse", propOrder = { "result", "apRunway",
        "pageResult" })
public class ApRunwayResponse implements Serializable

{

	private static final long serialVersionUID = 10L;
	@XmlElement(required = true)
	protected Result result;
	// The element name is ApRunway with a capital A, while propOrder lists the field name
	// apRunway. Items are written as repeated ApRunway elements with no wrapper, so three runways
	// appear as three sibling elements between result and pageResult.
	@XmlElement(name = "ApRunway")
	protected List<ApRunway> apRunway;
	@XmlElement(required = true)
	protected PageResult pageResult;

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
	 * Gets the value of the apRunway property.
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
	 * getApRunway().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ApRunway }
	 * 
	 * 
	 */
	public List<ApRunway> getApRunway() {
		// Never returns null. A missing list becomes an empty ArrayList, which marshals to no
		// ApRunway elements, the same as a null field.
		if (apRunway == null) {
			apRunway = new ArrayList<ApRunway>();
		}
		return this.apRunway;
	}

	/**
	 * 获取pageResult属性的值。
	 * 
	 * @return possible object is {@link PageResult }
	 * 
	 */
	public PageResult getPageResult() {
		return pageResult;
	}

	/**
	 * 设置pageResult属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link PageResult }
	 * 
	 */
	public void setPageResult(PageResult value) {
		this.pageResult = value;
	}

	public void setApRunway(List<ApRunway> apRunway) {
		// Stores the caller's list itself, not a copy. Null is allowed and becomes an empty list
		// again on the next get.
		this.apRunway = apRunway;
	}

}
