package com.melrefen.opcnet.api.icms.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CrewBodyCheckInfo complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewBodyCheckInfo", propOrder = {"name", "passNo", "startDate", "endDate"})
public class CrewBodyCheckInfo implements Serializable {
    // Fields are bound directly as elements in propOrder sequence. Adding or renaming one requires
    // the same change in propOrder, or JAXB context creation fails. Keep serialVersionUID fixed
    // for serialized copies.
    private static final long serialVersionUID = 10L;
    protected String name;
    protected String passNo;
    // startDate and endDate are unparsed strings. Nothing here checks their format or that they
    // are in order.
    protected String startDate;
    protected String endDate;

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
     * 获取passNo属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getPassNo() {
        return passNo;
    }

    /**
     * 设置passNo属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setPassNo(String value) {
        this.passNo = value;
    }

    /**
     * 获取startDate属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * 设置startDate属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * 获取endDate属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getEndDate() {
        // This may return null; no default is applied.
        return endDate;
    }

    /**
     * 设置endDate属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

}
