package com.melrefen.opcnet.api.ods.ppm;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds all four fields directly, in propOrder sequence. A renamed field must also be
 * renamed in propOrder, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "GetFlightPassportRequest",
        propOrder = {
            "staffNo",
            "manageType",
            "icaoIdList",
            "traceInfo"
        })
public class GetFlightPassportRequest
        implements Serializable
{

    private static final long serialVersionUID = 10L;

    // Not marked required, so staffNo may be absent; a null value is left out of the XML.
    protected String staffNo;

    // required only marks the element as mandatory in the generated schema. A null value is still
    // omitted when marshalling.
    @XmlElement(required = true)
    protected String manageType;

    // Each id is written as its own icaoIdList element. An empty or null list produces no element
    // at all, despite required.
    @XmlElement(required = true)
    protected List<String> icaoIdList;

    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取staffNo属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStaffNo()
    {
        return staffNo;
    }

    /**
     * 设置staffNo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStaffNo(String value)
    {
        this.staffNo = value;
    }

    /**
     * 获取manageType属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getManageType()
    {
        return manageType;
    }

    /**
     * 设置manageType属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManageType(String value)
    {
        this.manageType = value;
    }

    /**
     * Gets the value of the icaoIdList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcaoIdList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     */
    public List<String> getIcaoIdList()
    {
        // Creates the list on first access, so callers can add ids without a null check.
        if (icaoIdList == null) {
            icaoIdList = new ArrayList<String>();
        }
        return this.icaoIdList;
    }

    /**
     * 获取traceInfo属性的值。
     *
     * @return
     *     possible object is
     *     {@link TraceInfo }
     *
     */
    public TraceInfo getTraceInfo()
    {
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
    public void setTraceInfo(TraceInfo value)
    {
        this.traceInfo = value;
    }

    // Stores the given list itself, not a copy, so later changes to the caller's list show up in
    // this request.
    public void setIcaoIdList(List<String> icaoIdList)
    {
        this.icaoIdList = icaoIdList;
    }
}
