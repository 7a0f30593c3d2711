package com.melrefen.opcnet.api.ods.ntc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>NoticeFileType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="NoticeFileType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="orgCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="columnType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="displayNameEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="noticeFileSubTypes" type="NoticeFileSubType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeFileType", propOrder = {
    "id",
    "orgCode",
    "columnType",
    "name",
    "displayName",
    "displayNameEn",
    "noticeFileSubTypes"
})
@SuppressWarnings("all") 
public class NoticeFileType
    implements Serializable
{

    // Java serialization checks this value, so changing it breaks deserializing instances written
    // earlier. The list field is serialized together with its elements.
    private final static long serialVersionUID = 10L;
    protected Long id;
    protected String orgCode;
    // columnType is a Long here, as in NoticeFileSubType, but a String in NoticeFile.
    protected Long columnType;
    protected String name;
    protected String displayName;
    protected String displayNameEn;
    // Each list entry marshals as a repeated noticeFileSubTypes element (maxOccurs="unbounded").
    // The field stays null until the getter or the setter assigns it.
    protected List<NoticeFileSubType> noticeFileSubTypes;

    /**
     * 获取id属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * 获取orgCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * 设置orgCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgCode(String value) {
        this.orgCode = value;
    }

    /**
     * 获取columnType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getColumnType() {
        return columnType;
    }

    /**
     * 设置columnType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setColumnType(Long value) {
        this.columnType = value;
    }

    /**
     * 获取name属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 获取displayName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * 设置displayName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * 获取displayNameEn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayNameEn() {
        return displayNameEn;
    }

    /**
     * 设置displayNameEn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayNameEn(String value) {
        this.displayNameEn = value;
    }

    /**
     * Gets the value of the noticeFileSubTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoticeFileSubTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoticeFileSubType }
     * 
     * 
     */
    public List<NoticeFileSubType> getNoticeFileSubTypes() {
        // Creating the list lazily means the getter never returns null. Callers can add entries
        // without a null check.
        if (noticeFileSubTypes == null) {
            noticeFileSubTypes = new ArrayList<NoticeFileSubType>();
        }
        // This is the live list, not a copy. Changes made through the returned reference are
        // marshalled with this object.
        return this.noticeFileSubTypes;
    }

	// Stores the given reference as is, and null is accepted. After null, the next getter call
	// installs a new empty list, so earlier entries are no longer reachable from this object.
	public void setNoticeFileSubTypes(List<NoticeFileSubType> noticeFileSubTypes) {
		this.noticeFileSubTypes = noticeFileSubTypes;
	}

}
