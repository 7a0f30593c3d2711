package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There are thirteen child elements in the listed order, with Total always last on output
 * regardless of field order. Every field name must appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Block", propOrder = {
		"trip",
		"alternate",
		"hold",
		"reserve",
		"extra",
		"additional",
		"adjust",
		"ballast",
		"taxiIn",
		"taxiOut",
		"kalPad",
		"kalTkr",
		"total"
})
public class Block
		implements Serializable
{

	// This value is shared across the package. Change it only on an intended break of serialized
	// compatibility.
	private final static long serialVersionUID = 10L;
	// Trip and Alternate use their own types, and the other eleven entries share BlockInfo.
	@XmlElement(name = "Trip")
	protected Trip trip;
	@XmlElement(name = "Alternate")
	protected Alternate alternate;
	// Each BlockInfo entry is a separate object and is null when its element is absent. Check for
	// null before reading its values.
	@XmlElement(name = "Hold")
	protected BlockInfo hold;
	@XmlElement(name = "Reserve")
	protected BlockInfo reserve;
	@XmlElement(name = "Extra")
	protected BlockInfo extra;
	@XmlElement(name = "Additional")
	protected BlockInfo additional;
	@XmlElement(name = "Adjust")
	protected BlockInfo adjust;
	@XmlElement(name = "Ballast")
	protected BlockInfo ballast;
	@XmlElement(name = "TaxiIn")
	protected BlockInfo taxiIn;
	@XmlElement(name = "TaxiOut")
	protected BlockInfo taxiOut;
	// KalPad and KalTkr are used as they stand. Nothing here treats them differently from the
	// other BlockInfo entries.
	@XmlElement(name = "KalPad")
	protected BlockInfo kalPad;
	@XmlElement(name = "KalTkr")
	protected BlockInfo kalTkr;
	// Total is stored as received and is not summed from the other entries here. Changing a part
	// does not update it, so set it explicitly when the parts change.
	@XmlElement(name = "Total")
	protected BlockInfo total;

	/**
	 * 获取trip属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Trip }
	 *     
	 */
	public Trip getTrip() {
		return trip;
	}

	/**
	 * 设置trip属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Trip }
	 *     
	 */
	public void setTrip(Trip value) {
		this.trip = value;
	}

	/**
	 * 获取alternate属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Alternate }
	 *     
	 */
	public Alternate getAlternate() {
		return alternate;
	}

	/**
	 * 设置alternate属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Alternate }
	 *     
	 */
	public void setAlternate(Alternate value) {
		this.alternate = value;
	}

	/**
	 * 获取hold属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link BlockInfo }
	 *     
	 */
	public BlockInfo getHold() {
		return hold;
	}

	/**
	 * 设置hold属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BlockInfo }
	 *     
	 */
	public void setHold(BlockInfo value) {
		this.hold = value;
	}

	/**
	 * 获取reserve属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link BlockInfo }
	 *     
	 */
	public BlockInfo getReserve() {
		return reserve;
	}

	/**
	 * 设置reserve属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BlockInfo }
	 *     
	 */
	public void setReserve(BlockInfo value) {
		this.reserve = value;
	}

	/**
	 * 获取extra属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link BlockInfo }
	 *     
	 */
	public BlockInfo getExtra() {
		return extra;
	}

	/**
	 * 设置extra属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BlockInfo }
	 *     
	 */
	public void setExtra(BlockInfo value) {
		this.extra = value;
	}

	/**
	 * 获取additional属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link BlockInfo }
	 *     
	 */
	public BlockInfo getAdditional() {
		return additional;
	}

	/**
	 * 设置additional属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BlockInfo }
	 *     
	 */
	public void setAdditional(BlockInfo value) {
		this.additional = value;
	}

	/**
	 * 获取adjust属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link BlockInfo }
	 *     
	 */
	public BlockInfo getAdjust() {
		return adjust;
	}

	/**
	 * 设置adjust属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BlockInfo }
	 *     
	 */
	public void setAdjust(BlockInfo value) {
		this.adjust = value;
	}

	/**
	 * 获取ballast属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link BlockInfo }
	 *     
	 */
	public BlockInfo getBallast() {
		return ballast;
	}

	/**
	 * 设置ballast属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BlockInfo }
	 *     
	 */
	public void setBallast(BlockInfo value) {
		this.ballast = value;
	}

	/**
	 * 获取taxiIn属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link BlockInfo }
	 *     
	 */
	public BlockInfo getTaxiIn() {
		return taxiIn;
	}

	/**
	 * 设置taxiIn属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BlockInfo }
	 *     
	 */
	public void setTaxiIn(BlockInfo value) {
		this.taxiIn = value;
	}

	/**
	 * 获取taxiOut属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link BlockInfo }
	 *     
	 */
	public BlockInfo getTaxiOut() {
		return taxiOut;
	}

	/**
	 * 设置taxiOut属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BlockInfo }
	 *     
	 */
	public void setTaxiOut(BlockInfo value) {
		this.taxiOut = value;
	}

	/**
	 * 获取kalPad属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link BlockInfo }
	 *     
	 */
	public BlockInfo getKalPad() {
		return kalPad;
	}

	/**
	 * 设置kalPad属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BlockInfo }
	 *     
	 */
	public void setKalPad(BlockInfo value) {
		this.kalPad = value;
	}

	/**
	 * 获取kalTkr属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link BlockInfo }
	 *     
	 */
	public BlockInfo getKalTkr() {
		return kalTkr;
	}

	/**
	 * 设置kalTkr属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BlockInfo }
	 *     
	 */
	public void setKalTkr(BlockInfo value) {
		this.kalTkr = value;
	}

	/**
	 * 获取total属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link BlockInfo }
	 *     
	 */
	public BlockInfo getTotal() {
		return total;
	}

	/**
	 * 设置total属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BlockInfo }
	 *     
	 */
	public void setTotal(BlockInfo value) {
		this.total = value;
	}

}
