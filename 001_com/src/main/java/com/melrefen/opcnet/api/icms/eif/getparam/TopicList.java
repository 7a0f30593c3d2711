/*
 * Holds one topic record as six optional strings, each field bound to the XML element of the same
 * name in the package namespace. JAXB writes and reads the elements in propOrder sequence, and an
 * element absent from the input leaves its field null. The uppercase accessors only read and
 * replace fields. They do no trimming, validation or conversion, so every value stays raw text.
 */
package com.melrefen.opcnet.api.icms.eif.getparam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TopicList complex type的 Java 类。
 * <pre>
 * &lt;complexType name="TopicList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TOPICID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TRAININGCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="COURSEID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="COMID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NOTDEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicList", propOrder =
        {"topicid", "trainingcode", "courseid", "description", "comid", "notdel"})
public class TopicList implements Serializable {
    // Must stay constant so that serialized copies can deserialize; it has the same value as the
    // sibling record classes.
    private static final long serialVersionUID = 10L;
    // Each propOrder entry above names one of these fields, not an XML name; adding, renaming or
    // removing a field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "TOPICID")
    protected String topicid;
    @XmlElement(name = "TRAININGCODE")
    protected String trainingcode;
    @XmlElement(name = "COURSEID")
    protected String courseid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;
    @XmlElement(name = "COMID")
    protected String comid;
    // The schema types this element as a string, so whatever text arrives, or null, is kept as is
    // with no parsing.
    @XmlElement(name = "NOTDEL")
    protected String notdel;

    public String getTOPICID() {
        return topicid;
    }

    public void setTOPICID(String value) {
        this.topicid = value;
    }

    public String getTRAININGCODE() {
        return trainingcode;
    }

    public void setTRAININGCODE(String value) {
        this.trainingcode = value;
    }

    public String getCOURSEID() {
        return courseid;
    }

    public void setCOURSEID(String value) {
        this.courseid = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

    public String getCOMID() {
        return comid;
    }

    public void setCOMID(String value) {
        this.comid = value;
    }

    public String getNOTDEL() {
        return notdel;
    }

    public void setNOTDEL(String value) {
        this.notdel = value;
    }
}
