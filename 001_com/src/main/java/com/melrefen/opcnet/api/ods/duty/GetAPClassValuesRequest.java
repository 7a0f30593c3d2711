package com.melrefen.opcnet.api.ods.duty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both filters are optional. Either can be null after unmarshalling, so callers must check before
 * use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAPClassValuesRequest", propOrder = {
		"cnvcType",
		"cniAreaId"
})
public class GetAPClassValuesRequest implements Serializable{
	

	// Every class in this package uses 10L. Changing it breaks Java deserialization of instances
	// serialized earlier.
	private static final long serialVersionUID = 10L;
	protected String cnvcType;
	// Integer here, while other filters in this package are Strings.
	protected Integer cniAreaId;

	/**
	 * 获取cnvcType属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCnvcType() {
	    return cnvcType;
	}

	/**
	 * 设置cnvcType属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCnvcType(String value) {
	    this.cnvcType = value;
	}

	/**
	 * 获取cniAreaId属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getCniAreaId() {
	    return cniAreaId;
	}

	/**
	 * 设置cniAreaId属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setCniAreaId(Integer value) {
	    this.cniAreaId = value;
	}




}
