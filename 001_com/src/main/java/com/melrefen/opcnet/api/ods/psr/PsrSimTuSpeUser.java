package com.melrefen.opcnet.api.ods.psr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PsrSimTuSpeUser complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PsrSimTuSpeUser", propOrder = { "id", "urId", "urUserId", "urName", "urCardNum", "urSuffix",
		"urSoldierCardNum", "urIdCardNum", "urPassportCard", "urInputTime", "urEnName", "orAir", "unReportGuest" })
public class PsrSimTuSpeUser implements Serializable {

	// Changing this value breaks deserialization of instances written with the old one.
	private static final long serialVersionUID = 10L;

	// id and urId are primitive longs, so they default to 0 and are always written on marshal. An
	// absent element unmarshals as 0, so 0 and "missing" cannot be told apart. Switching to Long
	// would make them optional and nullable.
	protected long id;
	protected long urId;
	protected String urUserId;
	protected String urName;
	// Card and document numbers are Strings, so leading zeros survive. A numeric type would turn
	// "0012" into 12.
	protected String urCardNum;
	protected String urSuffix;
	protected String urSoldierCardNum;
	protected String urIdCardNum;
	protected String urPassportCard;
	// This is raw text with no parsing or format check here.
	protected String urInputTime;
	protected String urEnName;
	protected String orAir;
	// Unlike id and urId, this is a wrapper. A null unReportGuest is omitted instead of being
	// written as 0.
	protected Integer unReportGuest;

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public long getId() {
		// This never returns null. An unset id reads as 0.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(long value) {
		// A primitive setter cannot clear the value. The closest it can do is 0, which is still
		// written on marshal.
		this.id = value;
	}

	/**
	 * Gets the value of the urId property.
	 * 
	 */
	public long getUrId() {
		return urId;
	}

	/**
	 * Sets the value of the urId property.
	 * 
	 */
	public void setUrId(long value) {
		this.urId = value;
	}

	/**
	 * Gets the value of the urUserId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrUserId() {
		return urUserId;
	}

	/**
	 * Sets the value of the urUserId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrUserId(String value) {
		this.urUserId = value;
	}

	/**
	 * Gets the value of the urName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrName() {
		return urName;
	}

	/**
	 * Sets the value of the urName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrName(String value) {
		this.urName = value;
	}

	/**
	 * Gets the value of the urCardNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrCardNum() {
		return urCardNum;
	}

	/**
	 * Sets the value of the urCardNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrCardNum(String value) {
		this.urCardNum = value;
	}

	/**
	 * Gets the value of the urSuffix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrSuffix() {
		return urSuffix;
	}

	/**
	 * Sets the value of the urSuffix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrSuffix(String value) {
		this.urSuffix = value;
	}

	/**
	 * Gets the value of the urSoldierCardNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrSoldierCardNum() {
		return urSoldierCardNum;
	}

	/**
	 * Sets the value of the urSoldierCardNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrSoldierCardNum(String value) {
		this.urSoldierCardNum = value;
	}

	/**
	 * Gets the value of the urIdCardNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrIdCardNum() {
		return urIdCardNum;
	}

	/**
	 * Sets the value of the urIdCardNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrIdCardNum(String value) {
		this.urIdCardNum = value;
	}

	/**
	 * Gets the value of the urPassportCard property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrPassportCard() {
		return urPassportCard;
	}

	/**
	 * Sets the value of the urPassportCard property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrPassportCard(String value) {
		this.urPassportCard = value;
	}

	/**
	 * Gets the value of the urInputTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrInputTime() {
		return urInputTime;
	}

	/**
	 * Sets the value of the urInputTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrInputTime(String value) {
		this.urInputTime = value;
	}

	/**
	 * Gets the value of the urEnName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrEnName() {
		return urEnName;
	}

	/**
	 * Sets the value of the urEnName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrEnName(String value) {
		this.urEnName = value;
	}

	/**
	 * Gets the value of the orAir property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrAir() {
		return orAir;
	}

	/**
	 * Sets the value of the orAir property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrAir(String value) {
		this.orAir = value;
	}

	/**
	 * Gets the value of the unReportGuest property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUnReportGuest() {
		return unReportGuest;
	}

	/**
	 * Sets the value of the unReportGuest property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUnReportGuest(Integer value) {
		this.unReportGuest = value;
	}

}
