package com.melrefen.opcnet.api.ods.psr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PsrTaSpepsr complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PsrTaSpepsr", propOrder = { "id", "fltId", "psrId", "speGender", "speRelation", "speTousuNum",
		"speIcsPnr", "speEt", "speUdcl", "speAgent", "speBags", "speBagwht", "speBagtag", "speCkiTime", "flightNo",
		"fltDate", "depIataId", "depAirportId", "arrIataId", "arrAirportId", "speBodNum", "speNameCn", "speSeatNo",
		"speIsRead", "spePiId", "speWorkflowIsremind", "speDptTime", "speCardNum", "fltSingId", "segSingId",
		"segPsrSingId", "speArrTime", "speEnName", "speReportGuest", "psrSimTuSpeUser" })
public class PsrTaSpepsr implements Serializable {

	// Changing this value breaks deserialization of instances written with the old one.
	private static final long serialVersionUID = 10L;

	// These ids are Long wrappers, so null omits the element. This differs from the primitive id
	// in PsrSimTuSpeUser, which is always written.
	protected Long id;
	protected Long fltId;
	protected Long psrId;
	protected String speGender;
	protected String speRelation;
	// This is a Long wrapper, so it is nullable and omitted when null.
	protected Long speTousuNum;
	protected String speIcsPnr;
	protected String speEt;
	protected String speUdcl;
	protected String speAgent;
	// Null and 0 differ here. Null omits the element, while 0 writes an explicit zero count.
	protected Integer speBags;
	// A float holds about seven significant digits and cannot store most decimals exactly. For
	// example, 23.1 is kept as the nearest binary value, and sums over many bags can drift.
	protected Float speBagwht;
	protected String speBagtag;
	// speCkiTime, fltDate, speDptTime and speArrTime are all plain text. Nothing here parses them,
	// and comparing them as Strings follows time order only under one fixed-width format.
	protected String speCkiTime;
	protected String flightNo;
	protected String fltDate;
	// The text code and the numeric id for each airport are separate fields. Nothing here keeps
	// depIataId consistent with depAirportId, or arrIataId with arrAirportId.
	protected String depIataId;
	protected Integer depAirportId;
	protected String arrIataId;
	protected Integer arrAirportId;
	// This is kept as text, so leading zeros are preserved.
	protected String speBodNum;
	protected String speNameCn;
	// This is kept as text. Values that mix letters and digits need a String.
	protected String speSeatNo;
	// speIsRead and speWorkflowIsremind are Strings, not booleans. No fixed set of values is
	// enforced here.
	protected String speIsRead;
	protected String spePiId;
	protected String speWorkflowIsremind;
	protected String speDptTime;
	// This is a String, so leading zeros survive. A numeric type would turn "0012" into 12.
	protected String speCardNum;
	// These are Integer, not Long like fltId and psrId. They top out at 2,147,483,647, and a
	// larger source id cannot be carried here.
	protected Integer fltSingId;
	protected Integer segSingId;
	protected Integer segPsrSingId;
	protected String speArrTime;
	protected String speEnName;
	protected Integer speReportGuest;
	// This is marshalled as a nested element. When present, its primitive id and urId are always
	// written, even if they are 0.
	protected PsrSimTuSpeUser psrSimTuSpeUser;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the fltId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFltId() {
		return fltId;
	}

	/**
	 * Sets the value of the fltId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFltId(Long value) {
		this.fltId = value;
	}

	/**
	 * Gets the value of the psrId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPsrId() {
		return psrId;
	}

	/**
	 * Sets the value of the psrId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPsrId(Long value) {
		this.psrId = value;
	}

	/**
	 * Gets the value of the speGender property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpeGender() {
		return speGender;
	}

	/**
	 * Sets the value of the speGender property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpeGender(String value) {
		this.speGender = value;
	}

	/**
	 * Gets the value of the speRelation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpeRelation() {
		return speRelation;
	}

	/**
	 * Sets the value of the speRelation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpeRelation(String value) {
		this.speRelation = value;
	}

	/**
	 * Gets the value of the speTousuNum property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSpeTousuNum() {
		return speTousuNum;
	}

	/**
	 * Sets the value of the speTousuNum property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSpeTousuNum(Long value) {
		this.speTousuNum = value;
	}

	/**
	 * Gets the value of the speIcsPnr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpeIcsPnr() {
		return speIcsPnr;
	}

	/**
	 * Sets the value of the speIcsPnr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpeIcsPnr(String value) {
		this.speIcsPnr = value;
	}

	/**
	 * Gets the value of the speEt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpeEt() {
		return speEt;
	}

	/**
	 * Sets the value of the speEt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpeEt(String value) {
		this.speEt = value;
	}

	/**
	 * Gets the value of the speUdcl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpeUdcl() {
		return speUdcl;
	}

	/**
	 * Sets the value of the speUdcl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpeUdcl(String value) {
		this.speUdcl = value;
	}

	/**
	 * Gets the value of the speAgent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpeAgent() {
		return speAgent;
	}

	/**
	 * Sets the value of the speAgent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpeAgent(String value) {
		this.speAgent = value;
	}

	/**
	 * Gets the value of the speBags property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSpeBags() {
		return speBags;
	}

	/**
	 * Sets the value of the speBags property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSpeBags(Integer value) {
		this.speBags = value;
	}

	/**
	 * Gets the value of the speBagwht property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getSpeBagwht() {
		return speBagwht;
	}

	/**
	 * Sets the value of the speBagwht property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setSpeBagwht(Float value) {
		// The value is stored as a float as given. No rounding or range check happens here.
		this.speBagwht = value;
	}

	/**
	 * Gets the value of the speBagtag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpeBagtag() {
		return speBagtag;
	}

	/**
	 * Sets the value of the speBagtag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpeBagtag(String value) {
		this.speBagtag = value;
	}

	/**
	 * Gets the value of the speCkiTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpeCkiTime() {
		return speCkiTime;
	}

	/**
	 * Sets the value of the speCkiTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpeCkiTime(String value) {
		this.speCkiTime = value;
	}

	/**
	 * Gets the value of the flightNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightNo() {
		return flightNo;
	}

	/**
	 * Sets the value of the flightNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightNo(String value) {
		this.flightNo = value;
	}

	/**
	 * Gets the value of the fltDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFltDate() {
		return fltDate;
	}

	/**
	 * Sets the value of the fltDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFltDate(String value) {
		this.fltDate = value;
	}

	/**
	 * Gets the value of the depIataId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepIataId() {
		return depIataId;
	}

	/**
	 * Sets the value of the depIataId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepIataId(String value) {
		this.depIataId = value;
	}

	/**
	 * Gets the value of the depAirportId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDepAirportId() {
		return depAirportId;
	}

	/**
	 * Sets the value of the depAirportId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDepAirportId(Integer value) {
		this.depAirportId = value;
	}

	/**
	 * Gets the value of the arrIataId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrIataId() {
		return arrIataId;
	}

	/**
	 * Sets the value of the arrIataId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrIataId(String value) {
		this.arrIataId = value;
	}

	/**
	 * Gets the value of the arrAirportId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getArrAirportId() {
		return arrAirportId;
	}

	/**
	 * Sets the value of the arrAirportId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setArrAirportId(Integer value) {
		this.arrAirportId = value;
	}

	/**
	 * Gets the value of the speBodNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpeBodNum() {
		return speBodNum;
	}

	/**
	 * Sets the value of the speBodNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpeBodNum(String value) {
		this.speBodNum = value;
	}

	/**
	 * Gets the value of the speNameCn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpeNameCn() {
		return speNameCn;
	}

	/**
	 * Sets the value of the speNameCn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpeNameCn(String value) {
		this.speNameCn = value;
	}

	/**
	 * Gets the value of the speSeatNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpeSeatNo() {
		return speSeatNo;
	}

	/**
	 * Sets the value of the speSeatNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpeSeatNo(String value) {
		this.speSeatNo = value;
	}

	/**
	 * Gets the value of the speIsRead property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpeIsRead() {
		return speIsRead;
	}

	/**
	 * Sets the value of the speIsRead property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpeIsRead(String value) {
		this.speIsRead = value;
	}

	/**
	 * Gets the value of the spePiId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpePiId() {
		return spePiId;
	}

	/**
	 * Sets the value of the spePiId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpePiId(String value) {
		this.spePiId = value;
	}

	/**
	 * Gets the value of the speWorkflowIsremind property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpeWorkflowIsremind() {
		return speWorkflowIsremind;
	}

	/**
	 * Sets the value of the speWorkflowIsremind property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpeWorkflowIsremind(String value) {
		this.speWorkflowIsremind = value;
	}

	/**
	 * Gets the value of the speDptTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpeDptTime() {
		return speDptTime;
	}

	/**
	 * Sets the value of the speDptTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpeDptTime(String value) {
		this.speDptTime = value;
	}

	/**
	 * Gets the value of the speCardNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpeCardNum() {
		return speCardNum;
	}

	/**
	 * Sets the value of the speCardNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpeCardNum(String value) {
		this.speCardNum = value;
	}

	/**
	 * Gets the value of the fltSingId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFltSingId() {
		return fltSingId;
	}

	/**
	 * Sets the value of the fltSingId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFltSingId(Integer value) {
		this.fltSingId = value;
	}

	/**
	 * Gets the value of the segSingId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSegSingId() {
		return segSingId;
	}

	/**
	 * Sets the value of the segSingId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSegSingId(Integer value) {
		this.segSingId = value;
	}

	/**
	 * Gets the value of the segPsrSingId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSegPsrSingId() {
		return segPsrSingId;
	}

	/**
	 * Sets the value of the segPsrSingId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSegPsrSingId(Integer value) {
		this.segPsrSingId = value;
	}

	/**
	 * Gets the value of the speArrTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpeArrTime() {
		return speArrTime;
	}

	/**
	 * Sets the value of the speArrTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpeArrTime(String value) {
		this.speArrTime = value;
	}

	/**
	 * Gets the value of the speEnName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpeEnName() {
		return speEnName;
	}

	/**
	 * Sets the value of the speEnName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpeEnName(String value) {
		this.speEnName = value;
	}

	/**
	 * Gets the value of the speReportGuest property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSpeReportGuest() {
		return speReportGuest;
	}

	/**
	 * Sets the value of the speReportGuest property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSpeReportGuest(Integer value) {
		this.speReportGuest = value;
	}

	/**
	 * Gets the value of the psrSimTuSpeUser property.
	 * 
	 * @return possible object is {@link PsrSimTuSpeUser }
	 * 
	 */
	public PsrSimTuSpeUser getPsrSimTuSpeUser() {
		return psrSimTuSpeUser;
	}

	/**
	 * Sets the value of the psrSimTuSpeUser property.
	 * 
	 * @param value
	 *            allowed object is {@link PsrSimTuSpeUser }
	 * 
	 */
	public void setPsrSimTuSpeUser(PsrSimTuSpeUser value) {
		// This stores the given instance, not a copy, so later changes to it appear in this
		// record.
		this.psrSimTuSpeUser = value;
	}

}
