package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 机组分组
 * <p/>
 * <p/>
 * <p/>
 * <p/>
 * <p/>
 * Java class for CrewGroup complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CrewGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="crewGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="captainNames" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightIds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightNos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightRoutes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="members" type="CrewMember" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cabinAttendantEvaluations" type="CrewEvaluation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="securityEvaluations" type="CrewEvaluation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewGroup", propOrder = {
        "crewGroupId",
        "captainNames",
        "flightDate",
        "flightIds",
        "flightNos",
        "flightRoutes",
        "members",
        "cabinAttendantEvaluations",
        "securityEvaluations"
})
public class CrewGroup
        implements Serializable {

    // Crew group model. Every element is optional. The serialVersionUID is 10L as in the other
    // classes, and changing it breaks reading back earlier serialized instances. Under FIELD
    // access the field names are the element names, and propOrder must list every field exactly
    // once, or JAXBContext creation fails.
    private static final long serialVersionUID = 10L;
    // A String, unlike the Long ids elsewhere in this package, so the value is kept exactly as
    // received.
    protected String crewGroupId;
    protected String captainNames;
    protected String flightDate;
    protected String flightIds;
    protected String flightNos;
    protected String flightRoutes;
    protected List<CrewMember> members;
    // Both evaluation lists hold the same type. Only the element name tells them apart, so
    // unmarshalling puts each item by its element name. Moving an item from one list to the other
    // changes which element it is written as.
    protected List<CrewEvaluation> cabinAttendantEvaluations;
    protected List<CrewEvaluation> securityEvaluations;

    /**
     * Gets the value of the crewGroupId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewGroupId() {
        return crewGroupId;
    }

    /**
     * Sets the value of the crewGroupId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewGroupId(String value) {
        this.crewGroupId = value;
    }

    /**
     * Gets the value of the captainNames property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaptainNames() {
        return captainNames;
    }

    /**
     * Sets the value of the captainNames property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaptainNames(String value) {
        this.captainNames = value;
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
     * Gets the value of the members property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMembers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrewMember }
     *
     *
     * @return
     *     The value of the members property.
     */
    public List<CrewMember> getMembers() {
        // Created lazily so callers never get null. Reading alone makes the field non-null, and an
        // empty list marshals the same as null: no members elements.
        if (members == null) {
            members = new ArrayList<CrewMember>();
        }
        // The live list is returned, so changes here are marshalled.
        return this.members;
    }

    /**
     * Gets the value of the cabinAttendantEvaluations property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCabinAttendantEvaluations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrewEvaluation }
     *
     *
     * @return
     *     The value of the cabinAttendantEvaluations property.
     */
    public List<CrewEvaluation> getCabinAttendantEvaluations() {
        // Same lazy creation. The list stays separate from securityEvaluations even though both
        // hold CrewEvaluation.
        if (cabinAttendantEvaluations == null) {
            cabinAttendantEvaluations = new ArrayList<CrewEvaluation>();
        }
        return this.cabinAttendantEvaluations;
    }

    /**
     * Gets the value of the securityEvaluations property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityEvaluations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrewEvaluation }
     *
     *
     * @return
     *     The value of the securityEvaluations property.
     */
    public List<CrewEvaluation> getSecurityEvaluations() {
        // Same lazy creation, never returns null.
        if (securityEvaluations == null) {
            securityEvaluations = new ArrayList<CrewEvaluation>();
        }
        return this.securityEvaluations;
    }

    // Keeps the caller's list without copying. Null is accepted and becomes an empty list on the
    // next getter call.
    public void setMembers(List<CrewMember> members) {
        this.members = members;
    }

    // No copy is made, and null is allowed, as with setMembers.
    public void setCabinAttendantEvaluations(List<CrewEvaluation> cabinAttendantEvaluations) {
        this.cabinAttendantEvaluations = cabinAttendantEvaluations;
    }

    // No copy is made, and null is allowed, as with setMembers.
    public void setSecurityEvaluations(List<CrewEvaluation> securityEvaluations) {
        this.securityEvaluations = securityEvaluations;
    }
}
