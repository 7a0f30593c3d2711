package com.melrefen.opcnet.api.ews.ntc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NtcFile complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NtcFile"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="orgNodeId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="documentTypeId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fileNo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fileDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="termDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileContent" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="updatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileStatus" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="planeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sourceRefId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="actionType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="attachments" type="NtcFileAttachmentObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="pubOrgs" type="NtcPubOrgObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NtcFile", propOrder = { "orgNodeId", "subject", "documentTypeId", "fileNo", "fileDate", "termDate",
        "fileContent", "createdBy", "updatedBy", "fileStatus", "planeType", "sourceRefId", "actionType", "attachments",
        "pubOrgs" })
public class NtcFile implements Serializable {

    // Key for Java serialization. Instances serialized under one value will not deserialize under
    // another, so keep it unless the field set changes incompatibly. The same value is used by
    // every type in this package.
    private final static long serialVersionUID = 10L;
    // Every field name must appear in propOrder above, and the element order on the wire follows
    // propOrder, not field order. Renaming or adding a field without updating it makes JAXBContext
    // creation fail. The required flag only describes the schema. Marshalling leaves out a null
    // field instead of failing unless a schema is set on the marshaller, so callers must fill
    // orgNodeId and the other required fields themselves.
    @XmlElement(required = true)
    protected String orgNodeId;
    @XmlElement(required = true)
    protected String subject;
    @XmlElement(required = true)
    protected String documentTypeId;
    @XmlElement(required = true)
    protected String fileNo;
    @XmlElement(required = true)
    protected String fileDate;
    // Optional. A null value omits the element, and a missing element unmarshals back to null.
    protected String termDate;
    @XmlElement(required = true)
    protected String fileContent;
    @XmlElement(required = true)
    protected String createdBy;
    protected String updatedBy;
    // This is a primitive int, so it is always marshalled. It reads 0 both when never set and when
    // the element is absent, so 0 cannot be told apart from a missing value.
    protected int fileStatus;
    // Optional, like termDate and updatedBy. Null omits the element.
    protected String planeType;
    @XmlElement(required = true)
    protected String sourceRefId;
    @XmlElement(required = true)
    protected String actionType;
    // With field access, JAXB reads these lists directly and never runs the lazy getters. A list
    // that was never touched stays null, and like an empty list it produces no elements at all.
    protected List<NtcFileAttachmentObject> attachments;
    protected List<NtcPubOrgObject> pubOrgs;

    /**
     * Gets the value of the orgNodeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrgNodeId() {
        return orgNodeId;
    }

    /**
     * Sets the value of the orgNodeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrgNodeId(String value) {
        this.orgNodeId = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the documentTypeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentTypeId() {
        return documentTypeId;
    }

    /**
     * Sets the value of the documentTypeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentTypeId(String value) {
        this.documentTypeId = value;
    }

    /**
     * Gets the value of the fileNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileNo() {
        return fileNo;
    }

    /**
     * Sets the value of the fileNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileNo(String value) {
        this.fileNo = value;
    }

    /**
     * Gets the value of the fileDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileDate() {
        return fileDate;
    }

    /**
     * Sets the value of the fileDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileDate(String value) {
        this.fileDate = value;
    }

    /**
     * Gets the value of the termDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTermDate() {
        return termDate;
    }

    /**
     * Sets the value of the termDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTermDate(String value) {
        this.termDate = value;
    }

    /**
     * Gets the value of the fileContent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileContent() {
        return fileContent;
    }

    /**
     * Sets the value of the fileContent property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileContent(String value) {
        this.fileContent = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the updatedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUpdatedBy(String value) {
        this.updatedBy = value;
    }

    /**
     * Gets the value of the fileStatus property.
     * 
     */
    public int getFileStatus() {
        return fileStatus;
    }

    /**
     * Sets the value of the fileStatus property.
     * 
     */
    public void setFileStatus(int value) {
        this.fileStatus = value;
    }

    /**
     * Gets the value of the planeType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlaneType() {
        return planeType;
    }

    /**
     * Sets the value of the planeType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlaneType(String value) {
        this.planeType = value;
    }

    /**
     * Gets the value of the sourceRefId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceRefId() {
        return sourceRefId;
    }

    /**
     * Sets the value of the sourceRefId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourceRefId(String value) {
        this.sourceRefId = value;
    }

    /**
     * Gets the value of the actionType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActionType(String value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attachments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NtcFileAttachmentObject }
     * 
     * 
     */
    public List<NtcFileAttachmentObject> getAttachments() {
        // The list is created and stored on the first call, so callers never get null and can add
        // to it in place. There is no setter, so this live list is the only way to fill
        // attachments. Calling this on a fresh object leaves the field non-null, but an empty list
        // marshals the same as null.
        if (attachments == null) {
            attachments = new ArrayList<NtcFileAttachmentObject>();
        }
        return this.attachments;
    }

    /**
     * Gets the value of the pubOrgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pubOrgs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPubOrgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NtcPubOrgObject }
     * 
     * 
     */
    public List<NtcPubOrgObject> getPubOrgs() {
        // Lazy creation works the same way as in getAttachments. Each entry becomes one repeated
        // pubOrgs element, written in list order.
        if (pubOrgs == null) {
            pubOrgs = new ArrayList<NtcPubOrgObject>();
        }
        return this.pubOrgs;
    }

}
