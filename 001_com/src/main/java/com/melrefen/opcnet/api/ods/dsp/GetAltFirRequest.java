package com.melrefen.opcnet.api.ods.dsp;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GetAltFirRequest complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAltFirRequest", propOrder = { "flightNo", "std",
		"arrIataId", "arrIcaoId", "depIataId", "depIcaoId", "traceInfo" })
public class GetAltFirRequest implements Serializable {

	// 0xaL is 10. Keep it fixed so serialized copies stay readable.
	private static final long serialVersionUID = 0xaL;
	// Element names are set explicitly and capitalized for the four fields that carry @XmlElement:
	// FlightNo, Std, ArrIataId and ArrIcaoId.
	@XmlElement(name = "FlightNo")
	protected String flightNo;
	@XmlElement(name = "Std")
	protected String std;
	@XmlElement(name = "ArrIataId")
	protected String arrIataId;
	@XmlElement(name = "ArrIcaoId")
	protected String arrIcaoId;
	// depIataId and depIcaoId have no @XmlElement, so JAXB uses the field names as-is. They are
	// lower-case on the wire, unlike the arrival fields. propOrder must list every mapped field,
	// so renaming one means editing propOrder too.
	protected String depIataId;
	protected String depIcaoId;
	// required = true marks traceInfo mandatory in the generated schema. The setter still accepts
	// null.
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
