package com.melrefen.opcnet.api.ods.personalinfo;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TechLevelUpgradeDetailRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechLevelUpgradeDetailRequest", propOrder = {
    "empCode",
    "acTypeName",
    "techLevelName",
    "traceInfo",
    "returnRadioCertInfo"
})
public class TechLevelUpgradeDetailRequest implements Serializable{

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 10L;
	
    /** The emp code. */
    @XmlElement(required = true)
    protected String empCode;
    
    /** The ac type name. */
    @XmlElement(required = true)
    protected String acTypeName;
    
    /** The tech level name. */
    @XmlElement(required = true)
    protected String techLevelName;
    
    /** The trace info. */
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    
    /** The return radio cert info. */
    protected String returnRadioCertInfo;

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
        // Setters here store the value without checks. empCode, acTypeName, techLevelName and
        // traceInfo are required by the schema, yet nothing in this class stops them being null. A
        // null one is omitted from the XML.
        this.empCode = value;
    }

    /**
     * Gets the value of the acTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcTypeName() {
        return acTypeName;
    }

    /**
     * Sets the value of the acTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcTypeName(String value) {
        this.acTypeName = value;
    }

    /**
     * Gets the value of the techLevelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechLevelName() {
        return techLevelName;
    }

    /**
     * Sets the value of the techLevelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechLevelName(String value) {
        this.techLevelName = value;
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

    /**
     * Gets the value of the returnRadioCertInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnRadioCertInfo() {
        // returnRadioCertInfo is the only optional field. Its value is a free string, and no set
        // of accepted values is checked here. propOrder writes it after traceInfo, so reordering
        // fields in the class does not change element order, but editing propOrder does.
        return returnRadioCertInfo;
    }

    /**
     * Sets the value of the returnRadioCertInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnRadioCertInfo(String value) {
        this.returnRadioCertInfo = value;
    }

}
