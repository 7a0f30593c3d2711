/*
 * Serializable JAXB response that carries a required Result followed by a list of APClassValue
 * entries, written in that order through direct field access. The list is filled by adding to the
 * one that getAPClassValues returns, as no setter for it is shown.
 */
package com.melrefen.opcnet.api.ods.duty;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAPClassValuesResponse", propOrder = {
		"result",
		"apClassValues"
})
public class GetAPClassValuesResponse implements Serializable {
	private static final long serialVersionUID = 10L;
	@XmlElement(required = true)
    protected Result result;
    // The XML element is named aPClassValues, while propOrder refers to this field by its Java
    // name apClassValues.
    @XmlElement( name = "aPClassValues")
    protected List<APClassValue> apClassValues;
    
    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

    public List<APClassValue> getAPClassValues() {
        // Creating the list on first call keeps the getter from returning null.
        if (apClassValues == null) {
            apClassValues = new ArrayList<APClassValue>();
        }
        return this.apClassValues;
    }
}
