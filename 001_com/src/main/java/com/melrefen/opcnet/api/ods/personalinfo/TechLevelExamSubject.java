package com.melrefen.opcnet.api.ods.personalinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TechLevelExamSubject complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;complexType name="TechLevelExamSubject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lessonName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="examScore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="examTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="resultType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="examStartTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="examEndTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="teacherName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechLevelExamSubject", propOrder = {
    "lessonName",
    "examScore",
    "examTypeId",
    "resultType",
    "examStartTime",
    "examEndTime",
    "teacherName"
})
public class TechLevelExamSubject
    implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize with
    // InvalidClassException. Keep it as long as the field set stays compatible.
    private final static long serialVersionUID = 10L;
    // Field access means JAXB reads and writes the fields directly. Each field name is its element
    // name and has to match its propOrder entry exactly. required only marks the schema: a null
    // value is left out when marshalling, not rejected.
    @XmlElement(required = true)
    protected String lessonName;
    // The score is carried as text, not a number, so callers parse it themselves. An unparsable
    // value is passed through unchanged.
    @XmlElement(required = true)
    protected String examScore;
    // A primitive with no @XmlElement is always written. A missing element unmarshals to 0, which
    // cannot be told apart from a 0 that was actually sent.
    protected int examTypeId;
    protected int resultType;
    // Start and end times are plain strings. Nothing here checks their format or that the start
    // comes before the end.
    @XmlElement(required = true)
    protected String examStartTime;
    @XmlElement(required = true)
    protected String examEndTime;
    @XmlElement(required = true)
    protected String teacherName;

    /**
     * 获取lessonName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLessonName() {
        return lessonName;
    }

    /**
     * 设置lessonName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLessonName(String value) {
        this.lessonName = value;
    }

    /**
     * 获取examScore属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExamScore() {
        return examScore;
    }

    /**
     * 设置examScore属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExamScore(String value) {
        this.examScore = value;
    }

    /**
     * 获取examTypeId属性的值。
     * 
     */
    public int getExamTypeId() {
        return examTypeId;
    }

    /**
     * 设置examTypeId属性的值。
     * 
     */
    public void setExamTypeId(int value) {
        this.examTypeId = value;
    }

    /**
     * 获取resultType属性的值。
     * 
     */
    public int getResultType() {
        return resultType;
    }

    /**
     * 设置resultType属性的值。
     * 
     */
    public void setResultType(int value) {
        this.resultType = value;
    }

    /**
     * 获取examStartTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExamStartTime() {
        return examStartTime;
    }

    /**
     * 设置examStartTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExamStartTime(String value) {
        this.examStartTime = value;
    }

    /**
     * 获取examEndTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExamEndTime() {
        return examEndTime;
    }

    /**
     * 设置examEndTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExamEndTime(String value) {
        this.examEndTime = value;
    }

    /**
     * 获取teacherName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeacherName() {
        return teacherName;
    }

    /**
     * 设置teacherName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeacherName(String value) {
        this.teacherName = value;
    }

}
