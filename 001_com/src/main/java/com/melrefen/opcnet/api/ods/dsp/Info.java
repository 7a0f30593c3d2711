package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Nine XML attributes bound through the fields. All are Strings, so dates, numbers and codes
 * inside them are neither parsed nor validated here, and a malformed value passes through
 * unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Info")
public class Info implements Serializable {

	/**
	 * Changing this breaks Java deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 10L;
	/**
	 * Every attribute name is given explicitly and matches its field name. Renaming a field alone
	 * leaves the XML unchanged, while editing a name string changes it.
	 */
	@XmlAttribute(name = "planNumber")
    protected String planNumber;
    /**
     * computedAt and departDate are kept as received; no date format or time zone is applied, so
     * comparing them as text may not order them by time.
     */
    @XmlAttribute(name = "computedAt")
    protected String computedAt;
    @XmlAttribute(name = "departDate")
    protected String departDate;
    @XmlAttribute(name = "flightRules")
    protected String flightRules;
    @XmlAttribute(name = "flightCruise")
    protected String flightCruise;
    /**
     * progs and header are opaque text; this class gives them no structure.
     */
    @XmlAttribute(name = "progs")
    protected String progs;
    @XmlAttribute(name = "callSign")
    protected String callSign;
    @XmlAttribute(name = "header")
    protected String header;
    /**
     * A null attribute is left out when marshalling, and a missing one unmarshals to null. No
     * attribute here is marked required.
     */
    @XmlAttribute(name = "optimizationType")
    protected String optimizationType;

    /**
     * Gets the value of the planNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanNumber() {
        return planNumber;
    }

    /**
     * Sets the value of the planNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanNumber(String value) {
        this.planNumber = value;
    }

    /**
     * Gets the value of the computedAt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComputedAt() {
        return computedAt;
    }

    /**
     * Sets the value of the computedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComputedAt(String value) {
        this.computedAt = value;
    }

    /**
     * Gets the value of the departDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartDate() {
        return departDate;
    }

    /**
     * Sets the value of the departDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartDate(String value) {
        this.departDate = value;
    }

    /**
     * Gets the value of the flightRules property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightRules() {
        return flightRules;
    }

    /**
     * Sets the value of the flightRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightRules(String value) {
        this.flightRules = value;
    }

    /**
     * Gets the value of the flightCruise property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightCruise() {
        return flightCruise;
    }

    /**
     * Sets the value of the flightCruise property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightCruise(String value) {
        this.flightCruise = value;
    }

    /**
     * Gets the value of the progs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgs() {
        return progs;
    }

    /**
     * Sets the value of the progs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgs(String value) {
        this.progs = value;
    }

    /**
     * Gets the value of the callSign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallSign() {
        return callSign;
    }

    /**
     * Sets the value of the callSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallSign(String value) {
        this.callSign = value;
    }

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeader(String value) {
        this.header = value;
    }

    /**
     * Gets the value of the optimizationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptimizationType() {
        return optimizationType;
    }

    /**
     * Sets the value of the optimizationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptimizationType(String value) {
        this.optimizationType = value;
    }

}
