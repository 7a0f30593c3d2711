package com.melrefen.opcnet.api.ods.personalinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcTypeSuggestion complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="AcTypeSuggestion">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="signTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="restultType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="leaderName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcTypeSuggestion", propOrder = {"signTime", "restultType", "leaderName"})

public class AcTypeSuggestion implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 10L;

    // With field access the field names are the XML element names, so renaming a field renames its
    // element.
    @XmlElement(required = true)
    protected String signTime;
    // The restultType spelling is the element name. A primitive int reads as 0 when the element is
    // absent, so a missing value and 0 look the same.
    protected int restultType;
    @XmlElement(required = true)
    protected String leaderName;

    /**
     * Gets the value of the signTime property.
     *
     * @return possible object is {@link String }
     */
    public String getSignTime() {
        return signTime;
    }

    /**
     * Sets the value of the signTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSignTime(String value) {
        this.signTime = value;
    }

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
     * Gets the value of the leaderName property.
     *
     * @return possible object is {@link String }
     */
    public String getLeaderName() {
        return leaderName;
    }

    /**
     * Sets the value of the leaderName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLeaderName(String value) {
        this.leaderName = value;
    }

}
