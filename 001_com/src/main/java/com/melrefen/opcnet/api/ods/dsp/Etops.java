/*
 * Holds one text value, approvedTime, which JAXB maps to and from an XML attribute on an element
 * of type Etops; the getter and setter only read and write that field.
 */
package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Etops class.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Etops")
public class Etops implements Serializable {


	private static final long serialVersionUID = 10L;

	/**
	 * With FIELD access, JAXB fills and reads this field directly rather than going through the
	 * accessors. If the attribute is absent, the field stays null, and the text is stored without
	 * any time parsing.
	 */
	@XmlAttribute(name = "approvedTime")
    protected String approvedTime;

    /**
     * <p>approvedTime getter</p>
     *
     * @return String
     */
    public String getApprovedTime() {
        return approvedTime;
    }

    /**
     * <p>approvedTime setter</p>
     *
     * @param value a {@link java.lang.String} object.
     */
    public void setApprovedTime(String value) {
        this.approvedTime = value;
    }

}
