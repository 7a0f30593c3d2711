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
 * <p>CourseTypeListResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CourseTypeListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="result"/>
 *         &lt;element name="courseTypeList" type="CourseTypeList" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CourseTypeListResponse", propOrder = {
    "result",
    "courseTypeList"
})
public class CourseTypeListResponse implements Serializable
{

    // Kept at 10L like the other types here. Changing it breaks deserialization of instances that
    // were serialized earlier.
    private static final long serialVersionUID = 10L;
    // result is required in the schema, but the setter accepts null and nothing checks it before
    // marshalling.
    @XmlElement(required = true)
    protected Result result;
    protected List<CourseTypeList> courseTypeList;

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
     * Gets the value of the courseTypeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCourseTypeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CourseTypeList }
     * 
     * 
     */
    public List<CourseTypeList> getCourseTypeList() {
        // The list is created on first read, so this getter never returns null and callers can add
        // to it directly. After setCourseTypeList(null), the next call installs a new empty list.
        if (courseTypeList == null) {
            courseTypeList = new ArrayList<CourseTypeList>();
        }
        return this.courseTypeList;
    }

    // The caller's list is stored as is, not copied, so later changes to it show up here. An empty
    // list marshals to no courseTypeList elements.
    public void setCourseTypeList(List<CourseTypeList> courseTypeList) {
        this.courseTypeList = courseTypeList;
    }
}
