package com.melrefen.opcnet.api.ods.dsp;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GetFltPlanRequest complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFltPlanRequest", propOrder = { "flightNo", "std",
		"arrIataId", "arrIcaoId", "depIataId", "depIcaoId",
		"orgDispatchInfoId", "returnFltplan", "traceInfo" })
public class GetFltPlanRequest implements Serializable {

	// 0xaL is 10, shared with the other request types. Changing it breaks reading previously
	// serialized instances.
	private static final long serialVersionUID = 0xaL;
	// Only FlightNo, Std, ArrIataId and ArrIcaoId get capitalized element names. Every other field
	// maps to its own lower-case name. propOrder must list each mapped field.
	@XmlElement(name = "FlightNo")
	protected String flightNo;
	@XmlElement(name = "Std")
	protected String std;
	@XmlElement(name = "ArrIataId")
	protected String arrIataId;
	@XmlElement(name = "ArrIcaoId")
	protected String arrIcaoId;
	// depIataId and depIcaoId lack @XmlElement, so their element names are the field names, unlike
	// the capitalized arrival pair.
	protected String depIataId;
	protected String depIcaoId;
	// This maps to a lower-case orgDispatchInfoId element. GetFltPlanResponse writes the same
	// value as OrgDispatchInfoId, so the casing differs between request and response.
	protected String orgDispatchInfoId;
	// returnFltplan is a free String, not a Boolean. The caller's text is sent unchanged.
	protected String returnFltplan;
	// required = true marks traceInfo mandatory only in the schema. The setter accepts null.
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
	 * 获取orgDispatchInfoId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgDispatchInfoId() {
		return orgDispatchInfoId;
	}

	/**
	 * 设置orgDispatchInfoId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgDispatchInfoId(String value) {
		this.orgDispatchInfoId = value;
	}

	/**
	 * 获取returnFltplan属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturnFltplan() {
		return returnFltplan;
	}

	/**
	 * 设置returnFltplan属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReturnFltplan(String value) {
		this.returnFltplan = value;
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
