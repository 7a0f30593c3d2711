package com.melrefen.opcnet.api.ods.fltm;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FltmDataItemResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FltmDataItemResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fltmDataItemInfo" type="FltmDataItemInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="result" type="Result"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltmDataItemResponse", propOrder = {
    "fltmDataItemInfo",
    "result"
})
public class FltmDataItemResponse implements Serializable
{
    // Same value as the other classes here. Changing it breaks deserialization of instances
    // serialized earlier.
    private static final long serialVersionUID = 10L;
    
    // Null until first accessed or set. Zero entries and a null list both marshal as no
    // fltmDataItemInfo elements.
    protected List<FltmDataItemInfo> fltmDataItemInfo;
    @XmlElement(required = true)
    protected Result result;

    /**
     * Gets the value of the fltmDataItemInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFltmDataItemInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FltmDataItemInfo }
     * 
     * 
     */
    public List<FltmDataItemInfo> getFltmDataItemInfo() {
        // Created on first access so callers can add items directly. The getter never returns
        // null.
        if (fltmDataItemInfo == null) {
            fltmDataItemInfo = new ArrayList<>();
        }
        return this.fltmDataItemInfo;
    }

    /**
     * Gets the value of the result property.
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
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

	// Stores the given list itself, not a copy, so the caller's later changes show here. A null
	// argument makes the next getter call create a fresh empty list.
	public void setFltmDataItemInfo(List<FltmDataItemInfo> fltmDataItemInfo) {
		this.fltmDataItemInfo = fltmDataItemInfo;
	}

}
