/*
 * Holds one text value, trueAirSpeed, which JAXB maps to and from an XML attribute on an element
 * of type Etp2; the getter and setter only read and write that field.
 */
package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Etp2 class.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Etp2")
public class Etp2 implements Serializable {


	private static final long serialVersionUID = 10L;

	/**
	 * With FIELD access, JAXB binds this field directly rather than going through the accessors.
	 * If the attribute is absent, the field stays null, and the speed is kept as text without
	 * being parsed into a number.
	 */
	@XmlAttribute(name = "trueAirSpeed")
    protected String trueAirSpeed;

    /**
     * <p>trueAirSpeed getter</p>
     *
     * @return String
     */
    public String getTrueAirSpeed() {
        return trueAirSpeed;
    }

    /**
     * <p>trueAirSpeed setter</p>
     *
     * @param value a {@link java.lang.String} object.
     */
    public void setTrueAirSpeed(String value) {
        this.trueAirSpeed = value;
    }

}
