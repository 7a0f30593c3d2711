package com.melrefen.opcnet.api.icms.eif;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetLessonTrainingDetailsResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetLessonTrainingDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="result"/>
 *         &lt;element name="lessonTrainings" type="LessonTraining" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLessonTrainingDetailsResponse", propOrder = {
    "result",
    "lessonTrainings"
})
public class GetLessonTrainingDetailsResponse implements Serializable
{

    // Kept at 10L like the other types here. Changing it breaks deserialization of instances that
    // were serialized earlier.
    private static final long serialVersionUID = 10L;
    // result is required in the schema, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected Result result;
    protected List<LessonTraining> lessonTrainings;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the lessonTrainings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLessonTrainings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LessonTraining }
     * 
     * 
     */
    public List<LessonTraining> getLessonTrainings() {
        // The list is created on first read, so this getter never returns null and callers can add
        // to it directly. After setLessonTrainings(null), the next call installs a new empty list.
        if (lessonTrainings == null) {
            lessonTrainings = new ArrayList<LessonTraining>();
        }
        return this.lessonTrainings;
    }

    // The caller's list is stored by reference, not copied. An empty list marshals to no
    // lessonTrainings elements.
    public void setLessonTrainings(List<LessonTraining> lessonTrainings) {
        this.lessonTrainings = lessonTrainings;
    }
}
