/*
 * Maps an int-restricted schema type to six constants. JAXB converts each one through its
 * XmlEnumValue text, and value() and fromValue give other code the same number-to-constant
 * mapping.
 */
package com.melrefen.opcnet.api.complextype;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AcTypeMatch 的 Java 类。
 * 
 * <p>以下模式碎片指定包含在此类中的预期内容。
 * <pre>
 * &lt;simpleType name="AcTypeMatch">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AcTypeMatch")
@XmlEnum(Integer.class)
public enum AcTypeMatch {

    @XmlEnumValue("0")
    acType(0),
    @XmlEnumValue("1")
    airlineAcType(1),
    @XmlEnumValue("2")
    focAcType(2),
    @XmlEnumValue("3")
    bigAcType(3),
    @XmlEnumValue("4")
    upgradeAcType(4),
    /**
     * all takes 99, so 5 through 98 have no constant and fromValue rejects them.
     */
    @XmlEnumValue("99")
    all(99);
    private final int value;

    AcTypeMatch(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose number equals v.
     */
    public static AcTypeMatch fromValue(int v) {
        for (AcTypeMatch c: AcTypeMatch.values()) {
            if (c.value == v) {
                return c;
            }
        }
        // An unknown code, such as 7, is never mapped to a default and throws with the number as
        // the message.
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
