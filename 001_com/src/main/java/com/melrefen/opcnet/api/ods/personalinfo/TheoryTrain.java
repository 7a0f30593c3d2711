package com.melrefen.opcnet.api.ods.personalinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TheoryTrain complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;complexType name="TheoryTrain">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="restultType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="theoryTrainStartTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="theoryTrainEndTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="trainScore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lessonCategoryName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="theoryTrainName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TheoryTrain", propOrder = {
    "restultType",
    "theoryTrainStartTime",
    "theoryTrainEndTime",
    "trainScore",
    "lessonCategoryName",
    "theoryTrainName"
})
public class TheoryTrain
    implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 10L;
    // The element name is restultType, spelled exactly as the field, and propOrder must use the
    // same spelling. Renaming the field changes the wire element unless @XmlElement(name = ...)
    // keeps it. As a primitive it is always written, and a missing element reads as 0.
    protected int restultType;
    // Start and end times are plain strings. No format is checked, and nothing checks that the
    // start comes before the end.
    @XmlElement(required = true)
    protected String theoryTrainStartTime;
    @XmlElement(required = true)
    protected String theoryTrainEndTime;
    // The score is text, so callers parse it themselves. An empty or non-numeric value passes
    // through unchanged.
    @XmlElement(required = true)
    protected String trainScore;
    @XmlElement(required = true)
    protected String lessonCategoryName;
    @XmlElement(required = true)
    protected String theoryTrainName;

    /**
     * 获取restultType属性的值。
     * 
     */
    public int getRestultType() {
        return restultType;
    }

    /**
     * 设置restultType属性的值。
     * 
     */
    public void setRestultType(int value) {
        this.restultType = value;
    }

    /**
     * 获取theoryTrainStartTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTheoryTrainStartTime() {
        return theoryTrainStartTime;
    }

    /**
     * 设置theoryTrainStartTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTheoryTrainStartTime(String value) {
        this.theoryTrainStartTime = value;
    }

    /**
     * 获取theoryTrainEndTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTheoryTrainEndTime() {
        return theoryTrainEndTime;
    }

    /**
     * 设置theoryTrainEndTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTheoryTrainEndTime(String value) {
        this.theoryTrainEndTime = value;
    }

    /**
     * 获取trainScore属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainScore() {
        return trainScore;
    }

    /**
     * 设置trainScore属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainScore(String value) {
        this.trainScore = value;
    }

    /**
     * 获取lessonCategoryName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLessonCategoryName() {
        return lessonCategoryName;
    }

    /**
     * 设置lessonCategoryName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLessonCategoryName(String value) {
        this.lessonCategoryName = value;
    }

    /**
     * 获取theoryTrainName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTheoryTrainName() {
        return theoryTrainName;
    }

    /**
     * 设置theoryTrainName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTheoryTrainName(String value) {
        this.theoryTrainName = value;
    }

}
