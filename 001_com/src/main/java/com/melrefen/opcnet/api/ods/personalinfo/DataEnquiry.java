package com.melrefen.opcnet.api.ods.personalinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataEnquiry complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="DataEnquiry">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="restultType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="teacher" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="enquiryPlace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="enquiryTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataEnquiry", propOrder = {"restultType", "teacher", "enquiryPlace", "enquiryTime"})

public class DataEnquiry implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 10L;

    // The only non-string field. A primitive int defaults to 0 when absent, so 0 cannot be told
    // apart from a missing element, and the restultType spelling is the element name.
    protected int restultType;
    // teacher holds one string. enquiryPlace and enquiryTime are free strings with no format
    // check, left null on unmarshal when missing unless validated.
    @XmlElement(required = true)
    protected String teacher;
    @XmlElement(required = true)
    protected String enquiryPlace;
    @XmlElement(required = true)
    protected String enquiryTime;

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
     * Gets the value of the teacher property.
     *
     * @return possible object is {@link String }
     */
    public String getTeacher() {
        return teacher;
    }

    /**
     * Sets the value of the teacher property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTeacher(String value) {
        this.teacher = value;
    }

    /**
     * Gets the value of the enquiryPlace property.
     *
     * @return possible object is {@link String }
     */
    public String getEnquiryPlace() {
        return enquiryPlace;
    }

    /**
     * Sets the value of the enquiryPlace property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEnquiryPlace(String value) {
        this.enquiryPlace = value;
    }

    /**
     * Gets the value of the enquiryTime property.
     *
     * @return possible object is {@link String }
     */
    public String getEnquiryTime() {
        return enquiryTime;
    }

    /**
     * Sets the value of the enquiryTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEnquiryTime(String value) {
        this.enquiryTime = value;
    }

}
