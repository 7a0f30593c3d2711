package com.melrefen.opcnet.api.ods.dsp;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order: Result, then DispatchReleaseMessage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDspReleaseResponse", propOrder = {
    "result",
    "dispatchReleaseMessage"
})
public class GetDspReleaseResponse implements Serializable {

	private static final long serialVersionUID = 10L;
	// required only affects a generated schema. A null result is still marshalled unless schema
	// validation is enabled.
	@XmlElement(name = "Result", required = true)
    protected Result result;
    // Optional; null when the response carries no DispatchReleaseMessage element.
    @XmlElement(name = "DispatchReleaseMessage")
    protected DispatchReleaseMessage dispatchReleaseMessage;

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
     * Gets the value of the dispatchReleaseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link DispatchReleaseMessage }
     *     
     */
    public DispatchReleaseMessage getDispatchReleaseMessage() {
        return dispatchReleaseMessage;
    }

    /**
     * Sets the value of the dispatchReleaseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link DispatchReleaseMessage }
     *     
     */
    public void setDispatchReleaseMessage(DispatchReleaseMessage value) {
        this.dispatchReleaseMessage = value;
    }

}
