package com.melrefen.opcnet.api.ods.personalinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExperienmentTimeAuditStardard complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ExperienmentTimeAuditStardard">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="totalThroughTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="captionThroughTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="acTypeThroughTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="typeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="acTypeNoOfControlNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="stageThroughTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="stageAcTypeThroughTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="stageLeftSideThroughTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="stageAcTypeNoOfControlNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="totalNoOfControlNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="stageAcTypeRightSideNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="stageRightSideNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="stageNoOfControlNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExperienmentTimeAuditStardard",
        propOrder = {"totalThroughTime", "captionThroughTime", "acTypeThroughTime", "typeName",
                "acTypeNoOfControlNum", "stageThroughTime", "stageAcTypeThroughTime", "stageLeftSideThroughTime",
                "stageAcTypeNoOfControlNum", "totalNoOfControlNum", "stageAcTypeRightSideNum", "stageRightSideNum",
                "stageNoOfControlNum"})

public class ExperienmentTimeAuditStardard implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 10L;

    // All counts and times are primitive ints, so an absent element reads as 0 and a set value
    // cannot be cleared back to absent. Switching to Integer would change the getter return types
    // for every caller.
    protected int totalThroughTime;
    // The captionThroughTime spelling is the XML element name under field access, so renaming the
    // field renames the element.
    protected int captionThroughTime;
    protected int acTypeThroughTime;
    // typeName is the only String and the only field that can be null.
    @XmlElement(required = true)
    protected String typeName;
    protected int acTypeNoOfControlNum;
    protected int stageThroughTime;
    protected int stageAcTypeThroughTime;
    protected int stageLeftSideThroughTime;
    protected int stageAcTypeNoOfControlNum;
    protected int totalNoOfControlNum;
    protected int stageAcTypeRightSideNum;
    protected int stageRightSideNum;
    // Element order comes from propOrder, not from this field order. Changing propOrder changes
    // the element order in marshalled XML and must still list every field.
    protected int stageNoOfControlNum;

    /**
     * Gets the value of the totalThroughTime property.
     */
    public int getTotalThroughTime() {
        // Never null, unlike the String totalThroughTime in CommonTotalFlyTime.
        return totalThroughTime;
    }

    /**
     * Sets the value of the totalThroughTime property.
     */
    public void setTotalThroughTime(int value) {
        this.totalThroughTime = value;
    }

    /**
     * Gets the value of the captionThroughTime property.
     */
    public int getCaptionThroughTime() {
        return captionThroughTime;
    }

    /**
     * Sets the value of the captionThroughTime property.
     */
    public void setCaptionThroughTime(int value) {
        this.captionThroughTime = value;
    }

    /**
     * Gets the value of the acTypeThroughTime property.
     */
    public int getAcTypeThroughTime() {
        return acTypeThroughTime;
    }

    /**
     * Sets the value of the acTypeThroughTime property.
     */
    public void setAcTypeThroughTime(int value) {
        this.acTypeThroughTime = value;
    }

    /**
     * Gets the value of the typeName property.
     *
     * @return possible object is {@link String }
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Gets the value of the acTypeNoOfControlNum property.
     */
    public int getAcTypeNoOfControlNum() {
        return acTypeNoOfControlNum;
    }

    /**
     * Sets the value of the acTypeNoOfControlNum property.
     */
    public void setAcTypeNoOfControlNum(int value) {
        this.acTypeNoOfControlNum = value;
    }

    /**
     * Gets the value of the stageThroughTime property.
     */
    public int getStageThroughTime() {
        return stageThroughTime;
    }

    /**
     * Sets the value of the stageThroughTime property.
     */
    public void setStageThroughTime(int value) {
        this.stageThroughTime = value;
    }

    /**
     * Gets the value of the stageAcTypeThroughTime property.
     */
    public int getStageAcTypeThroughTime() {
        return stageAcTypeThroughTime;
    }

    /**
     * Sets the value of the stageAcTypeThroughTime property.
     */
    public void setStageAcTypeThroughTime(int value) {
        this.stageAcTypeThroughTime = value;
    }

    /**
     * Gets the value of the stageLeftSideThroughTime property.
     */
    public int getStageLeftSideThroughTime() {
        return stageLeftSideThroughTime;
    }

    /**
     * Sets the value of the stageLeftSideThroughTime property.
     */
    public void setStageLeftSideThroughTime(int value) {
        this.stageLeftSideThroughTime = value;
    }

    /**
     * Gets the value of the stageAcTypeNoOfControlNum property.
     */
    public int getStageAcTypeNoOfControlNum() {
        return stageAcTypeNoOfControlNum;
    }

    /**
     * Sets the value of the stageAcTypeNoOfControlNum property.
     */
    public void setStageAcTypeNoOfControlNum(int value) {
        this.stageAcTypeNoOfControlNum = value;
    }

    /**
     * Gets the value of the totalNoOfControlNum property.
     */
    public int getTotalNoOfControlNum() {
        return totalNoOfControlNum;
    }

    /**
     * Sets the value of the totalNoOfControlNum property.
     */
    public void setTotalNoOfControlNum(int value) {
        this.totalNoOfControlNum = value;
    }

    /**
     * Gets the value of the stageAcTypeRightSideNum property.
     */
    public int getStageAcTypeRightSideNum() {
        return stageAcTypeRightSideNum;
    }

    /**
     * Sets the value of the stageAcTypeRightSideNum property.
     */
    public void setStageAcTypeRightSideNum(int value) {
        this.stageAcTypeRightSideNum = value;
    }

    /**
     * Gets the value of the stageRightSideNum property.
     */
    public int getStageRightSideNum() {
        return stageRightSideNum;
    }

    /**
     * Sets the value of the stageRightSideNum property.
     */
    public void setStageRightSideNum(int value) {
        this.stageRightSideNum = value;
    }

    /**
     * Gets the value of the stageNoOfControlNum property.
     */
    public int getStageNoOfControlNum() {
        return stageNoOfControlNum;
    }

    /**
     * Sets the value of the stageNoOfControlNum property.
     */
    public void setStageNoOfControlNum(int value) {
        this.stageNoOfControlNum = value;
    }

}
