package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 获取航路点信息<br/>
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容
 * 
 * <pre>
 * &lt;complexType name="FltRouteRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="depIcaoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrIcaoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hightType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="traceInfo" type="TraceInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltRouteRequest", propOrder = { "depIcaoId", "arrIcaoId",
		"hightType", "traceInfo" })
public class FltRouteRequest implements Serializable {

	// JAXB binds the fields directly, and propOrder fixes the element order as depIcaoId,
	// arrIcaoId, hightType, traceInfo. That order differs from the ServInArg numbering on
	// FltRouteApi. Keep serialVersionUID at 10 for already serialized instances.
	private static final long serialVersionUID = 10L;

	/*
	 * 起飞机场四字码
	 */
	protected String depIcaoId;

	/*
	 * 目的机场四字码
	 */
	protected String arrIcaoId;
	
	/*
	 * 高度类型
	 */
	protected String hightType;

	// Required in the schema, but this class never enforces it: the setter accepts null and plain
	// unmarshalling does not check.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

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
	 * 获取hightType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHightType() {
		return hightType;
	}

	/**
	 * 设置hightType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHightType(String value) {
		// Any string is accepted, including null. The example values listed on the service
		// annotation are not checked here.
		this.hightType = value;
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
