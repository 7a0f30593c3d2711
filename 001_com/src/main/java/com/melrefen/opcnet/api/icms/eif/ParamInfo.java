package com.melrefen.opcnet.api.icms.eif;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ParamInfo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ParamInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="company" type="Company" maxOccurs="unbounded"/>
 *         &lt;element name="acType" type="AcType" maxOccurs="unbounded"/>
 *         &lt;element name="crewType" type="CrewType" maxOccurs="unbounded"/>
 *         &lt;element name="fleet" type="Fleet" maxOccurs="unbounded"/>
 *         &lt;element name="trainLocation" type="TrainLocation" maxOccurs="unbounded"/>
 *         &lt;element name="trainBase" type="TrainBase" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamInfo", propOrder = {
    "company",
    "acType",
    "crewType",
    "fleet",
    "trainLocation",
    "trainBase"
})
public class ParamInfo implements Serializable
{

    // Kept at 10L like the other types in this package. Changing it makes instances that were
    // serialized earlier fail to deserialize.
    private static final long serialVersionUID = 10L;
    // Each of the six lists is required and unbounded in the schema, which means at least one
    // element each. Nothing in this class enforces that: a null or empty list writes no elements
    // at all. propOrder fixes the XML sequence as company, acType, crewType, fleet, trainLocation,
    // trainBase, whatever order the lists are filled in.
    @XmlElement(required = true)
    protected List<Company> company;
    @XmlElement(required = true)
    protected List<AcType> acType;
    @XmlElement(required = true)
    protected List<CrewType> crewType;
    @XmlElement(required = true)
    protected List<Fleet> fleet;
    @XmlElement(required = true)
    protected List<TrainLocation> trainLocation;
    @XmlElement(required = true)
    protected List<TrainBase> trainBase;

    /**
     * Gets the value of the company property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompany().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Company }
     * 
     * 
     */
    public List<Company> getCompany() {
        // Lazily created so the getter never returns null. The returned list is the live field, so
        // adding to it changes this object directly.
        if (company == null) {
            company = new ArrayList<Company>();
        }
        return this.company;
    }

    /**
     * Gets the value of the acType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcType }
     * 
     * 
     */
    public List<AcType> getAcType() {
        // Same lazy creation as getCompany. A list installed by setAcType is returned as is,
        // without a copy.
        if (acType == null) {
            acType = new ArrayList<AcType>();
        }
        return this.acType;
    }

    /**
     * Gets the value of the crewType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrewType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrewType }
     * 
     * 
     */
    public List<CrewType> getCrewType() {
        // Same lazy creation. After setCrewType(null), the next call replaces the field with a new
        // empty list.
        if (crewType == null) {
            crewType = new ArrayList<CrewType>();
        }
        return this.crewType;
    }

    /**
     * Gets the value of the fleet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFleet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fleet }
     * 
     * 
     */
    public List<Fleet> getFleet() {
        // Same lazy creation. Callers can rely on a non-null list here.
        if (fleet == null) {
            fleet = new ArrayList<Fleet>();
        }
        return this.fleet;
    }

    /**
     * Gets the value of the trainLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainLocation }
     * 
     * 
     */
    public List<TrainLocation> getTrainLocation() {
        // Same lazy creation. Callers can rely on a non-null list here.
        if (trainLocation == null) {
            trainLocation = new ArrayList<TrainLocation>();
        }
        return this.trainLocation;
    }

    /**
     * Gets the value of the trainBase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainBase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainBase }
     * 
     * 
     */
    public List<TrainBase> getTrainBase() {
        // Same lazy creation. Callers can rely on a non-null list here.
        if (trainBase == null) {
            trainBase = new ArrayList<TrainBase>();
        }
        return this.trainBase;
    }

    // These setters store the caller's list by reference, so later edits to that list show up
    // here. Passing null is allowed, and the matching getter then creates a new empty list on its
    // next call.
    public void setCompany(List<Company> company) {
        this.company = company;
    }

    public void setAcType(List<AcType> acType) {
        this.acType = acType;
    }

    public void setCrewType(List<CrewType> crewType) {
        this.crewType = crewType;
    }

    public void setFleet(List<Fleet> fleet) {
        this.fleet = fleet;
    }

    public void setTrainLocation(List<TrainLocation> trainLocation) {
        this.trainLocation = trainLocation;
    }

    public void setTrainBase(List<TrainBase> trainBase) {
        this.trainBase = trainBase;
    }
}
