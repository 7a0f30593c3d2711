package com.melrefen.opcnet.api.ods.dsp;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GetDspReleaseRequest complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDspReleaseRequest", propOrder = { "flightNo", "std",
		"arrIataId", "arrIcaoId", "depIataId", "depIcaoId",
		"returnRecPlanXmlContent", "traceInfo" })
public class GetDspReleaseRequest implements Serializable {

	// 0xaL is 10. Changing it breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 0xaL;
	// FlightNo, Std, ArrIataId and ArrIcaoId use explicit capitalized element names. The remaining
	// fields fall back to their lower-case field names. propOrder fixes the element sequence and
	// must name every mapped field.
	@XmlElement(name = "FlightNo")
	protected String flightNo;
	@XmlElement(name = "Std")
	protected String std;
	@XmlElement(name = "ArrIataId")
	protected String arrIataId;
	@XmlElement(name = "ArrIcaoId")
	protected String arrIcaoId;
	// Without @XmlElement, depIataId and depIcaoId are written under their field names. The
	// departure and arrival pairs therefore differ in casing on the wire.
	protected String depIataId;
	protected String depIcaoId;
	// This is a String, not a Boolean. Whatever text the caller sets is sent unchanged as the
	// returnRecPlanXmlContent element.
	protected String returnRecPlanXmlContent;
	// required = true makes traceInfo mandatory in the schema. Nothing in the setter rejects null.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * 获取flightNo属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightNo() {
		return flightNo;
	}

	/**
	 * 设置flightNo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightNo(String value) {
		this.flightNo = value;
	}

	/**
	 * 获取std属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStd() {
		return std;
	}

	/**
	 * 设置std属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStd(String value) {
		this.std = value;
	}

	/**
	 * 获取arrIataId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrIataId() {
		return arrIataId;
	}

	/**
	 * 设置arrIataId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrIataId(String value) {
		this.arrIataId = value;
	}

	/**
	 * 获取arrIcaoId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrIcaoId() {
		return arrIcaoId;
	}

	/**
	 * 设置arrIcaoId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrIcaoId(String value) {
		this.arrIcaoId = value;
	}

	/**
	 * 获取depIataId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepIataId() {
		return depIataId;
	}

	/**
	 * 设置depIataId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepIataId(String value) {
		this.depIataId = value;
	}

	/**
	 * 获取depIcaoId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepIcaoId() {
		return depIcaoId;
	}

	/**
	 * 设置depIcaoId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepIcaoId(String value) {
		this.depIcaoId = value;
	}

	/**
	 * 获取returnRecPlanXmlContent属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturnRecPlanXmlContent() {
		return returnRecPlanXmlContent;
	}

	/**
	 * 设置returnRecPlanXmlContent属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReturnRecPlanXmlContent(String value) {
		this.returnRecPlanXmlContent = value;
	}

	/**
	 * 获取traceInfo属性的值。
	 * 
	 * @return possible object is {@link TraceInfo }
	 * 
	 */
	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	/**
	 * 设置traceInfo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link TraceInfo }
	 * 
	 */
	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}
}
