package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 留言model
 * <p/>
 * <p/>
 * <p/>
 * <p/>
 * <p/>
 * Java class for CommentVo complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CommentVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="flightIds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightNos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightRoutes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regNos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attachments" type="CommentAttachmentVo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updatedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="airport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="airportName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentVo", propOrder = {
        "id",
        "priority",
        "categoryName",
        "categoryId",
        "comments",
        "status",
        "flightIds",
        "flightDate",
        "flightNos",
        "flightRoutes",
        "regNos",
        "attachments",
        "createdBy",
        "createdTime",
        "updatedBy",
        "updatedTime",
        "airport",
        "airportName"
})
public class CommentVo
        implements Serializable {

    // Message model. All elements are optional, so every field may be null. The serialVersionUID
    // must stay 10L for earlier serialized instances to read back. Field names are the element
    // names under FIELD access. propOrder must list each field exactly once, or JAXBContext
    // creation fails, and it fixes the output order.
    private static final long serialVersionUID = 10L;
    // Long, not long, so an absent id stays null rather than 0.
    protected Long id;
    protected String priority;
    protected String categoryName;
    // Kept as text rather than a number, so a value such as "007" keeps its leading zeros.
    protected String categoryId;
    protected String comments;
    // Integer so that null (absent) is distinct from 0. Unboxing a null status throws
    // NullPointerException.
    protected Integer status;
    protected String flightIds;
    protected String flightDate;
    protected String flightNos;
    protected String flightRoutes;
    protected String regNos;
    // Holds CommentAttachmentVo items, a different type from the CommentsAttachment list in
    // Comment. propOrder places this element between regNos and createdBy. Moving the field within
    // the class does not change the output, but editing propOrder does.
    protected List<CommentAttachmentVo> attachments;
    protected String createdBy;
    // createdTime and updatedTime are plain Strings, stored exactly as received, with no parsing
    // or format check.
    protected String createdTime;
    protected String updatedBy;
    protected String updatedTime;
    protected String airport;
    protected String airportName;

    /**
     * Gets the value of the id property.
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
     * Sets the value of the id property.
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
     * Gets the value of the priority property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the categoryName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Sets the value of the categoryName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    /**
     * Gets the value of the categoryId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryId(String value) {
        this.categoryId = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * Gets the value of the flightIds property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightIds() {
        return flightIds;
    }

    /**
     * Sets the value of the flightIds property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightIds(String value) {
        this.flightIds = value;
    }

    /**
     * Gets the value of the flightDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightDate() {
        return flightDate;
    }

    /**
     * Sets the value of the flightDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightDate(String value) {
        this.flightDate = value;
    }

    /**
     * Gets the value of the flightNos property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightNos() {
        return flightNos;
    }

    /**
     * Sets the value of the flightNos property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightNos(String value) {
        this.flightNos = value;
    }

    /**
     * Gets the value of the flightRoutes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightRoutes() {
        return flightRoutes;
    }

    /**
     * Sets the value of the flightRoutes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightRoutes(String value) {
        this.flightRoutes = value;
    }

    /**
     * Gets the value of the regNos property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNos() {
        return regNos;
    }

    /**
     * Sets the value of the regNos property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNos(String value) {
        this.regNos = value;
    }

    /**
     * Gets the value of the attachments property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommentAttachmentVo }
     *
     *
     * @return
     *     The value of the attachments property.
     */
    public List<CommentAttachmentVo> getAttachments() {
        // Lazy creation means this getter never returns null, and a read alone leaves the field
        // non-null. A null field and an empty list marshal the same way: no attachments elements.
        if (attachments == null) {
            attachments = new ArrayList<CommentAttachmentVo>();
        }
        // The live list, not a snapshot, so changes here change what is marshalled.
        return this.attachments;
    }

    /**
     * Gets the value of the createdBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdTime property.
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
     * Sets the value of the createdTime property.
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
     * Gets the value of the updatedBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedBy(String value) {
        this.updatedBy = value;
    }

    /**
     * Gets the value of the updatedTime property.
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
     * Sets the value of the updatedTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedTime(String value) {
        this.updatedTime = value;
    }

    /**
     * Gets the value of the airport property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirport() {
        return airport;
    }

    /**
     * Sets the value of the airport property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirport(String value) {
        this.airport = value;
    }

    /**
     * Gets the value of the airportName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirportName() {
        return airportName;
    }

    /**
     * Sets the value of the airportName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirportName(String value) {
        this.airportName = value;
    }

    // Keeps the caller's list reference, so both sides see later changes. Null is accepted and
    // becomes a new empty list on the next getAttachments call.
    public void setAttachments(List<CommentAttachmentVo> attachments) {
        this.attachments = attachments;
    }
}
