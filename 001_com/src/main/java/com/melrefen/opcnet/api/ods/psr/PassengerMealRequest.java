package com.melrefen.opcnet.api.ods.psr;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 特殊餐食信息(Passenger Meal)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerMealRequest", propOrder = {
        "fltDate",
        "fltNo",
        "acNo",
        "mealCode",
        "psrName",
        "traceInfo"
})
public class PassengerMealRequest implements Serializable {

    // Fields are bound directly because of field access, so the getters and setters play no part
    // in the XML. Every non-static field must also be named in propOrder, or creating the JAXB
    // context fails. Keep serialVersionUID unchanged only while field types stay compatible.
    private static final long serialVersionUID = 10L;
    // required=true only marks the element as mandatory in a generated schema. Nothing here stops
    // fltDate, fltNo or traceInfo from being null, so they must be set before marshalling.
    @XmlElement(required = true)
    protected String fltDate;
    @XmlElement(required = true)
    protected String fltNo;
    // acNo, mealCode and psrName carry no required flag, and a null one is simply left out of the
    // output.
    protected String acNo;
    protected String mealCode;
    protected String psrName;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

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
     * 获取fltNo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFltNo() {
        return fltNo;
    }

    /**
     * 设置fltNo属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFltNo(String value) {
        this.fltNo = value;
    }

    /**
     * 获取acNo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcNo() {
        return acNo;
    }

    /**
     * 设置acNo属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcNo(String value) {
        this.acNo = value;
    }

    /**
     * 获取mealCode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMealCode() {
        return mealCode;
    }

    /**
     * 设置mealCode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMealCode(String value) {
        this.mealCode = value;
    }

    /**
     * 获取psrName属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPsrName() {
        return psrName;
    }

    /**
     * 设置psrName属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPsrName(String value) {
        this.psrName = value;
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

}
