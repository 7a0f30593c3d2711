package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * AFT航班动态
 *
 *
 * <p>AfterFlightInfoResponse complex type的 Java 类.
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>{@code
 * <complexType name="AfterFlightInfoResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="result" type="Result"/>
 *         <element name="afterFlight" type="FlightInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfterFlightInfoResponse", propOrder = {
    "result",
    "afterFlight"
})
public class AfterFlightInfoResponse
implements Serializable
{

    // Changing this value breaks Java deserialization of instances written under the old value.
    private static final long serialVersionUID = 10L;
    // result is marked required for the schema only, so a message without it unmarshals with
    // result null.
    @XmlElement(required = true)
    protected Result result;
    protected List<FlightInfo> afterFlight;

    /**
     * 获取result属性的值。
     *
     * @return
     *     possible object is
     *     {@link Result }
     *
     */
    public Result getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Result }
     *
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the afterFlight property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAfterFlight().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlightInfo }
     *
     *
     */
    public List<FlightInfo> getAfterFlight() {
        // The first call stores a new empty list and keeps it. This getter therefore never returns
        // null, and adding to the returned list changes what is marshalled.
        if (afterFlight == null) {
            afterFlight = new ArrayList<FlightInfo>();
        }
        return this.afterFlight;
    }

	// This stores the caller's list itself rather than a copy, so later edits to that list show up
	// here. If null is passed, the next getAfterFlight call puts an empty list back.
	public void setAfterFlight(List<FlightInfo> afterFlight) {
		this.afterFlight = afterFlight;
	}



}
