package com.melrefen.opcnet.api.ods.personalinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommonCheck complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="CommonCheck">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="checkerNameList" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="restultType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="teacherNameList" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="trainingPlace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="trainingStartTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="trainingEndTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="checkTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonCheck", propOrder = {"checkerNameList", "restultType", "teacherNameList", "trainingPlace",
        "trainingStartTime", "trainingEndTime", "checkTime"})

public class CommonCheck implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 10L;

    // checkerNameList and teacherNameList each hold one string, not a List. This class does no
    // splitting, so any separator is a matter between producer and consumer.
    @XmlElement(required = true)
    protected String checkerNameList;
    // The restultType spelling is the XML element name under field access. A primitive int reads
    // as 0 when the element is absent.
    protected int restultType;
    @XmlElement(required = true)
    protected String teacherNameList;
    // Required in the schema, but unmarshalling without schema validation leaves a missing element
    // as null.
    @XmlElement(required = true)
    protected String trainingPlace;
    // Start, end and check times are strings with no format check. Nothing here enforces that the
    // start comes before the end.
    @XmlElement(required = true)
    protected String trainingStartTime;
    @XmlElement(required = true)
    protected String trainingEndTime;
    @XmlElement(required = true)
    protected String checkTime;

    /**
     * Gets the value of the checkerNameList property.
     *
     * @return possible object is {@link String }
     */
    public String getCheckerNameList() {
        return checkerNameList;
    }

    /**
     * Sets the value of the checkerNameList property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCheckerNameList(String value) {
        this.checkerNameList = value;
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
     * Gets the value of the teacherNameList property.
     *
     * @return possible object is {@link String }
     */
    public String getTeacherNameList() {
        return teacherNameList;
    }

    /**
     * Sets the value of the teacherNameList property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTeacherNameList(String value) {
        this.teacherNameList = value;
    }

    /**
     * Gets the value of the trainingPlace property.
     *
     * @return possible object is {@link String }
     */
    public String getTrainingPlace() {
        return trainingPlace;
    }

    /**
     * Sets the value of the trainingPlace property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrainingPlace(String value) {
        this.trainingPlace = value;
    }

    /**
     * Gets the value of the trainingStartTime property.
     *
     * @return possible object is {@link String }
     */
    public String getTrainingStartTime() {
        return trainingStartTime;
    }

    /**
     * Sets the value of the trainingStartTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrainingStartTime(String value) {
        this.trainingStartTime = value;
    }

    /**
     * Gets the value of the trainingEndTime property.
     *
     * @return possible object is {@link String }
     */
    public String getTrainingEndTime() {
        return trainingEndTime;
    }

    /**
     * Sets the value of the trainingEndTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrainingEndTime(String value) {
        this.trainingEndTime = value;
    }

    /**
     * Gets the value of the checkTime property.
     *
     * @return possible object is {@link String }
     */
    public String getCheckTime() {
        return checkTime;
    }

    /**
     * Sets the value of the checkTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCheckTime(String value) {
        this.checkTime = value;
    }

}
