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
 * HrCompanyLookupResponse complex type的Java类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrCompanyLookupResponse", propOrder = { "companys", "result" })
public class HrCompanyLookupResponse implements Serializable {

	// This number identifies the serialized form. Changing it breaks deserialization of instances
	// written with the current value.
	private static final long serialVersionUID = 10L;
	protected List<HrCompanyLookup> companys;
	@XmlElement(required = true)
	protected Result result;

	/**
	 * Gets the value of the companys property.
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
	 * getCompanys().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HrCompanyLookup }
	 * 
	 * 
	 */
	public List<HrCompanyLookup> getCompanys() {
		// The list is created lazily so callers never receive null. An absent element and an empty
		// list both read back as an empty list.
		if (companys == null) {
			companys = new ArrayList<HrCompanyLookup>();
		}
		return this.companys;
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

	// The given list is stored as is, not copied. Passing null makes the next getCompanys call
	// create a fresh empty list.
	public void setCompanys(List<HrCompanyLookup> companys) {
		this.companys = companys;
	}

}
