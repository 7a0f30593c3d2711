package com.melrefen.opcnet.api.ods.el;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EvaluationResult complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="EvaluationResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="staffId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="notCompletionCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="empId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "EvaluationResult", propOrder = {
    "staffId",
    "notCompletionCount",
    "empId",
    "createdTime",
    "updatedTime"
})
public class EvaluationResult implements Serializable{
	//序列化
	private static final long serialVersionUID = 10l;
    // Field access binds the fields directly, so field names are the XML element names. required
    // marks the schema only and is not enforced at runtime without a schema.
    @XmlElement(required = true)
    protected String staffId;
    // Primitive int: a missing element leaves 0, the same as a real count of zero.
    protected int notCompletionCount;
    // empId is an int, while staffId is a string. An absent empId reads as 0.
    protected int empId;
    // Timestamps are kept as unparsed strings. No format is validated here.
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
     * 获取notCompletionCount属性的值。
     * 
     */
    public int getNotCompletionCount() {
        return notCompletionCount;
    }

    /**
     * 设置notCompletionCount属性的值。
     * 
     */
    public void setNotCompletionCount(int value) {
        this.notCompletionCount = value;
    }

    /**
     * 获取empId属性的值。
     * 
     */
    public int getEmpId() {
        return empId;
    }

    /**
     * 设置empId属性的值。
     * 
     */
    public void setEmpId(int value) {
        this.empId = value;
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
