package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Attribute-only type bound through its fields. The three values are kept as raw Strings and are
 * not parsed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericDataBase")
public class GenericDataBase implements Serializable {

	/**
	 * Changing this value breaks Java deserialization of copies serialized earlier.
	 */
	private static final long serialVersionUID = 10L;
	/**
	 * The attribute names are given explicitly, so renaming a field leaves the XML unchanged, but
	 * editing a name string does not. A null field is left out of the output.
	 */
	@XmlAttribute(name = "etop")
    protected String etop;
    @XmlAttribute(name = "etopx")
    protected String etopx;
    @XmlAttribute(name = "trackSummary")
    protected String trackSummary;

    /**
     * Gets the value of the etop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtop() {
        return etop;
    }

    /**
     * Sets the value of the etop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtop(String value) {
        this.etop = value;
    }

    /**
     * Gets the value of the etopx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtopx() {
        return etopx;
    }

    /**
     * Sets the value of the etopx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtopx(String value) {
        this.etopx = value;
    }

    /**
     * Gets the value of the trackSummary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackSummary() {
        return trackSummary;
    }

    /**
     * Sets the value of the trackSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackSummary(String value) {
        this.trackSummary = value;
    }

}
