package com.melrefen.opcnet.api.icms.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CrewEnglishSkill complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewEnglishSkill", propOrder = {"certificate", "name"})
public class CrewEnglishSkill implements Serializable {
    // propOrder puts certificate before name, unlike the other crew types. Marshalled element
    // order follows propOrder, so reordering the fields alone changes nothing, but editing
    // propOrder does.
    private static final long serialVersionUID = 10L;
    protected String certificate;
    protected String name;

    /**
     * 获取certificate属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getCertificate() {
        return certificate;
    }

    /**
     * 设置certificate属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setCertificate(String value) {
        this.certificate = value;
    }

    /**
     * 获取name属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
