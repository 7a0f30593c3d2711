package com.melrefen.opcnet.api.icms.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BodyCheck complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyCheck", propOrder = {"name", "docNumber", "startDate"})
public class BodyCheck implements Serializable {
    // Each field is bound directly as an XML element and must stay listed in propOrder, so
    // renaming one changes the wire format. The fixed serialVersionUID keeps previously serialized
    // instances readable.
    private static final long serialVersionUID = 10L;
    protected String name;
    protected String docNumber;
    // startDate is stored as raw text. Nothing here parses it or checks its format.
    protected String startDate;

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
     * 获取docNumber属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDocNumber() {
        return docNumber;
    }

    /**
     * 设置docNumber属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDocNumber(String value) {
        this.docNumber = value;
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

}
