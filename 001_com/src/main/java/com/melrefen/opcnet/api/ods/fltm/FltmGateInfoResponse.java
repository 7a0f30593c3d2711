package com.melrefen.opcnet.api.ods.fltm;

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
 * <p>Java class for FltmGateInfoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FltmGateInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fltmGateInfos" type="FltmGateInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="result" type="Result" minOccurs="0"/>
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
@XmlType(name = "FltmGateInfoResponse", propOrder = {
    "fltmGateInfos",
    "result",
    "pageResult"
})
public class FltmGateInfoResponse implements Serializable
{
    // Same value as the other classes here. Changing it breaks deserialization of instances
    // serialized earlier.
    private static final long serialVersionUID = 10L;
    
    // Null until first accessed or set. An empty list writes no fltmGateInfos elements.
    protected List<FltmGateInfo> fltmGateInfos;
    // Optional in this response, unlike FltmLegsResponse, where result is required.
    protected Result result;
    // Required by the schema, but setPageResult accepts null without a check.
    @XmlElement(required = true)
    protected PageResult pageResult;

    /**
     * Gets the value of the fltmGateInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFltmGateInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FltmGateInfo }
     * 
     * 
     */
    public List<FltmGateInfo> getFltmGateInfos() {
        // Created on first access so callers can add entries directly. The getter never returns
        // null.
        if (fltmGateInfos == null) {
            fltmGateInfos = new ArrayList<>();
        }
        return this.fltmGateInfos;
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

    /**
     * Gets the value of the pageResult property.
     * 
     * @return
     *     possible object is
     *     {@link PageResult }
     *     
     */
    public PageResult getPageResult() {
        return pageResult;
    }

    /**
     * Sets the value of the pageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageResult }
     *     
     */
    public void setPageResult(PageResult value) {
        this.pageResult = value;
    }

	// Stores the given list by reference, not a copy. Null makes the next getter call start an
	// empty list.
	public void setFltmGateInfos(List<FltmGateInfo> fltmGateInfos) {
		this.fltmGateInfos = fltmGateInfos;
	}

}
