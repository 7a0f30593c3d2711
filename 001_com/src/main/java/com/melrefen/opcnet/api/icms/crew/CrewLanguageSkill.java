package com.melrefen.opcnet.api.icms.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ICMS系统 - [机组]机组语言技能
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewLanguageSkill", propOrder = {
        "name",
        "staffId",
        "language"
})
public class CrewLanguageSkill
        implements Serializable {

    // Changing this value stops instances serialized under the old value from being read back.
    private final static long serialVersionUID = 10L;
    // JAXB binds these fields directly and uses each field name as its XML element name. Renaming
    // a field changes the XML and must be repeated in propOrder, or building the JAXB context
    // fails.
    protected String name;
    protected String staffId;
    protected String language;

    /**
     * 获取name属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 获取staffId属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStaffId() {
        return staffId;
    }

    /**
     * 设置staffId属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStaffId(String value) {
        this.staffId = value;
    }

    /**
     * 获取language属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * 设置language属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

}
