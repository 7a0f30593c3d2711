/*
 * Holds one passenger's meal record as a flat set of string properties that JAXB binds to the XML
 * complex type PassengerMeal. With field access, JAXB reads and writes the protected fields
 * directly, element names come from the field names, and elements follow the propOrder sequence.
 * The getters and setters serve only Java callers. No value is parsed, checked or converted, so
 * dates, times and codes pass through as received text, and an absent element leaves its field
 * null.
 */
package com.melrefen.opcnet.api.ods.psr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 旅客餐食信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerMeal", propOrder = {"name", "cnName", "sellAir", "sellFlt", "sellFltSuf", "dDepArt", "tDepArt", "tArrive", "dArriveChange", "fromPort", "toPort", "psrClass", "cabin", "ticketNo", "ticketTime", "mealMark", "mealCode", "mealTitle", "relation"})
public class PassengerMeal
		implements Serializable {
	
	// Fixed at 10 so serialized instances keep matching this class; changing it makes earlier
	// serialized forms fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 10L;
	
	/**
	 * 旅客英文名
	 *
	 */
	@XmlElement(required = true)
	protected String name;
	/**
	 * 旅客中文名
	 *
	 */
	@XmlElement(required = true)
	protected String cnName;
	// required = true only shapes the schema JAXB derives from this class (minOccurs 1); unless
	// the unmarshaller validates against a schema, a missing element still leaves the field null.
	@XmlElement(required = true)
	protected String sellAir;
	@XmlElement(required = true)
	protected String sellFlt;
	// Not required, so it is optional in the derived schema; when null, the marshaller omits the
	// element entirely.
	protected String sellFltSuf;
	/**
	 * 始发日期
	 *
	 */
	
	protected String dDepArt;
	/**
	 * 始发时间
	 *
	 */
	
	protected String tDepArt;
	/**
	 * 抵达时间
	 *
	 */
	@XmlElement(required = true)
	protected String tArrive;
	/**
	 * 变更抵达日期
	 *
	 */
	@XmlElement(required = true)
	protected String dArriveChange;
	/**
	 * 始发站
	 *
	 */
	
	protected String fromPort;
	/**
	 * 到达站
	 *
	 */
	
	protected String toPort;
	/**
	 * 舱位
	 *
	 */
	@XmlElement(required = true)
	protected String psrClass;
	/**
	 * 客舱等级
	 *
	 */
	@XmlElement(required = true)
	protected String cabin;
	/**
	 * 票号
	 *
	 */
	
	protected String ticketNo;
	/**
	 * 签发时间
	 *
	 */
	
	protected String ticketTime;
	
	// These three optional elements follow ticketTime in propOrder; any added or renamed field
	// must also be listed there, or creating the JAXB context fails with an annotation error.
	protected String mealMark;
	
	protected String mealCode;
	
	protected String mealTitle;
	/**
	 * 旅客关联号
	 *
	 */
	
	protected String relation;
	
	/**
	 * 获取旅客英文名属性的值。
	 *
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * 设置旅客英文名属性的值。
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}
	
	/**
	 * 获取旅客中文名属性的值。
	 *
	 */
	public String getCnName() {
		return cnName;
	}
	
	/**
	 * 设置旅客中文名属性的值。
	 *
	 */
	public void setCnName(String value) {
		this.cnName = value;
	}
	
	public String getSellAir() {
		return sellAir;
	}
	
	public void setSellAir(String value) {
		this.sellAir = value;
	}
	
	public String getSellFlt() {
		return sellFlt;
	}
	
	public void setSellFlt(String value) {
		this.sellFlt = value;
	}
	
	public String getSellFltSuf() {
		return sellFltSuf;
	}
	
	public void setSellFltSuf(String value) {
		this.sellFltSuf = value;
	}
	
	/**
	 * 获取始发日期属性的值。
	 *
	 */
	public String getDDepArt() {
		// The capital D in the accessor name does not affect the XML, whose element stays dDepArt
		// because binding goes through the field.
		return dDepArt;
	}
	
	/**
	 * 设置始发日期属性的值。
	 *
	 */
	public void setDDepArt(String value) {
		// Stores the text as given; no date format is enforced here or during unmarshalling.
		this.dDepArt = value;
	}
	
	/**
	 * 获取始发时间属性的值。
	 *
	 */
	public String getTDepArt() {
		return tDepArt;
	}
	
	/**
	 * 设置始发时间属性的值。
	 *
	 */
	public void setTDepArt(String value) {
		this.tDepArt = value;
	}
	
	/**
	 * 获取抵达时间属性的值。
	 *
	 */
	public String getTArrive() {
		return tArrive;
	}
	
	/**
	 * 设置抵达时间属性的值。
	 *
	 */
	public void setTArrive(String value) {
		// Any string, including null, is accepted even though the element is required in the
		// schema.
		this.tArrive = value;
	}
	
	/**
	 * 获取变更抵达日期属性的值。
	 *
	 */
	public String getDArriveChange() {
		return dArriveChange;
	}
	
	/**
	 * 设置变更抵达日期属性的值。
	 *
	 */
	public void setDArriveChange(String value) {
		this.dArriveChange = value;
	}
	
	/**
	 * 获取始发站属性的值。
	 *
	 */
	public String getFromPort() {
		return fromPort;
	}
	
	/**
	 * 设置始发站属性的值。
	 *
	 */
	public void setFromPort(String value) {
		this.fromPort = value;
	}
	
	/**
	 * 获取到达站属性的值。
	 *
	 */
	public String getToPort() {
		return toPort;
	}
	
	/**
	 * 设置到达站属性的值。
	 *
	 */
	public void setToPort(String value) {
		this.toPort = value;
	}
	
	/**
	 * 获取舱位属性的值。
	 *
	 */
	public String getPsrClass() {
		return psrClass;
	}
	
	/**
	 * 设置舱位属性的值。
	 *
	 */
	public void setPsrClass(String value) {
		this.psrClass = value;
	}
	
	/**
	 * 获取客舱等级属性的值。
	 *
	 */
	public String getCabin() {
		return cabin;
	}
	
	/**
	 * 设置客舱等级属性的值。
	 *
	 */
	public void setCabin(String value) {
		this.cabin = value;
	}
	
	/**
	 * 获取票号属性的值。
	 *
	 */
	public String getTicketNo() {
		return ticketNo;
	}
	
	/**
	 * 设置票号属性的值。
	 *
	 */
	public void setTicketNo(String value) {
		this.ticketNo = value;
	}
	
	/**
	 * 获取签发时间属性的值。
	 *
	 */
	public String getTicketTime() {
		return ticketTime;
	}
	
	/**
	 * 设置签发时间属性的值。
	 *
	 */
	public void setTicketTime(String value) {
		this.ticketTime = value;
	}
	
	public String getMealMark() {
		return mealMark;
	}
	
	public void setMealMark(String value) {
		this.mealMark = value;
	}
	
	public String getMealCode() {
		return mealCode;
	}
	
	public void setMealCode(String value) {
		this.mealCode = value;
	}
	
	public String getMealTitle() {
		return mealTitle;
	}
	
	public void setMealTitle(String value) {
		this.mealTitle = value;
	}
	
	/**
	 * 获取旅客关联号属性的值。
	 *
	 */
	public String getRelation() {
		return relation;
	}
	
	/**
	 * 设置旅客关联号属性的值。
	 *
	 */
	public void setRelation(String value) {
		// relation comes last in propOrder, so it is written after the meal elements.
		this.relation = value;
	}
	
}
