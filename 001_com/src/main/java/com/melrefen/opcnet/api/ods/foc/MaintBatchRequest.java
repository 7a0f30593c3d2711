package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for a batch maintenance query. propOrder fixes the XML element order, so reordering
 * or renaming entries changes the wire format. startDate, endDate and traceInfo are required in
 * the schema; both aircraft lists are optional and may be empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintBatchRequest", propOrder = {
    "acNoList",
    "acLongNoList",
    "startDate",
    "endDate",
    "traceInfo"
})
public class MaintBatchRequest
    implements Serializable
{

    // The same value 10L is used across these classes. Changing it stops Java deserialization of
    // instances written with the old value.
    private final static long serialVersionUID = 10L;
    protected List<String> acNoList;
    protected List<String> acLongNoList;
    // required = true only shapes the schema. The setters still accept null, and nothing in this
    // class rejects a missing date before it is sent.
    @XmlElement(required = true)
    protected String startDate;
    @XmlElement(required = true)
    protected String endDate;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * Gets the value of the acNoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcNoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAcNoList() {
        // The list is created lazily, so callers never see null and can add to it directly. A
        // field that was never set, or was set to null, becomes a new empty list on first access.
        if (acNoList == null) {
            acNoList = new ArrayList<String>();
        }
        return this.acNoList;
    }

    /**
     * Gets the value of the acLongNoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcLongNoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAcLongNoList() {
        if (acLongNoList == null) {
            acLongNoList = new ArrayList<String>();
        }
        return this.acLongNoList;
    }

    /**
     * 获取startDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * 设置startDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * 获取endDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * 设置endDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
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

    // Stores the caller's list itself, not a copy, so later changes to that list show through.
    // Passing null is allowed because the getter recreates an empty list.
    public void setAcNoList(List<String> acNoList) {
        this.acNoList = acNoList;
    }

    public void setAcLongNoList(List<String> acLongNoList) {
        this.acLongNoList = acLongNoList;
    }

}
