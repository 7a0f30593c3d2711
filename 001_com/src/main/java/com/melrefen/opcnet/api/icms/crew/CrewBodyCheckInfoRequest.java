package com.melrefen.opcnet.api.icms.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CrewBodyCheckInfoRequest complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewBodyCheckInfoRequest", propOrder = {"name", "staffId", "loginId"})
public class CrewBodyCheckInfoRequest implements Serializable {
    // Field names double as XML element names in propOrder order, so keep both in step. The fixed
    // serialVersionUID keeps serialized copies readable.
    private static final long serialVersionUID = 10L;
    protected String name;
    protected String staffId;
    // Any of the three fields may be left null. This class enforces no required combination.
    protected String loginId;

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

    /**
     * 获取staffId属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getStaffId() {
        return staffId;
    }

    /**
     * 设置staffId属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setStaffId(String value) {
        this.staffId = value;
    }

    /**
     * 获取loginId属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLoginId() {
        return loginId;
    }

    /**
     * 设置loginId属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLoginId(String value) {
        this.loginId = value;
    }

}
