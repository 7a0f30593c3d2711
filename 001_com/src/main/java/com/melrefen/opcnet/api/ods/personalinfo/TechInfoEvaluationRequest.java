package com.melrefen.opcnet.api.ods.personalinfo;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TechInfoEvaluationRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechInfoEvaluationRequest", propOrder = {
    "empCode",
    "traceInfo"
})
public class TechInfoEvaluationRequest implements Serializable{

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 10L;
	
    /** The emp code. */
    @XmlElement(required = true)
    protected String empCode;
    
    /** The trace info. */
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * Gets the value of the empCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpCode() {
        return empCode;
    }

    /**
     * Sets the value of the empCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpCode(String value) {
        // Stored without any check. Both empCode and traceInfo are required by the schema, but
        // JAXB only enforces that when a schema is set for validation. A null value is simply
        // omitted from the XML.
        this.empCode = value;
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
