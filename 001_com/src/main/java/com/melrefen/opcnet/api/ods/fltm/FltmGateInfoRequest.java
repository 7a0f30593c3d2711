package com.melrefen.opcnet.api.ods.fltm;

import com.melrefen.opcnet.api.complextype.PageParam;
import com.melrefen.opcnet.api.complextype.Result;
import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FltmGateInfoRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FltmGateInfoRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fltmGatePairs" type="FltmGatePair" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="result" type="Result" minOccurs="0"/>
 *         &lt;element name="pageParam" type="PageParam"/>
 *         &lt;element name="traceInfo" type="TraceInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltmGateInfoRequest", propOrder = {
    "fltmGatePairs",
    "result",
    "pageParam",
    "traceInfo"
})
public class FltmGateInfoRequest implements Serializable
{
    // Same value as the other classes here. Changing it breaks deserialization of instances
    // serialized earlier.
    private static final long serialVersionUID = 10L;
    
    // Null until first accessed or set. An empty list marshals the same as no fltmGatePairs
    // elements.
    protected List<FltmGatePair> fltmGatePairs;
    // Optional in this request. Its place in propOrder puts the elements in the order
    // fltmGatePairs, result, pageParam, traceInfo.
    protected Result result;
    // pageParam and traceInfo are required by the schema, but neither setter rejects null.
    @XmlElement(required = true)
    protected PageParam pageParam;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * Gets the value of the fltmGatePairs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFltmGatePairs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FltmGatePair }
     * 
     * 
     */
    public List<FltmGatePair> getFltmGatePairs() {
        // Created lazily so callers can add pairs directly. This getter never returns null.
        if (fltmGatePairs == null) {
            fltmGatePairs = new ArrayList<>();
        }
        return this.fltmGatePairs;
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
     * Gets the value of the pageParam property.
     * 
     * @return
     *     possible object is
     *     {@link PageParam }
     *     
     */
    public PageParam getPageParam() {
        return pageParam;
    }

    /**
     * Sets the value of the pageParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageParam }
     *     
     */
    public void setPageParam(PageParam value) {
        this.pageParam = value;
    }

    /**
     * Gets the value of the traceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TraceInfo }
     *     
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * Sets the value of the traceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TraceInfo }
     *     
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

	// Keeps the caller's list, not a copy. Null resets the field, so the next getFltmGatePairs
	// creates a new empty list.
	public void setFltmGatePairs(List<FltmGatePair> fltmGatePairs) {
		this.fltmGatePairs = fltmGatePairs;
	}

}
