package com.melrefen.opcnet.api.ods.duty;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="GetFltmStationInfosResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="Result"/&gt;
 *         &lt;element name="fltmStationInfos" type="FltmStationInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFltmStationInfosResponse", propOrder = { "result", "fltmStationInfos" })
public class GetFltmStationInfosResponse implements Serializable {

	// Response carrying the result and any number of station records, in that order.
	private static final long serialVersionUID = 10L;
	@XmlElement(required = true)
	protected Result result;
	// No name override, so the element name comes from the field name. Renaming the field changes
	// the XML and must be mirrored in propOrder.
	protected List<FltmStationInfo> fltmStationInfos;

	/**
	 * @return possible object is {@link Result }
	 * 
	 */
	public Result getResult() {
		return result;
	}

	/**
	 * @param value
	 *            allowed object is {@link Result }
	 * 
	 */
	public void setResult(Result value) {
		this.result = value;
	}

	/**
	 * Gets the value of the fltmStationInfos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFltmStationInfos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FltmStationInfo }
	 * 
	 * 
	 */
	public List<FltmStationInfo> getFltmStationInfos() {
		// Never returns null. With no stations the caller gets an empty list, and anything added
		// to it is marshalled.
		if (fltmStationInfos == null) {
			fltmStationInfos = new ArrayList<FltmStationInfo>();
		}
		return this.fltmStationInfos;
	}

	// Shares the caller's list rather than copying it. Null is replaced with an empty list on the
	// next get.
	public void setFltmStationInfos(List<FltmStationInfo> fltmStationInfos) {
		this.fltmStationInfos = fltmStationInfos;
	}

}
