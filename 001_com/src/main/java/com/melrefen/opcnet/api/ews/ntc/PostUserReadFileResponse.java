package com.melrefen.opcnet.api.ews.ntc;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PostUserReadFileResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PostUserReadFileResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="Result"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostUserReadFileResponse", propOrder = { "result" })
public class PostUserReadFileResponse implements Serializable {

    // Same serialization key as the other types in this package.
    private final static long serialVersionUID = 10L;
    // The only element. It is required by the schema, but a null result is omitted when
    // marshalled, leaving an empty response element, so readers of getResult must handle null.
    @XmlElement(required = true)
    protected Result result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link Result }
     * 
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link Result }
     * 
     */
    public void setResult(Result value) {
        this.result = value;
    }

}
