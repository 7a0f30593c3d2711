/*
 * Maps an int-restricted schema type to four constants. Each constant pairs the XmlEnumValue text
 * that JAXB reads and writes with the same number stored in value, so code outside JAXB can call
 * value() and fromValue directly.
 */
package com.melrefen.opcnet.api.complextype;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AcNoMatch 的 Java 类。
 * 
 * <p>以下模式碎片指定包含在此类中的预期内容。
 * <pre>
 * &lt;simpleType name="AcNoMatch">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AcNoMatch")
@XmlEnum(Integer.class)
public enum AcNoMatch {

    @XmlEnumValue("0")
    acNo(0),
    @XmlEnumValue("1")
    longNo(1),
    @XmlEnumValue("2")
    shortNo(2),
    /**
     * The numbers are not contiguous: nothing maps to 3 through 8.
     */
    @XmlEnumValue("9")
    all(9);
    private final int value;

    AcNoMatch(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    public static AcNoMatch fromValue(int v) {
        for (AcNoMatch c: AcNoMatch.values()) {
            if (c.value == v) {
                return c;
            }
        }
        // Any unlisted code, such as 5, ends here with the number as the message.
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
