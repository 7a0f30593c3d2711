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
 * FirInfoResponse complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FirInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="Result"/>
 *         &lt;element name="firInfo" type="FirInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirInfoResponse", propOrder = { "result", "firInfo" })
public class FirInfoResponse implements Serializable

{

	private static final long serialVersionUID = 10L;
	@XmlElement(required = true)
	protected Result result;
	// Items are written as repeated firInfo elements after result, with no wrapper element.
	protected List<FirInfo> firInfo;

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
	 * Gets the value of the firInfo property.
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
	 * getFirInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FirInfo }
	 * 
	 * 
	 */
	public List<FirInfo> getFirInfo() {
		// Never returns null. An absent list and an empty one both mean no firInfo elements on the
		// wire, so the two cannot be told apart after a round trip.
		if (firInfo == null) {
			firInfo = new ArrayList<FirInfo>();
		}
		return this.firInfo;
	}

	public void setFirInfo(List<FirInfo> firInfo) {
		// Keeps the given reference. Null is allowed, and the next get then yields a fresh empty
		// list.
		this.firInfo = firInfo;
	}

}
