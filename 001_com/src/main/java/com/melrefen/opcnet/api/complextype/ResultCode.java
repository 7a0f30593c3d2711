/*
 * Gives the int result codes 0 and 1 two constants. JAXB marshals them through their XmlEnumValue
 * text, and fromValue turns a raw int back into a constant.
 */
package com.melrefen.opcnet.api.complextype;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ResultCode 的 Java 类。
 * 
 * <p>以下模式碎片指定包含在此类中的预期内容。
 * <pre>
 * &lt;simpleType name="ResultCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResultCode")
@XmlEnum(Integer.class)
public enum ResultCode {

    @XmlEnumValue("0")
    success(0),
    @XmlEnumValue("1")
    error(1);
    private final int value;

    ResultCode(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Only 0 and 1 resolve; fromValue(2) throws IllegalArgumentException("2") rather than
     * returning null.
     */
    public static ResultCode fromValue(int v) {
        for (ResultCode c: ResultCode.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
