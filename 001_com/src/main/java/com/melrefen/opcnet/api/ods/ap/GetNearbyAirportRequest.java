package com.melrefen.opcnet.api.ods.ap;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * GetNearbyAirportRequest complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetNearbyAirportRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="longtitude" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="radius" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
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
@XmlType(name = "GetNearbyAirportRequest", propOrder = { "latitude",
        "longtitude", "radius", "traceInfo" })
public class GetNearbyAirportRequest implements Serializable

{

	private static final long serialVersionUID = 10L;
	// All three numbers are optional boxed Floats: null leaves the element out, whereas a float
	// field would always send 0.0. This class sets no range or unit for them. A float holds about
	// seven significant digits; near 110 its step is about 0.0000076, so 110.1234567 is stored
	// rounded.
	protected Float latitude;
	// The field name is also the element name, so its spelling must match what the service reads.
	protected Float longtitude;
	protected Float radius;
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * 获取latitude属性的值。
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getLatitude() {
		return latitude;
	}

	/**
	 * 设置latitude属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setLatitude(Float value) {
		this.latitude = value;
	}

	/**
	 * 获取longtitude属性的值。
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getLongtitude() {
		return longtitude;
	}

	/**
	 * 设置longtitude属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setLongtitude(Float value) {
		this.longtitude = value;
	}

	/**
	 * 获取radius属性的值。
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getRadius() {
		return radius;
	}

	/**
	 * 设置radius属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setRadius(Float value) {
		this.radius = value;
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
