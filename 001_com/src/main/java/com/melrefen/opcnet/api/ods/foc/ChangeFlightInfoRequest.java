package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 变更后航班计划
 *
 *
 * <p>ChangeFlightInfoRequest complex type的 Java 类.
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>{@code
 * <complexType name="ChangeFlightInfoRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="updateTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="limit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="traceInfo" type="TraceInfo"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeFlightInfoRequest", propOrder = {
    "updateTime",
    "limit",
    "traceInfo"
})
public class ChangeFlightInfoRequest
implements Serializable
{

    // Changing this value breaks Java deserialization of instances written under the old value.
    private static final long serialVersionUID = 10L;
    // updateTime and traceInfo are required only in the generated schema. Without schema
    // validation, a message missing either still unmarshals with that field null.
    @XmlElement(required = true)
    protected String updateTime;
    // This is boxed so an omitted limit stays null instead of becoming 0. Callers that unbox it
    // must check for null first.
    protected Integer limit;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取updateTime属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * 设置updateTime属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpdateTime(String value) {
        this.updateTime = value;
    }

    /**
     * 获取limit属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     * 设置limit属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLimit(Integer value) {
        this.limit = value;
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
