package com.melrefen.opcnet.api.ews.crewlog;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 获取评价项冗余数据请求
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewLogEvaluateDetailRequest", propOrder = {
        "evaluateId",
        "lang",
        "traceInfo"
})
public class CrewLogEvaluateDetailRequest implements Serializable {

    // Fixed at 10L like the other crewlog types. Changing it breaks deserialization of older
    // serialized instances.
    private static final long serialVersionUID = 10L;

    // A null evaluateId or lang is left out of the XML rather than sent as an empty element.
    protected String evaluateId;
    protected String lang;
    // required = true only marks the element as mandatory in the generated schema. The setter
    // accepts null, and marshalling does not refuse it unless schema validation is turned on.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * Gets the value of the evaluateId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getEvaluateId() {
        return evaluateId;
    }

    /**
     * Sets the value of the evaluateId property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setEvaluateId(String value) {
        this.evaluateId = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the traceInfo property.
     *
     * @return
     *         possible object is
     *         {@link TraceInfo }
     *
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * Sets the value of the traceInfo property.
     *
     * @param value
     *              allowed object is
     *              {@link TraceInfo }
     *
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

}
