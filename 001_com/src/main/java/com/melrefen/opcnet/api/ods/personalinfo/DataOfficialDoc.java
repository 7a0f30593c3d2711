package com.melrefen.opcnet.api.ods.personalinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataOfficialDoc complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="DataOfficialDoc">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="restultType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="officialDocName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="authorizeNameList" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="authorizeTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="submitName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataOfficialDoc", propOrder = {"restultType", "officialDocName", "authorizeNameList", "authorizeTime",
        "submitName"})

public class DataOfficialDoc implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 10L;

    // A primitive int reads as 0 when the element is absent, and the restultType spelling is the
    // XML element name under field access.
    protected int restultType;
    @XmlElement(required = true)
    protected String officialDocName;
    // authorizeNameList is one string, not a List; this class does no splitting.
    @XmlElement(required = true)
    protected String authorizeNameList;
    // authorizeTime is a plain string; no date format is applied or checked here.
    @XmlElement(required = true)
    protected String authorizeTime;
    // Required in the schema, but unmarshalling without schema validation leaves a missing element
    // as null.
    @XmlElement(required = true)
    protected String submitName;

    /**
     * Gets the value of the restultType property.
     */
    public int getRestultType() {
        return restultType;
    }

    /**
     * Sets the value of the restultType property.
     */
    public void setRestultType(int value) {
        this.restultType = value;
    }

    /**
     * Gets the value of the officialDocName property.
     *
     * @return possible object is {@link String }
     */
    public String getOfficialDocName() {
        return officialDocName;
    }

    /**
     * Sets the value of the officialDocName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOfficialDocName(String value) {
        this.officialDocName = value;
    }

    /**
     * Gets the value of the authorizeNameList property.
     *
     * @return possible object is {@link String }
     */
    public String getAuthorizeNameList() {
        return authorizeNameList;
    }

    /**
     * Sets the value of the authorizeNameList property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthorizeNameList(String value) {
        this.authorizeNameList = value;
    }

    /**
     * Gets the value of the authorizeTime property.
     *
     * @return possible object is {@link String }
     */
    public String getAuthorizeTime() {
        return authorizeTime;
    }

    /**
     * Sets the value of the authorizeTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthorizeTime(String value) {
        this.authorizeTime = value;
    }

    /**
     * Gets the value of the submitName property.
     *
     * @return possible object is {@link String }
     */
    public String getSubmitName() {
        return submitName;
    }

    /**
     * Sets the value of the submitName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubmitName(String value) {
        this.submitName = value;
    }

}
