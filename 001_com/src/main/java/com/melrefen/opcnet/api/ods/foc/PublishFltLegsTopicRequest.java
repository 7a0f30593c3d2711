/*
 * A request holding an int publishFlag and a TraceInfo, bound by JAXB field access and written in
 * the propOrder sequence.
 */
package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishFltLegsTopicRequest", propOrder = {
    "publishFlag",
    "traceInfo"
})
public class PublishFltLegsTopicRequest
    implements Serializable
{

    // Uses the same 10L value as the other classes here; changing it makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 10L;
    // Because this is a primitive int, an unset flag or an absent element reads as 0, never null.
    protected int publishFlag;
    // required only shapes the generated schema; without schema validation, a missing element
    // leaves getTraceInfo() returning null.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取publishFlag属性的值。
     * 
     */
    public int getPublishFlag() {
        return publishFlag;
    }

    /**
     * 设置publishFlag属性的值。
     * 
     */
    public void setPublishFlag(int value) {
        this.publishFlag = value;
    }

    /**
     * 获取traceInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TraceInfo }
     *     
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * 设置traceInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TraceInfo }
     *     
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

}
