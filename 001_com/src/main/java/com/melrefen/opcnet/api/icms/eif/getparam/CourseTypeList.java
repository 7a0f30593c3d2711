/*
 * Holds one course-type record as two optional strings that JAXB fills directly from the ID and
 * COUDESC child elements; an element missing from the XML leaves its field null.
 */
package com.melrefen.opcnet.api.icms.eif.getparam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CourseTypeList complex type的 Java 类。
 * <pre>
 * &lt;complexType name="CourseTypeList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="COUDESC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CourseTypeList", propOrder =
        {"id", "coudesc"})
public class CourseTypeList implements Serializable {
    // Fixed Java serialization version; changing it makes instances serialized earlier fail to
    // deserialize.
    private static final long serialVersionUID = 10L;

    // FIELD access binds these fields directly, so the accessors below play no part in the XML
    // mapping, and each field name must match its propOrder entry.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "COUDESC")
    protected String coudesc;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getCOUDESC() {
        return coudesc;
    }

    public void setCOUDESC(String value) {
        this.coudesc = value;
    }
}
