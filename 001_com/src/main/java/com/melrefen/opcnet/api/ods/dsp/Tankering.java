/*
 * Wraps a single type attribute of the Tankering element as text, with a getter and setter that
 * only read and write it.
 */
package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tankering")
public class Tankering implements Serializable
{
    private static final long serialVersionUID = 10L;
    /**
     * A null type drops the attribute when marshalling.
     */
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * 获取type属性的值。
     */
    public String getType() {
        return type;
    }

    /**
     * 设置type属性的值。
     */
    public void setType(String value) {
        this.type = value;
    }

}
