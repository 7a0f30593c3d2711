package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * <p/>
 * <p/>
 * <p/>
 * Java class for CrewEvaluation complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CrewEvaluation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="evaluationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="staffName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staffNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightIds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightNos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roleNames" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roleCodes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deptNames" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightRoutes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="captainNames" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nodeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="score" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="improvementItems" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="excellentItems" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="announcement" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="auction" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sale" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evalItemCfg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evalItemCfgEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cabinAnnouncement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="broadcastSales" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="marketingCapabilities" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewEvaluation", propOrder = {
        "evaluationId",
        "staffName",
        "staffNo",
        "flightIds",
        "flightNos",
        "roleNames",
        "roleCodes",
        "deptNames",
        "flightRoutes",
        "captainNames",
        "orgName",
        "nodeId",
        "companyCode",
        "orgId",
        "score",
        "improvementItems",
        "excellentItems",
        "announcement",
        "auction",
        "sale",
        "comments",
        "position",
        "evalItemCfg",
        "evalItemCfgEn",
        "cabinAnnouncement",
        "broadcastSales",
        "marketingCapabilities"
})
public class CrewEvaluation
        implements Serializable {

    // All 27 elements are optional, so every field may be null after unmarshalling. The
    // serialVersionUID is 10L like the rest of the package, and changing it makes earlier
    // serialized instances unreadable. FIELD access binds the fields directly, so a field name is
    // its element name. propOrder must name every field exactly once, or JAXBContext creation
    // fails. propOrder also fixes the element order on output.
    private static final long serialVersionUID = 10L;
    // Long rather than long, so a missing evaluationId stays null instead of 0.
    protected Long evaluationId;
    protected String staffName;
    protected String staffNo;
    protected String flightIds;
    protected String flightNos;
    protected String roleNames;
    protected String roleCodes;
    protected String deptNames;
    protected String flightRoutes;
    protected String captainNames;
    protected String orgName;
    // nodeId and orgId are Strings, kept exactly as received, so text ids are not converted or
    // validated here.
    protected String nodeId;
    protected String companyCode;
    protected String orgId;
    // Integer so an absent score stays null, distinct from 0. No range is checked. Unboxing a null
    // score throws NullPointerException.
    protected Integer score;
    // Each string becomes one repeated improvementItems element, in list order. For example, a
    // list of two strings marshals as two improvementItems elements, and unmarshalling them gives
    // back a two-item list in the same order.
    protected List<String> improvementItems;
    // Same repeated-element rules as improvementItems. The two lists are independent, and this
    // class does not stop one string from appearing in both.
    protected List<String> excellentItems;
    // announcement, auction and sale are Integers, so null (absent) differs from 0.
    // cabinAnnouncement and broadcastSales further down are separate String elements. Setting one
    // field does not set any other.
    protected Integer announcement;
    protected Integer auction;
    protected Integer sale;
    protected String comments;
    protected String position;
    // evalItemCfg and evalItemCfgEn are separate elements. This class does not keep them in step,
    // so a change to one leaves the other as it was.
    protected String evalItemCfg;
    protected String evalItemCfgEn;
    protected String cabinAnnouncement;
    protected String broadcastSales;
    protected String marketingCapabilities;

    /**
     * Gets the value of the evaluationId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEvaluationId() {
        return evaluationId;
    }

    /**
     * Sets the value of the evaluationId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEvaluationId(Long value) {
        this.evaluationId = value;
    }

    /**
     * Gets the value of the staffName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffName() {
        return staffName;
    }

    /**
     * Sets the value of the staffName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaffName(String value) {
        this.staffName = value;
    }

    /**
     * Gets the value of the staffNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffNo() {
        return staffNo;
    }

    /**
     * Sets the value of the staffNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaffNo(String value) {
        this.staffNo = value;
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
     * Gets the value of the roleNames property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleNames() {
        return roleNames;
    }

    /**
     * Sets the value of the roleNames property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleNames(String value) {
        this.roleNames = value;
    }

    /**
     * Gets the value of the roleCodes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleCodes() {
        return roleCodes;
    }

    /**
     * Sets the value of the roleCodes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleCodes(String value) {
        this.roleCodes = value;
    }

    /**
     * Gets the value of the deptNames property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeptNames() {
        return deptNames;
    }

    /**
     * Sets the value of the deptNames property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeptNames(String value) {
        this.deptNames = value;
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
     * Gets the value of the orgName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgName(String value) {
        this.orgName = value;
    }

    /**
     * Gets the value of the nodeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeId() {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeId(String value) {
        this.nodeId = value;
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
     * Gets the value of the orgId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgId(String value) {
        this.orgId = value;
    }

    /**
     * Gets the value of the score property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getScore() {
        // May return null when the element was absent. Check before unboxing.
        return score;
    }

    /**
     * Sets the value of the score property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setScore(Integer value) {
        this.score = value;
    }

    /**
     * Gets the value of the improvementItems property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImprovementItems().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the improvementItems property.
     */
    public List<String> getImprovementItems() {
        // Creates the list on first access, so callers never get null. A plain read also makes the
        // field non-null. A null field and an empty list both marshal to no elements.
        if (improvementItems == null) {
            improvementItems = new ArrayList<String>();
        }
        // The live list is returned. Adding to it changes what is marshalled.
        return this.improvementItems;
    }

    /**
     * Gets the value of the excellentItems property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcellentItems().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the excellentItems property.
     */
    public List<String> getExcellentItems() {
        // Lazy creation as above: never returns null, and the first read sets the field.
        if (excellentItems == null) {
            excellentItems = new ArrayList<String>();
        }
        // The live list, not a copy.
        return this.excellentItems;
    }

    /**
     * Gets the value of the announcement property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnnouncement() {
        return announcement;
    }

    /**
     * Sets the value of the announcement property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnnouncement(Integer value) {
        this.announcement = value;
    }

    /**
     * Gets the value of the auction property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAuction() {
        return auction;
    }

    /**
     * Sets the value of the auction property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAuction(Integer value) {
        this.auction = value;
    }

    /**
     * Gets the value of the sale property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSale() {
        return sale;
    }

    /**
     * Sets the value of the sale property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSale(Integer value) {
        this.sale = value;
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
     * Gets the value of the position property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the evalItemCfg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvalItemCfg() {
        return evalItemCfg;
    }

    /**
     * Sets the value of the evalItemCfg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvalItemCfg(String value) {
        this.evalItemCfg = value;
    }

    /**
     * Gets the value of the evalItemCfgEn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvalItemCfgEn() {
        return evalItemCfgEn;
    }

    /**
     * Sets the value of the evalItemCfgEn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvalItemCfgEn(String value) {
        this.evalItemCfgEn = value;
    }

    /**
     * Gets the value of the cabinAnnouncement property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabinAnnouncement() {
        return cabinAnnouncement;
    }

    /**
     * Sets the value of the cabinAnnouncement property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabinAnnouncement(String value) {
        this.cabinAnnouncement = value;
    }

    /**
     * Gets the value of the broadcastSales property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBroadcastSales() {
        return broadcastSales;
    }

    /**
     * Sets the value of the broadcastSales property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBroadcastSales(String value) {
        this.broadcastSales = value;
    }

    /**
     * Gets the value of the marketingCapabilities property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketingCapabilities() {
        return marketingCapabilities;
    }

    /**
     * Sets the value of the marketingCapabilities property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketingCapabilities(String value) {
        this.marketingCapabilities = value;
    }

    // Stores the caller's list without copying, so later changes on either side affect both. Null
    // is allowed and becomes an empty list on the next getter call. Java serialization needs a
    // serializable list.
    public void setImprovementItems(List<String> improvementItems) {
        this.improvementItems = improvementItems;
    }

    // Same as setImprovementItems: no copy, and null is replaced by an empty list on the next get.
    public void setExcellentItems(List<String> excellentItems) {
        this.excellentItems = excellentItems;
    }
}
