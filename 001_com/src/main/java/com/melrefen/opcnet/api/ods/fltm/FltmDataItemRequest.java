package com.melrefen.opcnet.api.ods.fltm;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FltmDataItemRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FltmDataItemRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataItemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "FltmDataItemRequest", propOrder = {
    "dataItemName",
    "traceInfo"
})
public class FltmDataItemRequest implements Serializable
{
    // Same value as the other classes here. Changing it breaks deserialization of instances
    // serialized with the old value.
    private static final long serialVersionUID = 10L;
    
    // Optional in the schema, so null leaves the element out of the XML. The field name must match
    // its propOrder entry.
    protected String dataItemName;
    // Required by the schema, though nothing here rejects a null traceInfo.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * Gets the value of the dataItemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataItemName() {
        return dataItemName;
    }

    /**
     * Sets the value of the dataItemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataItemName(String value) {
        this.dataItemName = value;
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

}
