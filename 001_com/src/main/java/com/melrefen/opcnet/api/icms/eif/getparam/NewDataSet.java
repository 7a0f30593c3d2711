package com.melrefen.opcnet.api.icms.eif.getparam;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="COMPANY">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="COMID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="COMCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="COMDESC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="gacgroup">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ACGID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="ACGCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ACGDESC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CREWTYPE">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CRWTYPID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="CRWTYPSD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="GFLEET">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FLTID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="FLTCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="DESCRIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TLOCATION">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="LOCATIONID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="CREWTYPE" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="LOCCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="LOCATION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ADDRESS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TBASE">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="BASECD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="BASE_FDESC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "companyOrGacgroupOrCREWTYPE" })
@XmlRootElement(name = "NewDataSet")
public class NewDataSet implements Serializable {
	// Every class in this file uses 10L. Serialized instances only deserialize against a class
	// with the same value, so changing it makes previously written streams fail with
	// InvalidClassException.
	private static final long serialVersionUID = 10L;

	// Each XML element name is bound to one nested type, and unmarshalling keeps the mixed
	// elements in this one list in document order. Names are case-sensitive, so "gacgroup" must
	// stay lowercase to match the incoming element. A new row type needs an entry here and must
	// implement Serializable, since the list holds Serializable.
	@XmlElements({ @XmlElement(name = "COMPANY", type = COMPANY.class),
			@XmlElement(name = "gacgroup", type = Gacgroup.class),
			@XmlElement(name = "CREWTYPE", type = CREWTYPE.class),
			@XmlElement(name = "GFLEET", type = GFLEET.class),
			@XmlElement(name = "TLOCATION", type = TLOCATION.class),
			@XmlElement(name = "TBASE", type = TBASE.class) })
	protected List<Serializable> companyOrGacgroupOrCREWTYPE;

	// Creates the list on first call, so this never returns null, and an empty or absent data set
	// gives an empty list. The live list is returned, so adding to it changes what is marshalled.
	// Callers must check each element's type with instanceof.
	public List<Serializable> getCOMPANYOrGacgroupOrCREWTYPE() {
		if (companyOrGacgroupOrCREWTYPE == null) {
			companyOrGacgroupOrCREWTYPE = new ArrayList<Serializable>();
		}
		return this.companyOrGacgroupOrCREWTYPE;
	}

	// Keeps the reference passed in. Null is accepted, and the next getter call replaces it with a
	// new empty list.
	public void setCOMPANYOrGacgroupOrCREWTYPE(
			List<Serializable> companyOrGacgroupOrCREWTYPE) {
		this.companyOrGacgroupOrCREWTYPE = companyOrGacgroupOrCREWTYPE;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="COMID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
	 *         &lt;element name="COMCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="COMDESC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "comid", "comcode", "comdesc" })
	public static class COMPANY implements Serializable {
		// One COMPANY row. With FIELD access JAXB reads the fields directly, so propOrder must
		// name these Java fields, not the XML names or the getters. A field renamed without
		// updating propOrder makes the JAXB context fail to build.
		private static final long serialVersionUID = 10L;

		// Integer rather than int because the element is optional. When COMID is absent the field
		// stays null instead of becoming 0.
		@XmlElement(name = "COMID")
		protected Integer comid;
		@XmlElement(name = "COMCODE")
		protected String comcode;
		@XmlElement(name = "COMDESC")
		protected String comdesc;

		/**
		 * Gets the value of the comid property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getCOMID() {
			return comid;
		}

		/**
		 * Sets the value of the comid property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setCOMID(Integer value) {
			this.comid = value;
		}

		/**
		 * Gets the value of the comcode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCOMCODE() {
			return comcode;
		}

		/**
		 * Sets the value of the comcode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCOMCODE(String value) {
			this.comcode = value;
		}

		/**
		 * Gets the value of the comdesc property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCOMDESC() {
			return comdesc;
		}

		/**
		 * Sets the value of the comdesc property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCOMDESC(String value) {
			this.comdesc = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="CRWTYPID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
	 *         &lt;element name="CRWTYPSD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "crwtypid", "crwtypsd" })
	public static class CREWTYPE implements Serializable {
		// Bound only to the top-level CREWTYPE element, never to the integer CREWTYPE child inside
		// TLOCATION. Both fields are optional and stay null when absent.
		private static final long serialVersionUID = 10L;

		@XmlElement(name = "CRWTYPID")
		protected Integer crwtypid;
		@XmlElement(name = "CRWTYPSD")
		protected String crwtypsd;

		/**
		 * Gets the value of the crwtypid property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getCRWTYPID() {
			return crwtypid;
		}

		/**
		 * Sets the value of the crwtypid property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setCRWTYPID(Integer value) {
			this.crwtypid = value;
		}

		/**
		 * Gets the value of the crwtypsd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCRWTYPSD() {
			return crwtypsd;
		}

		/**
		 * Sets the value of the crwtypsd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCRWTYPSD(String value) {
			this.crwtypsd = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="ACGID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
	 *         &lt;element name="ACGCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="ACGDESC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "acgid", "acgcd", "acgdesc" })
	public static class Gacgroup implements Serializable {
		// Bound to the lowercase "gacgroup" element, while its child elements are uppercase. Any
		// of the three children may be absent, leaving the field null.
		private static final long serialVersionUID = 10L;

		@XmlElement(name = "ACGID")
		protected Integer acgid;
		@XmlElement(name = "ACGCD")
		protected String acgcd;
		@XmlElement(name = "ACGDESC")
		protected String acgdesc;

		/**
		 * Gets the value of the acgid property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getACGID() {
			return acgid;
		}

		/**
		 * Sets the value of the acgid property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setACGID(Integer value) {
			this.acgid = value;
		}

		/**
		 * Gets the value of the acgcd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getACGCD() {
			return acgcd;
		}

		/**
		 * Sets the value of the acgcd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setACGCD(String value) {
			this.acgcd = value;
		}

		/**
		 * Gets the value of the acgdesc property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getACGDESC() {
			return acgdesc;
		}

		/**
		 * Sets the value of the acgdesc property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setACGDESC(String value) {
			this.acgdesc = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="FLTID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
	 *         &lt;element name="FLTCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="DESCRIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fltid", "fltcd", "descrip" })
	public static class GFLEET implements Serializable {
		// propOrder fixes the marshalled child order to FLTID, FLTCD, DESCRIP. A field left null
		// is omitted from the output rather than written as an empty element.
		private static final long serialVersionUID = 10L;

		@XmlElement(name = "FLTID")
		protected Integer fltid;
		@XmlElement(name = "FLTCD")
		protected String fltcd;
		@XmlElement(name = "DESCRIP")
		protected String descrip;

		/**
		 * Gets the value of the fltid property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getFLTID() {
			return fltid;
		}

		/**
		 * Sets the value of the fltid property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setFLTID(Integer value) {
			this.fltid = value;
		}

		/**
		 * Gets the value of the fltcd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFLTCD() {
			return fltcd;
		}

		/**
		 * Sets the value of the fltcd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFLTCD(String value) {
			this.fltcd = value;
		}

		/**
		 * Gets the value of the descrip property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDESCRIP() {
			return descrip;
		}

		/**
		 * Sets the value of the descrip property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDESCRIP(String value) {
			this.descrip = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="BASECD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="BASE_FDESC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "basecd", "basefdesc" })
	public static class TBASE implements Serializable {
		// Unlike the other row types this one has no integer id. Both fields are strings and
		// either may be null.
		private static final long serialVersionUID = 10L;

		@XmlElement(name = "BASECD")
		protected String basecd;
		// The XML name keeps the underscore while the field and accessors drop it. The annotation,
		// not the field name, decides which element is read and written.
		@XmlElement(name = "BASE_FDESC")
		protected String basefdesc;

		/**
		 * Gets the value of the basecd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBASECD() {
			return basecd;
		}

		/**
		 * Sets the value of the basecd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBASECD(String value) {
			this.basecd = value;
		}

		/**
		 * Gets the value of the basefdesc property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBASEFDESC() {
			return basefdesc;
		}

		/**
		 * Sets the value of the basefdesc property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBASEFDESC(String value) {
			this.basefdesc = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="LOCATIONID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
	 *         &lt;element name="CREWTYPE" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
	 *         &lt;element name="LOCCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="LOCATION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="ADDRESS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "locationid", "crewtype", "loccode",
			"location", "address" })
	public static class TLOCATION implements Serializable {
		// Five optional children. Two are Integer and three are String, and each is null when its
		// element is absent.
		private static final long serialVersionUID = 10L;

		@XmlElement(name = "LOCATIONID")
		protected Integer locationid;
		// This child shares its name with the top-level CREWTYPE element. Because it is nested in
		// TLOCATION, it binds here as an Integer and never to the CREWTYPE class.
		@XmlElement(name = "CREWTYPE")
		protected Integer crewtype;
		@XmlElement(name = "LOCCODE")
		protected String loccode;
		@XmlElement(name = "LOCATION")
		protected String location;
		@XmlElement(name = "ADDRESS")
		protected String address;

		/**
		 * Gets the value of the locationid property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getLOCATIONID() {
			return locationid;
		}

		/**
		 * Sets the value of the locationid property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setLOCATIONID(Integer value) {
			this.locationid = value;
		}

		/**
		 * Gets the value of the crewtype property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getCREWTYPE() {
			return crewtype;
		}

		/**
		 * Sets the value of the crewtype property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setCREWTYPE(Integer value) {
			this.crewtype = value;
		}

		/**
		 * Gets the value of the loccode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLOCCODE() {
			return loccode;
		}

		/**
		 * Sets the value of the loccode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLOCCODE(String value) {
			this.loccode = value;
		}

		/**
		 * Gets the value of the location property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLOCATION() {
			return location;
		}

		/**
		 * Sets the value of the location property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLOCATION(String value) {
			this.location = value;
		}

		/**
		 * Gets the value of the address property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getADDRESS() {
			return address;
		}

		/**
		 * Sets the value of the address property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setADDRESS(String value) {
			this.address = value;
		}

	}

}
