package com.melrefen.opcnet.api.ods.ap;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApRunway complex type.
 * 
 * <pre>
 * &lt;complexType name="ApRunway">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="srcRunwayId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="updatedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="runwayNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="icaoId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="runwayName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="days" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activeTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lightLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="est" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="width" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="narrowRunway" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="pcn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pcnLimit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="obst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="singleEngine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="landingLimit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pRunway" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pTaxiway" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="rwybaseId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="takeoffRunDist" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uomTakeoffRunDist" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stopway" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uomStopway" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clearway" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uomClearway" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="landDist" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uomLandDist" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slopeForTOD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slopeForASD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slopeForLanding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApRunway", propOrder = {
    "srcRunwayId",
    "updatedTime",
    "runwayNo",
    "icaoId",
    "runwayName",
    "startDate",
    "endDate",
    "days",
    "activeTime",
    "lightLevel",
    "est",
    "length",
    "width",
    "narrowRunway",
    "pcn",
    "pcnLimit",
    "obst",
    "singleEngine",
    "landingLimit",
    "pRunway",
    "pTaxiway",
    "approach",
    "deleted",
    "rwybaseId",
    "takeoffRunDist",
    "uomTakeoffRunDist",
    "stopway",
    "uomStopway",
    "clearway",
    "uomClearway",
    "landDist",
    "uomLandDist",
    "slopeForTOD",
    "slopeForASD",
    "slopeForLanding"
})
public class ApRunway
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize, so
    // leave it alone unless the field set changes incompatibly.
    private final static long serialVersionUID = 10L;
    // JAXB binds through fields (XmlAccessType.FIELD), so every field added here must also be
    // listed in propOrder, or the JAXB context fails to build. The XML element order follows
    // propOrder, not the order of these declarations.
    protected Integer srcRunwayId;
    protected String updatedTime;
    // This is a primitive because the schema makes runwayNo mandatory. An element missing on
    // unmarshal leaves 0, which cannot be told apart from a real 0.
    protected int runwayNo;
    // required only shapes the generated schema. It does not stop a null here, and a null icaoId
    // is left out when marshalled.
    @XmlElement(required = true)
    protected String icaoId;
    @XmlElement(required = true)
    protected String runwayName;
    // The start and end dates are plain strings with no parsing or format check in this class. Any
    // ordering or range check belongs to the code that reads them.
    protected String startDate;
    protected String endDate;
    protected String days;
    protected String activeTime;
    protected String lightLevel;
    protected String est;
    // length and width are primitives, so they are always written out and default to 0 when never
    // set. A 0 does not mean the source had no value.
    protected int length;
    protected int width;
    // This Integer can be null because its element is optional (minOccurs="0"). Unboxing it into
    // an int throws a NullPointerException when the element was absent.
    protected Integer narrowRunway;
    // pcn is required in the schema but is still a String with no validation here. Null or empty
    // values pass through unchanged.
    @XmlElement(required = true)
    protected String pcn;
    // pcnLimit is optional and nullable, unlike the mandatory pcn string above. Check it for null
    // before comparing.
    protected Integer pcnLimit;
    protected String obst;
    protected String singleEngine;
    protected String landingLimit;
    // The field names start with a lower-case letter followed by an upper-case one. The XML
    // element names come from these fields, while bean-property tools that read getPRunway may
    // derive a different name.
    protected String pRunway;
    protected String pTaxiway;
    protected String approach;
    // deleted is nullable, so null, 0 and other values are distinct states. Callers must decide
    // how to treat null rather than rely on a default.
    protected Integer deleted;
    protected Integer rwybaseId;
    // Each distance is a string paired with a separate uom* unit field. The two must be read
    // together, since the number alone does not say which unit it is in.
    protected String takeoffRunDist;
    protected String uomTakeoffRunDist;
    protected String stopway;
    protected String uomStopway;
    protected String clearway;
    protected String uomClearway;
    protected String landDist;
    protected String uomLandDist;
    // The slope values are kept as strings, so no numeric range or sign is enforced when they are
    // set or read.
    protected String slopeForTOD;
    protected String slopeForASD;
    protected String slopeForLanding;

    /**
     * Gets the value of the srcRunwayId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSrcRunwayId() {
        // This may return null when srcRunwayId was omitted from the XML (minOccurs="0").
        return srcRunwayId;
    }

    /**
     * Sets the value of the srcRunwayId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSrcRunwayId(Integer value) {
        // JAXB writes the field directly during unmarshalling and does not call this setter. Logic
        // added to any setter here will not run for parsed XML.
        this.srcRunwayId = value;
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
     * Gets the value of the runwayNo property.
     * 
     */
    public int getRunwayNo() {
        // This never returns null. An unset runwayNo reads as 0.
        return runwayNo;
    }

    /**
     * Sets the value of the runwayNo property.
     * 
     */
    public void setRunwayNo(int value) {
        this.runwayNo = value;
    }

    /**
     * Gets the value of the icaoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcaoId() {
        // This can still return null despite the required annotation, for example after the
        // no-argument constructor or a bare instantiation.
        return icaoId;
    }

    /**
     * Sets the value of the icaoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcaoId(String value) {
        this.icaoId = value;
    }

    /**
     * Gets the value of the runwayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunwayName() {
        return runwayName;
    }

    /**
     * Sets the value of the runwayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunwayName(String value) {
        this.runwayName = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the days property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDays() {
        return days;
    }

    /**
     * Sets the value of the days property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDays(String value) {
        this.days = value;
    }

    /**
     * Gets the value of the activeTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveTime() {
        return activeTime;
    }

    /**
     * Sets the value of the activeTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveTime(String value) {
        this.activeTime = value;
    }

    /**
     * Gets the value of the lightLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLightLevel() {
        return lightLevel;
    }

    /**
     * Sets the value of the lightLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLightLevel(String value) {
        this.lightLevel = value;
    }

    /**
     * Gets the value of the est property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEst() {
        return est;
    }

    /**
     * Sets the value of the est property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEst(String value) {
        this.est = value;
    }

    /**
     * Gets the value of the length property.
     * 
     */
    public int getLength() {
        // Unset reads as 0. The unit is not stated by this class.
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     */
    public void setLength(int value) {
        this.length = value;
    }

    /**
     * Gets the value of the width property.
     * 
     */
    public int getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     */
    public void setWidth(int value) {
        this.width = value;
    }

    /**
     * Gets the value of the narrowRunway property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNarrowRunway() {
        // Callers reading this into an int must null-check it first.
        return narrowRunway;
    }

    /**
     * Sets the value of the narrowRunway property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNarrowRunway(Integer value) {
        this.narrowRunway = value;
    }

    /**
     * Gets the value of the pcn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcn() {
        return pcn;
    }

    /**
     * Sets the value of the pcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcn(String value) {
        this.pcn = value;
    }

    /**
     * Gets the value of the pcnLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPcnLimit() {
        // This may be null when no limit was supplied, so do not unbox it without a check.
        return pcnLimit;
    }

    /**
     * Sets the value of the pcnLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPcnLimit(Integer value) {
        this.pcnLimit = value;
    }

    /**
     * Gets the value of the obst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObst() {
        return obst;
    }

    /**
     * Sets the value of the obst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObst(String value) {
        this.obst = value;
    }

    /**
     * Gets the value of the singleEngine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSingleEngine() {
        return singleEngine;
    }

    /**
     * Sets the value of the singleEngine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSingleEngine(String value) {
        this.singleEngine = value;
    }

    /**
     * Gets the value of the landingLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandingLimit() {
        return landingLimit;
    }

    /**
     * Sets the value of the landingLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandingLimit(String value) {
        this.landingLimit = value;
    }

    /**
     * Gets the value of the pRunway property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRunway() {
        // The getter name capitalizes the P, unlike the field pRunway. Renaming either side
        // changes what bean-based mappers see but not the XML element name.
        return pRunway;
    }

    /**
     * Sets the value of the pRunway property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRunway(String value) {
        this.pRunway = value;
    }

    /**
     * Gets the value of the pTaxiway property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTaxiway() {
        // Same capitalization split as getPRunway: the field is pTaxiway, but the getter exposes
        // PTaxiway.
        return pTaxiway;
    }

    /**
     * Sets the value of the pTaxiway property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTaxiway(String value) {
        this.pTaxiway = value;
    }

    /**
     * Gets the value of the approach property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApproach() {
        return approach;
    }

    /**
     * Sets the value of the approach property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApproach(String value) {
        this.approach = value;
    }

    /**
     * Gets the value of the deleted property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDeleted() {
        // This may be null. Treating null as "not deleted" is a choice left to the caller.
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDeleted(Integer value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the rwybaseId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRwybaseId() {
        // This may be null when rwybaseId is absent (minOccurs="0").
        return rwybaseId;
    }

    /**
     * Sets the value of the rwybaseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRwybaseId(Integer value) {
        this.rwybaseId = value;
    }

    /**
     * Gets the value of the takeoffRunDist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTakeoffRunDist() {
        // The returned string carries no unit. Pair it with getUomTakeoffRunDist before comparing
        // against other distances.
        return takeoffRunDist;
    }

    /**
     * Sets the value of the takeoffRunDist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTakeoffRunDist(String value) {
        this.takeoffRunDist = value;
    }

    /**
     * Gets the value of the uomTakeoffRunDist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUomTakeoffRunDist() {
        return uomTakeoffRunDist;
    }

    /**
     * Sets the value of the uomTakeoffRunDist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUomTakeoffRunDist(String value) {
        this.uomTakeoffRunDist = value;
    }

    /**
     * Gets the value of the stopway property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopway() {
        // Pair this with getUomStopway, since the value and its unit are stored separately.
        return stopway;
    }

    /**
     * Sets the value of the stopway property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopway(String value) {
        this.stopway = value;
    }

    /**
     * Gets the value of the uomStopway property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUomStopway() {
        return uomStopway;
    }

    /**
     * Sets the value of the uomStopway property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUomStopway(String value) {
        this.uomStopway = value;
    }

    /**
     * Gets the value of the clearway property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClearway() {
        // Pair this with getUomClearway, since the value and its unit are stored separately.
        return clearway;
    }

    /**
     * Sets the value of the clearway property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClearway(String value) {
        this.clearway = value;
    }

    /**
     * Gets the value of the uomClearway property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUomClearway() {
        return uomClearway;
    }

    /**
     * Sets the value of the uomClearway property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUomClearway(String value) {
        this.uomClearway = value;
    }

    /**
     * Gets the value of the landDist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandDist() {
        // Pair this with getUomLandDist, since the value and its unit are stored separately.
        return landDist;
    }

    /**
     * Sets the value of the landDist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandDist(String value) {
        this.landDist = value;
    }

    /**
     * Gets the value of the uomLandDist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUomLandDist() {
        return uomLandDist;
    }

    /**
     * Sets the value of the uomLandDist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUomLandDist(String value) {
        this.uomLandDist = value;
    }

    /**
     * Gets the value of the slopeForTOD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlopeForTOD() {
        return slopeForTOD;
    }

    /**
     * Sets the value of the slopeForTOD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlopeForTOD(String value) {
        this.slopeForTOD = value;
    }

    /**
     * Gets the value of the slopeForASD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlopeForASD() {
        return slopeForASD;
    }

    /**
     * Sets the value of the slopeForASD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlopeForASD(String value) {
        this.slopeForASD = value;
    }

    /**
     * Gets the value of the slopeForLanding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlopeForLanding() {
        return slopeForLanding;
    }

    /**
     * Sets the value of the slopeForLanding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlopeForLanding(String value) {
        this.slopeForLanding = value;
    }

}
