package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * Java class for CclLogSalesTotal complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CclLogSalesTotal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightNos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isSaleAirline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherRemark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectIds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectNames" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="saleRemark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalCommissions" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="cclLogSalesOnMachines" type="CclLogSalesOnMachine" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="saleProjectDetailList" type="EbtSalesProjectDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CclLogSalesTotal", propOrder = {
        "id",
        "companyCode",
        "flightDate",
        "flightNos",
        "isSaleAirline",
        "otherRemark",
        "projectIds",
        "projectNames",
        "purser",
        "saleRemark",
        "totalAmount",
        "totalCommissions",
        "cclLogSalesOnMachines",
        "saleProjectDetailList"
})
public class CclLogSalesTotal
        implements Serializable {

    // All classes in this package use 10L. Java serialization checks this value, so changing it
    // stops streams written with the old value from reading back (InvalidClassException). FIELD
    // access makes JAXB bind the fields directly, so each field name is also its XML element name.
    // Every field must appear exactly once in propOrder, or creating the JAXBContext fails.
    // propOrder, not field order, fixes the element order on output.
    private static final long serialVersionUID = 10L;
    // Long rather than long because the element is optional: null means it was absent, which a
    // primitive would turn into 0.
    protected Long id;
    protected String companyCode;
    protected String flightDate;
    protected String flightNos;
    protected String isSaleAirline;
    protected String otherRemark;
    protected String projectIds;
    protected String projectNames;
    protected String purser;
    protected String saleRemark;
    // BigDecimal keeps the decimal exactly, scale included, so "12.50" stays 12.50 with scale 2.
    // Compare amounts with compareTo, since equals also compares scale and treats 12.5 and 12.50
    // as different.
    protected BigDecimal totalAmount;
    protected BigDecimal totalCommissions;
    // Stays null until the getter or setter is first called. A null field and an empty list both
    // marshal to no elements, so after a round trip a reader cannot tell them apart.
    protected List<CclLogSalesOnMachine> cclLogSalesOnMachines;
    protected List<EbtSalesProjectDetail> saleProjectDetailList;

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
     * Gets the value of the isSaleAirline property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsSaleAirline() {
        return isSaleAirline;
    }

    /**
     * Sets the value of the isSaleAirline property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsSaleAirline(String value) {
        this.isSaleAirline = value;
    }

    /**
     * Gets the value of the otherRemark property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherRemark() {
        return otherRemark;
    }

    /**
     * Sets the value of the otherRemark property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherRemark(String value) {
        this.otherRemark = value;
    }

    /**
     * Gets the value of the projectIds property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectIds() {
        return projectIds;
    }

    /**
     * Sets the value of the projectIds property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectIds(String value) {
        this.projectIds = value;
    }

    /**
     * Gets the value of the projectNames property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNames() {
        return projectNames;
    }

    /**
     * Sets the value of the projectNames property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNames(String value) {
        this.projectNames = value;
    }

    /**
     * Gets the value of the purser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurser() {
        return purser;
    }

    /**
     * Sets the value of the purser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurser(String value) {
        this.purser = value;
    }

    /**
     * Gets the value of the saleRemark property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaleRemark() {
        return saleRemark;
    }

    /**
     * Sets the value of the saleRemark property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaleRemark(String value) {
        this.saleRemark = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAmount(BigDecimal value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the totalCommissions property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCommissions() {
        return totalCommissions;
    }

    /**
     * Sets the value of the totalCommissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCommissions(BigDecimal value) {
        this.totalCommissions = value;
    }

    /**
     * Gets the value of the cclLogSalesOnMachines property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCclLogSalesOnMachines().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CclLogSalesOnMachine }
     *
     *
     * @return
     *     The value of the cclLogSalesOnMachines property.
     */
    public List<CclLogSalesOnMachine> getCclLogSalesOnMachines() {
        // The list is created on first access so callers never get null; even a plain read leaves
        // the field non-null afterwards.
        if (cclLogSalesOnMachines == null) {
            cclLogSalesOnMachines = new ArrayList<CclLogSalesOnMachine>();
        }
        // Returns the live list, not a copy: anything added or removed here changes what is
        // marshalled.
        return this.cclLogSalesOnMachines;
    }

    /**
     * Gets the value of the saleProjectDetailList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSaleProjectDetailList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EbtSalesProjectDetail }
     *
     *
     * @return
     *     The value of the saleProjectDetailList property.
     */
    public List<EbtSalesProjectDetail> getSaleProjectDetailList() {
        if (saleProjectDetailList == null) {
            saleProjectDetailList = new ArrayList<EbtSalesProjectDetail>();
        }
        return this.saleProjectDetailList;
    }

    // Keeps the caller's list itself, so later changes the caller makes to it show up here. Null
    // is accepted; the next getter call replaces it with a new empty list. Java serialization of
    // this object needs the list passed in, and its elements, to be serializable.
    public void setCclLogSalesOnMachines(List<CclLogSalesOnMachine> cclLogSalesOnMachines) {
        this.cclLogSalesOnMachines = cclLogSalesOnMachines;
    }

    // Same rules as the other list setter: no copy, and a null is replaced by an empty list on the
    // next get.
    public void setSaleProjectDetailList(List<EbtSalesProjectDetail> saleProjectDetailList) {
        this.saleProjectDetailList = saleProjectDetailList;
    }
}
