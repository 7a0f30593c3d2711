package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FltPayloadResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltPayloadResponse", propOrder = {"result", "fltPayload" })
public class FltPayloadResponse implements Serializable {

	// The serialVersionUID is 10. Changing it breaks deserialization of previously serialized
	// responses.
	private static final long serialVersionUID = 10l;
	@XmlElement(required = true)
    protected Result result;
    // With field access, each list item is marshalled as its own element named fltPayload,
    // singular, in list order.
    protected List<FltPayload> fltPayload;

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
     * Gets the value of the fltPayload property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFltPayload().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FltPayload }
     * 
     * 
     */
    public List<FltPayload> getFltPayload() {
        // The getter never returns null. An empty result marshals as no fltPayload elements.
        if (fltPayload == null) {
            fltPayload = new ArrayList<FltPayload>();
        }
        return this.fltPayload;
    }

    // Stores the caller's list by reference. Null is allowed and becomes an empty list on the next
    // get.
    public void setFltPayload(List<FltPayload> fltPayload) {
        this.fltPayload = fltPayload;
    }
}
