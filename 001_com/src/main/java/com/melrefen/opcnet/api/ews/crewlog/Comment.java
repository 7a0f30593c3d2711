package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 单个留言model
 * <p/>
 * <p/>
 * <p/>
 * <p/>
 * <p/>
 * Java class for Comment complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Comment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priorityModified" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="actorEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actorTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightIds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightNos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightRoutes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purserNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regNos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requirement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secondOrgName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="airport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="airportName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commentsAttachments" type="CommentsAttachment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Comment", propOrder = {
        "id",
        "priority",
        "priorityModified",
        "actorEmail",
        "actorName",
        "actorTime",
        "categoryName",
        "comments",
        "companyCode",
        "flightDate",
        "flightIds",
        "flightNos",
        "flightRoutes",
        "purserName",
        "purserNo",
        "regNos",
        "requirement",
        "responseText",
        "secondOrgName",
        "status",
        "airport",
        "airportName",
        "commentsAttachments"
})
public class Comment
        implements Serializable {

    // One message record. All 23 elements are optional, so any field may be null after
    // unmarshalling. 10L is shared with the other classes here, and changing it breaks reading
    // back earlier serialized instances. FIELD access means field names are the XML element names.
    // Adding, removing or renaming a field needs the same change in propOrder, or creating the
    // JAXBContext fails. propOrder also sets the output element order.
    private static final long serialVersionUID = 10L;
    // Long rather than long, so an absent id stays null instead of becoming 0.
    protected Long id;
    protected String priority;
    // Boolean rather than boolean so three states survive: true, false, and absent (null).
    protected Boolean priorityModified;
    protected String actorEmail;
    protected String actorName;
    // A plain String, stored exactly as received, with no date parsing or format check.
    protected String actorTime;
    protected String categoryName;
    protected String comments;
    protected String companyCode;
    protected String flightDate;
    protected String flightIds;
    protected String flightNos;
    protected String flightRoutes;
    protected String purserName;
    protected String purserNo;
    protected String regNos;
    protected String requirement;
    protected String responseText;
    protected String secondOrgName;
    // Integer so that an absent status (null) stays distinct from 0. No range or allowed values
    // are checked here.
    protected Integer status;
    protected String airport;
    protected String airportName;
    // Holds CommentsAttachment items. CommentVo uses the different type CommentAttachmentVo, so
    // lists cannot be passed from one class to the other without converting each item.
    protected List<CommentsAttachment> commentsAttachments;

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
     * Gets the value of the priorityModified property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPriorityModified() {
        // Returns the Boolean field as is, which may be null. Using it directly in a condition
        // unboxes it and throws NullPointerException when the element was absent. The "is" prefix
        // has no effect on XML binding, because JAXB reads the field.
        return priorityModified;
    }

    /**
     * Sets the value of the priorityModified property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPriorityModified(Boolean value) {
        this.priorityModified = value;
    }

    /**
     * Gets the value of the actorEmail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActorEmail() {
        return actorEmail;
    }

    /**
     * Sets the value of the actorEmail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActorEmail(String value) {
        this.actorEmail = value;
    }

    /**
     * Gets the value of the actorName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActorName() {
        return actorName;
    }

    /**
     * Sets the value of the actorName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActorName(String value) {
        this.actorName = value;
    }

    /**
     * Gets the value of the actorTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActorTime() {
        return actorTime;
    }

    /**
     * Sets the value of the actorTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActorTime(String value) {
        this.actorTime = value;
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
     * Gets the value of the companyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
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
     * Gets the value of the purserName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurserName() {
        return purserName;
    }

    /**
     * Sets the value of the purserName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurserName(String value) {
        this.purserName = value;
    }

    /**
     * Gets the value of the purserNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurserNo() {
        return purserNo;
    }

    /**
     * Sets the value of the purserNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurserNo(String value) {
        this.purserNo = value;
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
     * Gets the value of the requirement property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequirement() {
        return requirement;
    }

    /**
     * Sets the value of the requirement property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequirement(String value) {
        this.requirement = value;
    }

    /**
     * Gets the value of the responseText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseText() {
        return responseText;
    }

    /**
     * Sets the value of the responseText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseText(String value) {
        this.responseText = value;
    }

    /**
     * Gets the value of the secondOrgName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondOrgName() {
        return secondOrgName;
    }

    /**
     * Sets the value of the secondOrgName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondOrgName(String value) {
        this.secondOrgName = value;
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
        // May be null. Unboxing into an int throws NullPointerException when the element was
        // absent.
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

    /**
     * Gets the value of the commentsAttachments property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommentsAttachments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommentsAttachment }
     *
     *
     * @return
     *     The value of the commentsAttachments property.
     */
    public List<CommentsAttachment> getCommentsAttachments() {
        // Created lazily so callers never see null. Note that merely reading makes the field
        // non-null.
        if (commentsAttachments == null) {
            commentsAttachments = new ArrayList<CommentsAttachment>();
        }
        // The live list is returned, so adding or removing items here changes the marshalled
        // output.
        return this.commentsAttachments;
    }

    // Stores the given reference without copying, so the caller and this object share one list.
    // Null is allowed and is replaced by a new empty list on the next getter call. For Java
    // serialization the list and its items must be serializable.
    public void setCommentsAttachments(List<CommentsAttachment> commentsAttachments) {
        this.commentsAttachments = commentsAttachments;
    }
}
