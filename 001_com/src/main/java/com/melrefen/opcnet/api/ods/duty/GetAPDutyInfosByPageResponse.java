package com.melrefen.opcnet.api.ods.duty;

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
 * <pre>
 * &lt;complexType name="GetAPDutyInfosByPageResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="Result"/&gt;
 *         &lt;element name="pageResult" type="PageResult"/&gt;
 *         &lt;element name="aPDutyInfos" type="APDutyInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAPDutyInfosByPageResponse", propOrder = { "result", "pageResult", "apDutyInfos" })
public class GetAPDutyInfosByPageResponse implements Serializable {

	// Response for one page of duty records: result, then page metadata, then the records, in that
	// order.
	private static final long serialVersionUID = 10L;
	@XmlElement(required = true)
	protected Result result;
	@XmlElement(required = true)
	protected PageResult pageResult;
	// The element is named aPDutyInfos while the field is apDutyInfos. propOrder lists the field
	// name, so renaming either one means checking both annotations.
	@XmlElement(name = "aPDutyInfos")
	protected List<APDutyInfo> apDutyInfos;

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
	 * @return possible object is {@link PageResult }
	 * 
	 */
	public PageResult getPageResult() {
		return pageResult;
	}

	/**
	 * @param value
	 *            allowed object is {@link PageResult }
	 * 
	 */
	public void setPageResult(PageResult value) {
		this.pageResult = value;
	}

	/**
	 * Gets the value of the apDutyInfos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAPDutyInfos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link APDutyInfo }
	 * 
	 * 
	 */
	public List<APDutyInfo> getAPDutyInfos() {
		// Never returns null. A page with no records reads as an empty, modifiable list.
		if (apDutyInfos == null) {
			apDutyInfos = new ArrayList<APDutyInfo>();
		}
		return this.apDutyInfos;
	}

	// Keeps the given list by reference. Null is replaced with a new empty list on the next get.
	public void setAPDutyInfos(List<APDutyInfo> apDutyInfos) {
		this.apDutyInfos = apDutyInfos;
	}

}
