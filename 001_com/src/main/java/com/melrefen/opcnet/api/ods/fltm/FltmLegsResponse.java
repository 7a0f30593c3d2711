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
 * <p>Java class for FltmLegsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FltmLegsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fltmLegsInfo" type="FltmLegsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="result" type="Result"/>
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
@XmlType(name = "FltmLegsResponse", propOrder = {
    "fltmLegsInfo",
    "result",
    "pageResult"
})
public class FltmLegsResponse implements Serializable
{
    // Same value as the other classes here. Changing it breaks deserialization of instances
    // serialized earlier.
    private static final long serialVersionUID = 10L;
    
    // Null until first accessed or set. An empty list and a null field both produce no
    // fltmLegsInfo elements.
    protected List<FltmLegsInfo> fltmLegsInfo;
    // Required here, unlike in FltmGateInfoResponse, where result is optional. The setter still
    // accepts null.
    @XmlElement(required = true)
    protected Result result;
    // Required by the schema, but nothing in this class rejects a null pageResult.
    @XmlElement(required = true)
    protected PageResult pageResult;

    /**
     * Gets the value of the fltmLegsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFltmLegsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FltmLegsInfo }
     * 
     * 
     */
    public List<FltmLegsInfo> getFltmLegsInfo() {
        // Created lazily so callers can add legs directly. This getter never returns null.
        if (fltmLegsInfo == null) {
            fltmLegsInfo = new ArrayList<>();
        }
        return this.fltmLegsInfo;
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

	// Stores the given list itself, not a copy. Null resets the field, so the next getter call
	// starts a new empty list.
	public void setFltmLegsInfo(List<FltmLegsInfo> fltmLegsInfo) {
		this.fltmLegsInfo = fltmLegsInfo;
	}

}
