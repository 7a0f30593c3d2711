package com.melrefen.opcnet.api.ods.el;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CourseResult complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CourseResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="staffId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalCourseCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="notPassCourseCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="createdTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="updatedTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CourseResult", propOrder = {
    "staffId",
    "totalCourseCount",
    "notPassCourseCount",
    "createdTime",
    "updatedTime"
})
public class CourseResult implements Serializable{
	// Changing this value makes bytes written by Java serialization with the old value fail to
	// deserialize. The same value is used by every class in this package.
	private static final long serialVersionUID = 10l;//序列化
    // Field access binds the fields, not the getters, so renaming a field renames its XML element.
    // required only marks the schema; JAXB checks nothing at runtime unless a schema is set.
    @XmlElement(required = true)
    protected String staffId;
    // Both counts are primitive ints. An absent element leaves 0, so a missing count cannot be
    // told from a real zero.
    protected int totalCourseCount;
    protected int notPassCourseCount;
    // Both timestamps are plain strings. No format is parsed or checked here.
    @XmlElement(required = true)
    protected String createdTime;
    @XmlElement(required = true)
    protected String updatedTime;

    /**
     * 获取staffId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffId() {
        return staffId;
    }

    /**
     * 设置staffId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaffId(String value) {
        this.staffId = value;
    }

    /**
     * 获取totalCourseCount属性的值。
     * 
     */
    public int getTotalCourseCount() {
        return totalCourseCount;
    }

    /**
     * 设置totalCourseCount属性的值。
     * 
     */
    public void setTotalCourseCount(int value) {
        this.totalCourseCount = value;
    }

    /**
     * 获取notPassCourseCount属性的值。
     * 
     */
    public int getNotPassCourseCount() {
        return notPassCourseCount;
    }

    /**
     * 设置notPassCourseCount属性的值。
     * 
     */
    public void setNotPassCourseCount(int value) {
        this.notPassCourseCount = value;
    }

    /**
     * 获取createdTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * 设置createdTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    /**
     * 获取updatedTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedTime() {
        return updatedTime;
    }

    /**
     * 设置updatedTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedTime(String value) {
        this.updatedTime = value;
    }

}
