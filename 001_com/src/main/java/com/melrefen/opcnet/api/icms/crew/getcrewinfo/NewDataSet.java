package com.melrefen.opcnet.api.icms.crew.getcrewinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 人员信息接口
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "crewinfoOrCREWSKILLOrLICENSE"
})
@XmlRootElement(name = "NewDataSet")
public class NewDataSet
        implements Serializable {
    // This wrapper and all six nested types share the value 10L. Java serialization reads an
    // instance back only into a class with the same value, so changing it here makes previously
    // serialized forms unreadable.
    private static final long serialVersionUID = 10L;
	// Each CREWINFO, CREWSKILL, LICENSE, ENGLISH, FLYINGHOURS or BODYCHECK child of NewDataSet
	// becomes one entry of this single list. Entries keep the order in which the elements appear
	// in the document, so records of different kinds are interleaved rather than grouped. Callers
	// must check the runtime type of each entry before casting. A new kind of child element needs
	// both a nested class and an entry in this list.
	@XmlElements({
			// On unmarshalling the element name selects the class, and on marshalling the entry's
			// class selects the element name. Only objects of these six classes belong in the
			// list, even though its declared element type is the much wider Serializable.
			@XmlElement(name = "CREWINFO", type = CREWINFO.class),
			@XmlElement(name = "CREWSKILL", type = CREWSKILL.class),
			@XmlElement(name = "LICENSE", type = LICENSE.class),
			@XmlElement(name = "ENGLISH", type = ENGLISH.class),
			@XmlElement(name = "FLYINGHOURS", type = FLYINGHOURS.class),
			@XmlElement(name = "BODYCHECK", type = BODYCHECK.class)
	})
	protected List<Serializable> crewinfoOrCREWSKILLOrLICENSE;

    /**
     * Gets the value of the cREWINFOOrCREWSKILLOrLICENSE property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCREWINFOOrCREWSKILLOrLICENSE().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BODYCHECK }
     * {@link CREWINFO }
     * {@link CREWSKILL }
     * {@link ENGLISH }
     * {@link FLYINGHOURS }
     * {@link LICENSE }
     */
    public List<Serializable> getCREWINFOOrCREWSKILLOrLICENSE() {
        // Lazy creation means this getter never returns null, even when the document had no child
        // elements or the setter was given null. An empty data set therefore reads as an empty
        // list.
        if (crewinfoOrCREWSKILLOrLICENSE == null) {
            // ArrayList keeps insertion order. That order matches document order after
            // unmarshalling and decides the output order when marshalling.
            crewinfoOrCREWSKILLOrLICENSE = new ArrayList<>();
        }
        return this.crewinfoOrCREWSKILLOrLICENSE;
    }

    // The list is stored as given, not copied, so later changes through the caller's own reference
    // show up here. Null is accepted, and the next get call replaces it with a new empty list.
    public void setCREWINFOOrCREWSKILLOrLICENSE(List<Serializable> cREWINFOOrCREWSKILLOrLICENSE) {
        this.crewinfoOrCREWSKILLOrLICENSE = cREWINFOOrCREWSKILLOrLICENSE;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CREWNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="DOCNUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="STARTDATE" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "crewname",
            "docnumber",
            "startdate"
    })
    public static class BODYCHECK
            implements Serializable {

        // Every field below is optional in the schema (minOccurs 0), so any getter of this class
        // may return null when its element was absent.
        private static final long serialVersionUID = 10L;
        // With field access, JAXB reads and writes these fields directly without calling the
        // setters. Logic added to a setter therefore does not run during unmarshalling.
        @XmlElement(name = "CREWNAME")
        protected String crewname;
        @XmlElement(name = "DOCNUMBER")
        protected String docnumber;
        // @XmlSchemaType dateTime makes this value marshal in the xs:dateTime lexical form: date,
        // time and, only if the calendar has one set, a timezone offset.
        @XmlElement(name = "STARTDATE")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startdate;

        /**
         * Gets the value of the cREWNAME property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCREWNAME() {
            return crewname;
        }

        /**
         * Sets the value of the cREWNAME property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCREWNAME(String value) {
            this.crewname = value;
        }

        /**
         * Gets the value of the dOCNUMBER property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDOCNUMBER() {
            return docnumber;
        }

        /**
         * Sets the value of the dOCNUMBER property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDOCNUMBER(String value) {
            this.docnumber = value;
        }

        /**
         * Gets the value of the sTARTDATE property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getSTARTDATE() {
            // Returns the stored XMLGregorianCalendar itself. That type is mutable, so changing
            // the returned object changes this record.
            return startdate;
        }

        /**
         * Sets the value of the sTARTDATE property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setSTARTDATE(XMLGregorianCalendar value) {
            // Stores the reference without copying. Null clears the value, and the element is then
            // left out when marshalling.
            this.startdate = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="NAME1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="NAME2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="RACE" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="STATION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ACTIVE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="IDNUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="MOBILE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="OFFICE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="DATEJOINCOM" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *         &lt;element name="AIRPASSNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="EMAIL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="PINGYING" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="PROFILENO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "name1",
            "name2",
            "race",
            "station",
            "active",
            "idnumber",
            "mobile",
            "office",
            "datejoincom",
            "airpassno",
            "email",
            "pingying",
            "profileno"
    })
    public static class CREWINFO
            implements Serializable {

        // The propOrder entries name these Java fields, not the XML elements. Renaming a field
        // without updating propOrder makes JAXB reject the class when the context is built. The
        // listed order is also the element order written on marshalling.
        private static final long serialVersionUID = 10L;
        @XmlElement(name = "NAME1")
        protected String name1;
        @XmlElement(name = "NAME2")
        protected String name2;
        // RACE is an Integer rather than an int, so an absent element stays null instead of
        // becoming 0. Callers that unbox it must check for null first.
        @XmlElement(name = "RACE")
        protected Integer race;
        @XmlElement(name = "STATION")
        protected String station;
        @XmlElement(name = "ACTIVE")
        protected String active;
        @XmlElement(name = "IDNUMBER")
        protected String idnumber;
        @XmlElement(name = "MOBILE")
        protected String mobile;
        @XmlElement(name = "OFFICE")
        protected String office;
        @XmlElement(name = "DATEJOINCOM")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar datejoincom;
        @XmlElement(name = "AIRPASSNO")
        protected String airpassno;
        @XmlElement(name = "EMAIL")
        protected String email;
        // The element name in the annotation is what must match incoming data, not the field name.
        // The field can be renamed only together with its propOrder entry.
        @XmlElement(name = "PINGYING")
        protected String pingying;
        @XmlElement(name = "PROFILENO")
        protected String profileno;

        /**
         * Gets the value of the nAME1 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNAME1() {
            return name1;
        }

        /**
         * Sets the value of the nAME1 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNAME1(String value) {
            this.name1 = value;
        }

        /**
         * Gets the value of the nAME2 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNAME2() {
            return name2;
        }

        /**
         * Sets the value of the nAME2 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNAME2(String value) {
            this.name2 = value;
        }

        /**
         * Gets the value of the rACE property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getRACE() {
            // Returns null, not 0, when RACE was missing.
            return race;
        }

        /**
         * Sets the value of the rACE property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setRACE(Integer value) {
            this.race = value;
        }

        /**
         * Gets the value of the sTATION property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSTATION() {
            return station;
        }

        /**
         * Sets the value of the sTATION property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSTATION(String value) {
            this.station = value;
        }

        /**
         * Gets the value of the aCTIVE property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getACTIVE() {
            return active;
        }

        /**
         * Sets the value of the aCTIVE property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setACTIVE(String value) {
            this.active = value;
        }

        /**
         * Gets the value of the iDNUMBER property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIDNUMBER() {
            return idnumber;
        }

        /**
         * Sets the value of the iDNUMBER property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setIDNUMBER(String value) {
            this.idnumber = value;
        }

        /**
         * Gets the value of the mOBILE property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMOBILE() {
            return mobile;
        }

        /**
         * Sets the value of the mOBILE property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMOBILE(String value) {
            this.mobile = value;
        }

        /**
         * Gets the value of the oFFICE property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOFFICE() {
            return office;
        }

        /**
         * Sets the value of the oFFICE property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOFFICE(String value) {
            this.office = value;
        }

        /**
         * Gets the value of the dATEJOINCOM property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDATEJOINCOM() {
            // Same rule as the BODYCHECK calendar: this hands out the stored mutable object, not a
            // copy.
            return datejoincom;
        }

        /**
         * Sets the value of the dATEJOINCOM property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setDATEJOINCOM(XMLGregorianCalendar value) {
            this.datejoincom = value;
        }

        /**
         * Gets the value of the aIRPASSNO property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAIRPASSNO() {
            return airpassno;
        }

        /**
         * Sets the value of the aIRPASSNO property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAIRPASSNO(String value) {
            this.airpassno = value;
        }

        /**
         * Gets the value of the eMAIL property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEMAIL() {
            return email;
        }

        /**
         * Sets the value of the eMAIL property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEMAIL(String value) {
            this.email = value;
        }

        /**
         * Gets the value of the pINGYING property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPINGYING() {
            return pingying;
        }

        /**
         * Sets the value of the pINGYING property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPINGYING(String value) {
            this.pingying = value;
        }

        /**
         * Gets the value of the pROFILENO property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPROFILENO() {
            return profileno;
        }

        /**
         * Sets the value of the pROFILENO property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPROFILENO(String value) {
            this.profileno = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SKILL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="DATE" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "name",
            "skill",
            "date"
    })
    public static class CREWSKILL
            implements Serializable {

        // CREWSKILL and FLYINGHOURS both carry a NAME element. They are told apart only by their
        // enclosing element, which the wrapper's element mapping turns into the class.
        private static final long serialVersionUID = 10L;
        @XmlElement(name = "NAME")
        protected String name;
        @XmlElement(name = "SKILL")
        protected String skill;
        // DATE is parsed as a dateTime into a calendar here, while FLYINGHOURS keeps its dates as
        // plain strings.
        @XmlElement(name = "DATE")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar date;

        /**
         * Gets the value of the nAME property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNAME() {
            return name;
        }

        /**
         * Sets the value of the nAME property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNAME(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the sKILL property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSKILL() {
            return skill;
        }

        /**
         * Sets the value of the sKILL property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSKILL(String value) {
            this.skill = value;
        }

        /**
         * Gets the value of the dATE property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDATE() {
            return date;
        }

        /**
         * Sets the value of the dATE property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setDATE(XMLGregorianCalendar value) {
            this.date = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="AVAILABLE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "available"
    })
    public static class ENGLISH
            implements Serializable {

        // ENGLISH holds one optional string. An ENGLISH element with no AVAILABLE child still
        // yields a list entry, and its getter returns null.
        private static final long serialVersionUID = 10L;
        @XmlElement(name = "AVAILABLE")
        protected String available;

        /**
         * Gets the value of the aVAILABLE property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAVAILABLE() {
            return available;
        }

        /**
         * Sets the value of the aVAILABLE property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAVAILABLE(String value) {
            this.available = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="STARTDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ENDDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="AIRCRAFT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="BLOCK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="OPERATION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SIMULATOR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "name",
            "startdate",
            "enddate",
            "aircraft",
            "block",
            "operation",
            "simulator"
    })
    public static class FLYINGHOURS
            implements Serializable {

        // All seven FLYINGHOURS values are plain strings, including the dates and the hour
        // figures. Nothing here parses or range-checks them, so callers that compare or sum them
        // must convert them first.
        private static final long serialVersionUID = 10L;
        @XmlElement(name = "NAME")
        protected String name;
        // Unlike BODYCHECK's STARTDATE, this STARTDATE is not a dateTime, so its text is kept
        // exactly as received.
        @XmlElement(name = "STARTDATE")
        protected String startdate;
        @XmlElement(name = "ENDDATE")
        protected String enddate;
        @XmlElement(name = "AIRCRAFT")
        protected String aircraft;
        @XmlElement(name = "BLOCK")
        protected String block;
        @XmlElement(name = "OPERATION")
        protected String operation;
        @XmlElement(name = "SIMULATOR")
        protected String simulator;

        /**
         * Gets the value of the nAME property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNAME() {
            return name;
        }

        /**
         * Sets the value of the nAME property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNAME(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the sTARTDATE property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSTARTDATE() {
            return startdate;
        }

        /**
         * Sets the value of the sTARTDATE property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSTARTDATE(String value) {
            this.startdate = value;
        }

        /**
         * Gets the value of the eNDDATE property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getENDDATE() {
            return enddate;
        }

        /**
         * Sets the value of the eNDDATE property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setENDDATE(String value) {
            this.enddate = value;
        }

        /**
         * Gets the value of the aIRCRAFT property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAIRCRAFT() {
            return aircraft;
        }

        /**
         * Sets the value of the aIRCRAFT property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAIRCRAFT(String value) {
            this.aircraft = value;
        }

        /**
         * Gets the value of the bLOCK property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBLOCK() {
            return block;
        }

        /**
         * Sets the value of the bLOCK property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBLOCK(String value) {
            this.block = value;
        }

        /**
         * Gets the value of the oPERATION property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOPERATION() {
            return operation;
        }

        /**
         * Sets the value of the oPERATION property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOPERATION(String value) {
            this.operation = value;
        }

        /**
         * Gets the value of the sIMULATOR property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSIMULATOR() {
            return simulator;
        }

        /**
         * Sets the value of the sIMULATOR property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSIMULATOR(String value) {
            this.simulator = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="LICENSE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="LICENSESD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="LICENSENO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="FLEET" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ISSUE" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *         &lt;element name="EXPIRE" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "license",
            "licensesd",
            "licenseno",
            "fleet",
            "issue",
            "expire"
    })
    public static class LICENSE
            implements Serializable {

        // In XML the nested class and its first field are both named LICENSE. Inside a LICENSE
        // record, a LICENSE child maps to the license field, not to another LICENSE record.
        private static final long serialVersionUID = 10L;
        @XmlElement(name = "LICENSE")
        protected String license;
        @XmlElement(name = "LICENSESD")
        protected String licensesd;
        @XmlElement(name = "LICENSENO")
        protected String licenseno;
        @XmlElement(name = "FLEET")
        protected String fleet;
        // ISSUE and EXPIRE are both dateTime values, and either may be null on its own. Nothing
        // here checks that EXPIRE comes after ISSUE.
        @XmlElement(name = "ISSUE")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar issue;
        @XmlElement(name = "EXPIRE")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar expire;

        /**
         * Gets the value of the lICENSE property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLICENSE() {
            return license;
        }

        /**
         * Sets the value of the lICENSE property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLICENSE(String value) {
            this.license = value;
        }

        /**
         * Gets the value of the lICENSESD property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLICENSESD() {
            return licensesd;
        }

        /**
         * Sets the value of the lICENSESD property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLICENSESD(String value) {
            this.licensesd = value;
        }

        /**
         * Gets the value of the lICENSENO property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLICENSENO() {
            return licenseno;
        }

        /**
         * Sets the value of the lICENSENO property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLICENSENO(String value) {
            this.licenseno = value;
        }

        /**
         * Gets the value of the fLEET property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFLEET() {
            return fleet;
        }

        /**
         * Sets the value of the fLEET property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFLEET(String value) {
            this.fleet = value;
        }

        /**
         * Gets the value of the iSSUE property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getISSUE() {
            return issue;
        }

        /**
         * Sets the value of the iSSUE property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setISSUE(XMLGregorianCalendar value) {
            this.issue = value;
        }

        /**
         * Gets the value of the eXPIRE property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getEXPIRE() {
            // XMLGregorianCalendar.compare returns INDETERMINATE when only one side has a
            // timezone. Expiry checks against another calendar must handle that result as well as
            // LESSER, EQUAL and GREATER.
            return expire;
        }

        /**
         * Sets the value of the eXPIRE property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setEXPIRE(XMLGregorianCalendar value) {
            this.expire = value;
        }

    }

}
