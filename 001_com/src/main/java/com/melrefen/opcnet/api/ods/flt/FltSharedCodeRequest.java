package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>查询共享代码请求参数的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FltSharedCodeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fltNos" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fltDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "FltSharedCodeRequest", propOrder = {
    "fltNos",
    "fltDate",
    "traceInfo"
})
public class FltSharedCodeRequest implements Serializable {

	// FIELD access: fltNos is written as one fltNos element per entry, with no wrapper element.
	// Keep serialVersionUID at 10 for already serialized instances.
	private static final long serialVersionUID = 10L;

	// Entries are sent in list order, and duplicates are kept. An empty or null list emits no
	// fltNos elements.
	protected List<String> fltNos;
    protected String fltDate;
    // Required in the schema, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

	/**
	 * @return the fltNos
	 */
	public List<String> getFltNos() {
		// Created on first access so callers can add flight numbers directly. The returned list is
		// the live field.
		if(null == fltNos){
			fltNos = new ArrayList<>();
		}
		return fltNos;
	}

	/**
     * 获取fltDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltDate() {
        return fltDate;
    }

    /**
     * 设置fltDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltDate(String value) {
        this.fltDate = value;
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

	/**
	 * @param fltNos the fltNos to set
	 */
	public void setFltNos(List<String> fltNos) {
		// Keeps the caller's list itself, not a copy. Null is allowed and is replaced by an empty
		// list on the next get.
		this.fltNos = fltNos;
	}

}
