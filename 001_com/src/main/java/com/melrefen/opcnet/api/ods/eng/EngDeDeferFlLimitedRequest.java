package com.melrefen.opcnet.api.ods.eng;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EngDeDeferFlLimitedRequest complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="EngDeDeferFlLimitedRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="deferWFId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="flLimitedNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="defectNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="traceInfo" type="TraceInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngDeDeferFlLimitedRequest", propOrder = {
    "deferWFId",
    "flLimitedNo",
    "defectNo",
    "traceInfo"
})
public class EngDeDeferFlLimitedRequest implements Serializable{

	// Fixed UID so Java-serialized requests stay readable across builds with a compatible field
	// set.
	private static final long serialVersionUID = 10L;
	
    // required=true shapes the schema and is only enforced when the unmarshaller validates against
    // a Schema. Without one, a missing deferWFId just leaves this field null, and the setter
    // accepts null too.
    @XmlElement(required = true)
    protected String deferWFId;
    // String here, while EngDeDeferFlLimited holds flLimitedNo as an Integer, so values must be
    // converted when matched.
    protected String flLimitedNo;
    protected String defectNo;
    // Same rule as deferWFId: required only under schema validation, otherwise possibly null.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取deferWFId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeferWFId() {
        return deferWFId;
    }

    /**
     * 设置deferWFId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeferWFId(String value) {
        this.deferWFId = value;
    }

    /**
     * 获取flLimitedNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlLimitedNo() {
        return flLimitedNo;
    }

    /**
     * 设置flLimitedNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlLimitedNo(String value) {
        this.flLimitedNo = value;
    }

    /**
     * 获取defectNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefectNo() {
        return defectNo;
    }

    /**
     * 设置defectNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefectNo(String value) {
        this.defectNo = value;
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
