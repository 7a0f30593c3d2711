package com.melrefen.opcnet.api.ods.psr;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 乘客人数统计
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name =
        "PassengerNumberByFltRequest", propOrder = {
        "flightNo",
        "fltDate",
        "fltDateStart",
        "fltDateEnd",
        "depIataId",
        "arrIataId",
        "traceInfo"
})
public class PassengerNumberByFltRequest implements Serializable {

    // All six query fields and traceInfo are marked required, but that flag only shapes a
    // generated schema. JAXB does not reject a null field when marshalling, so presence must be
    // checked elsewhere.
    private static final long serialVersionUID = 10L;
    // As a list, flightNo is written as one repeated element per entry. An empty list produces
    // none of them despite required=true.
    @XmlElement(required = true)
    protected List<String> flightNo;
    @XmlElement(required = true)
    protected String fltDate;
    @XmlElement(required = true)
    protected String fltDateStart;
    @XmlElement(required = true)
    protected String fltDateEnd;
    @XmlElement(required = true)
    protected String depIataId;
    @XmlElement(required = true)
    protected String arrIataId;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * Gets the value of the flightNo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightNo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return returns the
     * value of the flightNo property for this instance of this JAXB class.
     */
    public List<String> getFlightNo() {
        // Returns the live list, creating it on first use, so getFlightNo().add(...) fills the
        // request without a setter.
        if (flightNo == null) {
            flightNo = new ArrayList<String>();
        }
        return this.flightNo;
    }

    /**
     * 获取fltDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFltDate() {
        return fltDate;
    }

    /**
     * 设置fltDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFltDate(String value) {
        this.fltDate = value;
    }

    /**
     * 获取fltDateStart属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFltDateStart() {
        return fltDateStart;
    }

    /**
     * 设置fltDateStart属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFltDateStart(String value) {
        this.fltDateStart = value;
    }

    /**
     * 获取fltDateEnd属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFltDateEnd() {
        return fltDateEnd;
    }

    /**
     * 设置fltDateEnd属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFltDateEnd(String value) {
        this.fltDateEnd = value;
    }

    // These IATA accessors have no generated comments but behave the same way: plain field access
    // with no checks.
    public String getDepIataId() {
        return depIataId;
    }

    public void setDepIataId(String depIataId) {
        this.depIataId = depIataId;
    }

    public String getArrIataId() {
        return arrIataId;
    }

    public void setArrIataId(String arrIataId) {
        this.arrIataId = arrIataId;
    }

    /**
     * 获取traceInfo属性的值。
     *
     * @return possible object is
     * {@link TraceInfo }
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * 设置traceInfo属性的值。
     *
     * @param value allowed object is
     *              {@link TraceInfo }
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

    // Replaces the live list by reference. A null here is turned back into an empty list by the
    // next getFlightNo call.
    public void setFlightNo(List<String> flightNo) {
        this.flightNo = flightNo;
    }
}
