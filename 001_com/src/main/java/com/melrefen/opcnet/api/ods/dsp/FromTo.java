/*
 * Serializable JAXB bean for the FromTo type, holding one string attribute, checkpointName.
 * Because access is by field, JAXB reads and writes the field directly and the accessors serve
 * only Java callers.
 */
package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 检查点的名称
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FromTo")
public class FromTo implements Serializable {

    private static final long serialVersionUID = 10L;

    /**
     * Stays null when the attribute is absent, and JAXB leaves it out of the output while it is
     * null.
     */
    @XmlAttribute(name = "checkpointName")
    protected String checkpointName;

    /**
     * 获取checkpointName属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCheckpointName() {
        return checkpointName;
    }

    /**
     * 设置checkpointName属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCheckpointName(String value) {
        this.checkpointName = value;
    }

}
