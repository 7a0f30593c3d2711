package com.melrefen.opcnet.api.ods.eng;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EngDeDefer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EngDeDefer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cabinareaType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyNodeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deferWFId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="deferId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="deferType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acLongNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ata" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="station" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deadlineDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deadlineTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="baseNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="document" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delayCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flLimited" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mainAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accomplDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tech2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updatedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="engDeDeferFlLimit" type="EngDeDeferFlLimited" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="msn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deadline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expectedRepair" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warningTag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="crewOperation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oiItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="interval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="standard" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="closeReq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="correctiveAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="removedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toolFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneOfTech1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneOfApprovedBy1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="versionNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="updatedWhen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updatedBy" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="stock" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mhPersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="mhTime" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="deferReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rii" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noteGrade" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ctrlInterval" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ctrlType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ctrlTypeDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approvedBy2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deadlineCa" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="fh" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="cy" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ca" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="oiRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessClassArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="engineRunTest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regularCheck" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deferTransitFlightOi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="batchJobNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngDeDefer", propOrder = { "cabinareaType", "companyNodeId", "deferWFId", "deferId", "deferType",
		"acNo", "acLongNo", "acType", "ata", "station", "creationDate", "deadlineDate", "deadlineTxt", "baseNo",
		"description", "document", "delayCode", "flLimited", "mainAction", "note", "accomplDate", "tech2",
		"updatedTime", "deleted", "engDeDeferFlLimit", "id", "msn", "deadline", "expectedRepair", "warningTag",
		"crewOperation", "oiItem", "interval", "standard", "closeReq", "correctiveAction", "removedBy", "partFrom",
		"toolFrom", "phoneOfTech1", "phoneOfApprovedBy1", "versionNo", "updatedWhen", "updatedBy", "stock", "mhPersion",
		"mhTime", "deferReason", "rii", "noteGrade", "ctrlInterval", "ctrlType", "ctrlTypeDate", "createdBy",
		"createdTime", "approvedBy2", "deadlineCa", "fh", "cy", "ca", "oiRule", "businessClassArea", "engineRunTest",
		"regularCheck", "deferTransitFlightOi", "batchJobNo" })
public class EngDeDefer implements Serializable { // NOPMD

	// Keep this value when fields are added. Java serialization then reads older streams, and
	// fields missing from them come back null. For example, a stream without batchJobNo yields
	// batchJobNo == null.
	private static final long serialVersionUID = 10L;
	// With field access, each field name is its XML element name. propOrder must list all of these
	// fields exactly, or building the JAXB context fails. Elements are written in propOrder
	// sequence, not in declaration order.
	protected String cabinareaType;
	protected String companyNodeId;
	// Integer rather than int so that an absent element stays null instead of becoming 0.
	// deferWFId, deferId and id are separate fields, and none is derived from another.
	protected Integer deferWFId;
	protected Integer deferId;
	protected String deferType;
	protected String acNo;
	protected String acLongNo;
	protected String acType;
	protected String ata;
	protected String station;
	// Dates and times in this class are plain strings. This includes creationDate, deadlineDate,
	// accomplDate, updatedTime, updatedWhen, createdTime and ctrlTypeDate. Nothing here parses
	// them or checks their format, so they keep whatever form the sender used, and comparing them
	// as text only orders them correctly when they share one fixed-width format.
	protected String creationDate;
	protected String deadlineDate;
	// deadlineDate, deadlineTxt and deadline are three independent strings. Setting one never
	// updates the others.
	protected String deadlineTxt;
	protected String baseNo;
	protected String description;
	protected String document;
	protected String delayCode;
	protected String flLimited;
	protected String mainAction;
	protected String note;
	protected String accomplDate;
	protected String tech2;
	protected String updatedTime;
	// Held as an Integer that is null when the element is absent, so a null value is a different
	// case from any number.
	protected Integer deleted;
	// The field name engDeDeferFlLimit, not the type name, sets the XML element name. The field is
	// null when the element is absent.
	protected EngDeDeferFlLimited engDeDeferFlLimit;
	protected Integer id;
	protected String msn;
	protected String deadline;
	protected String expectedRepair;
	protected String warningTag;
	protected String crewOperation;
	protected String oiItem;
	// interval is text, while ctrlInterval is a BigDecimal. Changing one does not change the
	// other.
	protected String interval;
	protected String standard;
	protected String closeReq;
	protected String correctiveAction;
	protected String removedBy;
	protected String partFrom;
	protected String toolFrom;
	protected String phoneOfTech1;
	protected String phoneOfApprovedBy1;
	// Nothing in this class increments versionNo. It changes only through setVersionNo.
	protected Integer versionNo;
	protected String updatedWhen;
	// updatedBy is an Integer while createdBy is a String, so values cannot be copied between them
	// without conversion.
	protected Integer updatedBy;
	protected String stock;
	// Integer, and null when the element is absent.
	protected Integer mhPersion;
	// BigDecimal keeps xs:decimal values exact. The same applies to ctrlInterval, deadlineCa, fh,
	// cy and ca.
	protected BigDecimal mhTime;
	protected String deferReason;
	protected String rii;
	protected String noteGrade;
	protected BigDecimal ctrlInterval;
	protected String ctrlType;
	protected String ctrlTypeDate;
	protected String createdBy;
	protected String createdTime;
	protected String approvedBy2;
	protected BigDecimal deadlineCa;
	protected BigDecimal fh;
	protected BigDecimal cy;
	protected BigDecimal ca;
	protected String oiRule;
	protected String businessClassArea;
	protected String engineRunTest;
	protected String regularCheck;
	protected String deferTransitFlightOi;
	// This is the last entry in propOrder. A field added after it must also be added to propOrder,
	// at the position where its element should appear.
	protected String batchJobNo;

	/**
	 * Gets the value of the cabinareaType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCabinareaType() {
		return cabinareaType;
	}

	/**
	 * Sets the value of the cabinareaType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCabinareaType(String value) {
		// Setters in this class store the value as given, null included, without validation or
		// copying. A null field is omitted when marshalled.
		this.cabinareaType = value;
	}

	/**
	 * Gets the value of the companyNodeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyNodeId() {
		return companyNodeId;
	}

	/**
	 * Sets the value of the companyNodeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyNodeId(String value) {
		this.companyNodeId = value;
	}

	/**
	 * Gets the value of the deferWFId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDeferWFId() {
		return deferWFId;
	}

	/**
	 * Sets the value of the deferWFId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDeferWFId(Integer value) {
		this.deferWFId = value;
	}

	/**
	 * Gets the value of the deferId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDeferId() {
		return deferId;
	}

	/**
	 * Sets the value of the deferId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDeferId(Integer value) {
		this.deferId = value;
	}

	/**
	 * Gets the value of the deferType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeferType() {
		return deferType;
	}

	/**
	 * Sets the value of the deferType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeferType(String value) {
		this.deferType = value;
	}

	/**
	 * Gets the value of the acNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcNo() {
		return acNo;
	}

	/**
	 * Sets the value of the acNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcNo(String value) {
		this.acNo = value;
	}

	/**
	 * Gets the value of the acLongNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcLongNo() {
		return acLongNo;
	}

	/**
	 * Sets the value of the acLongNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcLongNo(String value) {
		this.acLongNo = value;
	}

	/**
	 * Gets the value of the acType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcType() {
		return acType;
	}

	/**
	 * Sets the value of the acType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcType(String value) {
		this.acType = value;
	}

	/**
	 * Gets the value of the ata property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAta() {
		return ata;
	}

	/**
	 * Sets the value of the ata property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAta(String value) {
		this.ata = value;
	}

	/**
	 * Gets the value of the station property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStation() {
		return station;
	}

	/**
	 * Sets the value of the station property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStation(String value) {
		this.station = value;
	}

	/**
	 * Gets the value of the creationDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreationDate() {
		return creationDate;
	}

	/**
	 * Sets the value of the creationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreationDate(String value) {
		this.creationDate = value;
	}

	/**
	 * Gets the value of the deadlineDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeadlineDate() {
		return deadlineDate;
	}

	/**
	 * Sets the value of the deadlineDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeadlineDate(String value) {
		this.deadlineDate = value;
	}

	/**
	 * Gets the value of the deadlineTxt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeadlineTxt() {
		return deadlineTxt;
	}

	/**
	 * Sets the value of the deadlineTxt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeadlineTxt(String value) {
		this.deadlineTxt = value;
	}

	/**
	 * Gets the value of the baseNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBaseNo() {
		return baseNo;
	}

	/**
	 * Sets the value of the baseNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBaseNo(String value) {
		this.baseNo = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the document property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocument() {
		return document;
	}

	/**
	 * Sets the value of the document property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocument(String value) {
		this.document = value;
	}

	/**
	 * Gets the value of the delayCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDelayCode() {
		return delayCode;
	}

	/**
	 * Sets the value of the delayCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDelayCode(String value) {
		this.delayCode = value;
	}

	/**
	 * Gets the value of the flLimited property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlLimited() {
		return flLimited;
	}

	/**
	 * Sets the value of the flLimited property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlLimited(String value) {
		this.flLimited = value;
	}

	/**
	 * Gets the value of the mainAction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMainAction() {
		return mainAction;
	}

	/**
	 * Sets the value of the mainAction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMainAction(String value) {
		this.mainAction = value;
	}

	/**
	 * Gets the value of the note property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNote() {
		return note;
	}

	/**
	 * Sets the value of the note property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNote(String value) {
		this.note = value;
	}

	/**
	 * Gets the value of the accomplDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccomplDate() {
		return accomplDate;
	}

	/**
	 * Sets the value of the accomplDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccomplDate(String value) {
		this.accomplDate = value;
	}

	/**
	 * Gets the value of the tech2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTech2() {
		return tech2;
	}

	/**
	 * Sets the value of the tech2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTech2(String value) {
		this.tech2 = value;
	}

	/**
	 * Gets the value of the updatedTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdatedTime() {
		return updatedTime;
	}

	/**
	 * Sets the value of the updatedTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdatedTime(String value) {
		this.updatedTime = value;
	}

	/**
	 * Gets the value of the deleted property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDeleted() {
		// This returns null when the element was absent. A test like getDeleted() == 1 then throws
		// NullPointerException on unboxing, so check for null first.
		return deleted;
	}

	/**
	 * Sets the value of the deleted property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDeleted(Integer value) {
		this.deleted = value;
	}

	/**
	 * Gets the value of the engDeDeferFlLimit property.
	 * 
	 * @return possible object is {@link EngDeDeferFlLimited }
	 * 
	 */
	public EngDeDeferFlLimited getEngDeDeferFlLimit() {
		// Returns the held object itself, so changes made through it alter this record.
		return engDeDeferFlLimit;
	}

	/**
	 * Sets the value of the engDeDeferFlLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link EngDeDeferFlLimited }
	 * 
	 */
	public void setEngDeDeferFlLimit(EngDeDeferFlLimited value) {
		// Stores the reference, so the caller and this record share one object afterwards.
		this.engDeDeferFlLimit = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getId() {
		// May be null. Unboxing it into an int without a check throws NullPointerException.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setId(Integer value) {
		this.id = value;
	}

	/**
	 * Gets the value of the msn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsn() {
		return msn;
	}

	/**
	 * Sets the value of the msn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsn(String value) {
		this.msn = value;
	}

	/**
	 * Gets the value of the deadline property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeadline() {
		return deadline;
	}

	/**
	 * Sets the value of the deadline property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeadline(String value) {
		this.deadline = value;
	}

	/**
	 * Gets the value of the expectedRepair property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpectedRepair() {
		return expectedRepair;
	}

	/**
	 * Sets the value of the expectedRepair property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpectedRepair(String value) {
		this.expectedRepair = value;
	}

	/**
	 * Gets the value of the warningTag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWarningTag() {
		return warningTag;
	}

	/**
	 * Sets the value of the warningTag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWarningTag(String value) {
		this.warningTag = value;
	}

	/**
	 * Gets the value of the crewOperation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCrewOperation() {
		return crewOperation;
	}

	/**
	 * Sets the value of the crewOperation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCrewOperation(String value) {
		this.crewOperation = value;
	}

	/**
	 * Gets the value of the oiItem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOiItem() {
		return oiItem;
	}

	/**
	 * Sets the value of the oiItem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOiItem(String value) {
		this.oiItem = value;
	}

	/**
	 * Gets the value of the interval property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInterval() {
		return interval;
	}

	/**
	 * Sets the value of the interval property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInterval(String value) {
		this.interval = value;
	}

	/**
	 * Gets the value of the standard property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStandard() {
		return standard;
	}

	/**
	 * Sets the value of the standard property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStandard(String value) {
		this.standard = value;
	}

	/**
	 * Gets the value of the closeReq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCloseReq() {
		return closeReq;
	}

	/**
	 * Sets the value of the closeReq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCloseReq(String value) {
		this.closeReq = value;
	}

	/**
	 * Gets the value of the correctiveAction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorrectiveAction() {
		return correctiveAction;
	}

	/**
	 * Sets the value of the correctiveAction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCorrectiveAction(String value) {
		this.correctiveAction = value;
	}

	/**
	 * Gets the value of the removedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemovedBy() {
		return removedBy;
	}

	/**
	 * Sets the value of the removedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemovedBy(String value) {
		this.removedBy = value;
	}

	/**
	 * Gets the value of the partFrom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartFrom() {
		return partFrom;
	}

	/**
	 * Sets the value of the partFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartFrom(String value) {
		this.partFrom = value;
	}

	/**
	 * Gets the value of the toolFrom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToolFrom() {
		return toolFrom;
	}

	/**
	 * Sets the value of the toolFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToolFrom(String value) {
		this.toolFrom = value;
	}

	/**
	 * Gets the value of the phoneOfTech1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneOfTech1() {
		return phoneOfTech1;
	}

	/**
	 * Sets the value of the phoneOfTech1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneOfTech1(String value) {
		this.phoneOfTech1 = value;
	}

	/**
	 * Gets the value of the phoneOfApprovedBy1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneOfApprovedBy1() {
		return phoneOfApprovedBy1;
	}

	/**
	 * Sets the value of the phoneOfApprovedBy1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneOfApprovedBy1(String value) {
		this.phoneOfApprovedBy1 = value;
	}

	/**
	 * Gets the value of the versionNo property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getVersionNo() {
		// May be null when the element was absent.
		return versionNo;
	}

	/**
	 * Sets the value of the versionNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setVersionNo(Integer value) {
		this.versionNo = value;
	}

	/**
	 * Gets the value of the updatedWhen property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdatedWhen() {
		return updatedWhen;
	}

	/**
	 * Sets the value of the updatedWhen property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdatedWhen(String value) {
		this.updatedWhen = value;
	}

	/**
	 * Gets the value of the updatedBy property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUpdatedBy() {
		return updatedBy;
	}

	/**
	 * Sets the value of the updatedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUpdatedBy(Integer value) {
		this.updatedBy = value;
	}

	/**
	 * Gets the value of the stock property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStock() {
		return stock;
	}

	/**
	 * Sets the value of the stock property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStock(String value) {
		this.stock = value;
	}

	/**
	 * Gets the value of the mhPersion property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMhPersion() {
		// May be null. Unboxing it without a check throws NullPointerException.
		return mhPersion;
	}

	/**
	 * Sets the value of the mhPersion property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMhPersion(Integer value) {
		this.mhPersion = value;
	}

	/**
	 * Gets the value of the mhTime property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMhTime() {
		// Use compareTo rather than equals to compare values. equals also compares scale, so 2.0
		// and 2.00 are not equal under equals, while compareTo returns 0 for them.
		return mhTime;
	}

	/**
	 * Sets the value of the mhTime property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMhTime(BigDecimal value) {
		this.mhTime = value;
	}

	/**
	 * Gets the value of the deferReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeferReason() {
		return deferReason;
	}

	/**
	 * Sets the value of the deferReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeferReason(String value) {
		this.deferReason = value;
	}

	/**
	 * Gets the value of the rii property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRii() {
		return rii;
	}

	/**
	 * Sets the value of the rii property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRii(String value) {
		this.rii = value;
	}

	/**
	 * Gets the value of the noteGrade property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteGrade() {
		return noteGrade;
	}

	/**
	 * Sets the value of the noteGrade property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteGrade(String value) {
		this.noteGrade = value;
	}

	/**
	 * Gets the value of the ctrlInterval property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCtrlInterval() {
		// Null when the element is absent. Compare values with compareTo for the same scale reason
		// as mhTime.
		return ctrlInterval;
	}

	/**
	 * Sets the value of the ctrlInterval property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCtrlInterval(BigDecimal value) {
		this.ctrlInterval = value;
	}

	/**
	 * Gets the value of the ctrlType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCtrlType() {
		return ctrlType;
	}

	/**
	 * Sets the value of the ctrlType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCtrlType(String value) {
		this.ctrlType = value;
	}

	/**
	 * Gets the value of the ctrlTypeDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCtrlTypeDate() {
		return ctrlTypeDate;
	}

	/**
	 * Sets the value of the ctrlTypeDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCtrlTypeDate(String value) {
		this.ctrlTypeDate = value;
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
	 * Gets the value of the createdTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedTime() {
		return createdTime;
	}

	/**
	 * Sets the value of the createdTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedTime(String value) {
		this.createdTime = value;
	}

	/**
	 * Gets the value of the approvedBy2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApprovedBy2() {
		return approvedBy2;
	}

	/**
	 * Sets the value of the approvedBy2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApprovedBy2(String value) {
		this.approvedBy2 = value;
	}

	/**
	 * Gets the value of the deadlineCa property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDeadlineCa() {
		// Null when the element is absent. The getters for fh, cy and ca behave the same way.
		return deadlineCa;
	}

	/**
	 * Sets the value of the deadlineCa property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDeadlineCa(BigDecimal value) {
		this.deadlineCa = value;
	}

	/**
	 * Gets the value of the fh property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFh() {
		return fh;
	}

	/**
	 * Sets the value of the fh property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFh(BigDecimal value) {
		this.fh = value;
	}

	/**
	 * Gets the value of the cy property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCy() {
		return cy;
	}

	/**
	 * Sets the value of the cy property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCy(BigDecimal value) {
		this.cy = value;
	}

	/**
	 * Gets the value of the ca property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCa() {
		return ca;
	}

	/**
	 * Sets the value of the ca property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCa(BigDecimal value) {
		this.ca = value;
	}

	/**
	 * Gets the value of the oiRule property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOiRule() {
		return oiRule;
	}

	/**
	 * Sets the value of the oiRule property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOiRule(String value) {
		this.oiRule = value;
	}

	/**
	 * Gets the value of the businessClassArea property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessClassArea() {
		return businessClassArea;
	}

	/**
	 * Sets the value of the businessClassArea property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessClassArea(String value) {
		this.businessClassArea = value;
	}

	/**
	 * Gets the value of the engineRunTest property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEngineRunTest() {
		return engineRunTest;
	}

	/**
	 * Sets the value of the engineRunTest property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEngineRunTest(String value) {
		this.engineRunTest = value;
	}

	/**
	 * Gets the value of the regularCheck property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegularCheck() {
		return regularCheck;
	}

	/**
	 * Sets the value of the regularCheck property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegularCheck(String value) {
		this.regularCheck = value;
	}

	/**
	 * Gets the value of the deferTransitFlightOi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeferTransitFlightOi() {
		return deferTransitFlightOi;
	}

	/**
	 * Sets the value of the deferTransitFlightOi property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeferTransitFlightOi(String value) {
		this.deferTransitFlightOi = value;
	}

	/**
	 * Gets the value of the batchJobNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBatchJobNo() {
		return batchJobNo;
	}

	/**
	 * Sets the value of the batchJobNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBatchJobNo(String value) {
		this.batchJobNo = value;
	}

}
