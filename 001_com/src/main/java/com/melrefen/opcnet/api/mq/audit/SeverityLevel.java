package com.melrefen.opcnet.api.mq.audit;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeverityLevel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SeverityLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="4"/>
 *     &lt;enumeration value="5"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SeverityLevel")
@XmlEnum(Integer.class)
public enum SeverityLevel {

    @XmlEnumValue("0")
    DEBUG(0),
    @XmlEnumValue("1")
    TRACE(1),
    @XmlEnumValue("2")
    INFO(2),
    @XmlEnumValue("3")
    WARN(3),
    @XmlEnumValue("4")
    ERROR(4),
    @XmlEnumValue("5")
    FATAL(5);
    private final int value;

    SeverityLevel(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Any integer outside 0 to 5 throws, with the number as the message; for example, fromValue(7)
     * fails with "7".
     */
    public static SeverityLevel fromValue(int v) {
        for (SeverityLevel c: SeverityLevel.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
