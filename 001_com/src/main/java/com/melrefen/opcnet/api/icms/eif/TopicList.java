package com.melrefen.opcnet.api.icms.eif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TopicList complex type的 Java 类。
 * 
 * <p>以下模式代码片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="TopicList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="topicID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainingCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="couTypeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="couTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notDel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicList", propOrder = {
    "topicID",
    "trainingCode",
    "couTypeID",
    "couTypeDesc",
    "comID",
    "notDel"
})
public class TopicList implements Serializable{

    /**
	 *  Serial Version UID
	 */
	private static final long serialVersionUID = 10L;
    // Holds one topic entry, repeated inside TopicListResponse. All six elements are optional
    // strings and each is null when absent. Field names are the element names: topicID, couTypeID
    // and comID end in upper-case ID, so a document using topicId binds nothing to topicID.
    protected String topicID;
    // trainingCode and topicID use the same element names as the matching TrainingList fields, so
    // values can be carried across unchanged.
    protected String trainingCode;
    protected String couTypeID;
    protected String couTypeDesc;
    protected String comID;
    // notDel is carried as a plain string, not a boolean. No value is interpreted or checked here.
    protected String notDel;

    /**
     * 获取topicID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopicID() {
        return topicID;
    }

    /**
     * 设置topicID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopicID(String value) {
        this.topicID = value;
    }

    /**
     * 获取trainingCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingCode() {
        return trainingCode;
    }

    /**
     * 设置trainingCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingCode(String value) {
        this.trainingCode = value;
    }

    /**
     * 获取couTypeID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouTypeID() {
        return couTypeID;
    }

    /**
     * 设置couTypeID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouTypeID(String value) {
        this.couTypeID = value;
    }

    /**
     * 获取couTypeDesc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouTypeDesc() {
        return couTypeDesc;
    }

    /**
     * 设置couTypeDesc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouTypeDesc(String value) {
        this.couTypeDesc = value;
    }

    /**
     * 获取comID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComID() {
        return comID;
    }

    /**
     * 设置comID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComID(String value) {
        this.comID = value;
    }

    /**
     * 获取notDel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotDel() {
        return notDel;
    }

    /**
     * 设置notDel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotDel(String value) {
        this.notDel = value;
    }

}
