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
 * GetNearbyAirportResponse complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetNearbyAirportResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="Result"/>
 *         &lt;element name="airport" type="NearbyAirport" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNearbyAirportResponse", propOrder = { "result", "airport" })
public class GetNearbyAirportResponse implements Serializable

{

	private static final long serialVersionUID = 10L;
	@XmlElement(required = true)
	protected Result result;
	// The element is named airport after the field, although each item is a NearbyAirport.
	// Renaming the field changes the element name.
	protected List<NearbyAirport> airport;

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
	 * Gets the value of the airport property.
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
	 * getAirport().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NearbyAirport }
	 * 
	 * 
	 */
	public List<NearbyAirport> getAirport() {
		// Creates the list on first use, so this getter never returns null. An empty list marshals
		// to no airport elements.
		if (airport == null) {
			airport = new ArrayList<NearbyAirport>();
		}
		return this.airport;
	}

	public void setAirport(List<NearbyAirport> airport) {
		// Keeps the caller's list by reference rather than copying it.
		this.airport = airport;
	}

}
