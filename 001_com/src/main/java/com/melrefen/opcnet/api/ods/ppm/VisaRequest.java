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
 * Field access binds seven elements in propOrder sequence; only traceInfo is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "VisaRequest",
        propOrder = {
            "staffId",
            "ppNo",
            "signCountryCodeList",
            "ppSortCode",
            "showAll",
            "expirationDate",
            "traceInfo"
        })
public class VisaRequest
        implements Serializable
{

    private static final long serialVersionUID = 10L;

    // staffId and ppNo are single optional values; a null value omits the element.
    protected String staffId;

    protected String ppNo;

    // Each code is written as its own signCountryCodeList element. An empty list and a null list
    // both produce no element.
    protected List<String> signCountryCodeList;

    // ppSortCode is text; no set of allowed values is checked here.
    protected String ppSortCode;

    // A Boolean wrapper, so a missing element stays null instead of becoming false.
    protected Boolean showAll;

    // expirationDate is free text; no date format is enforced in this class.
    protected String expirationDate;

    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取staffId属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStaffId()
    {
        return staffId;
    }

    /**
     * 设置staffId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStaffId(String value)
    {
        this.staffId = value;
    }

    /**
     * 获取ppNo属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPpNo()
    {
        return ppNo;
    }

    /**
     * 设置ppNo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPpNo(String value)
    {
        this.ppNo = value;
    }

    /**
     * Gets the value of the signCountryCodeList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignCountryCodeList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSignCountryCodeList()
    {
        // Never returns null, so callers can add codes directly after construction.
        if (signCountryCodeList == null) {
            signCountryCodeList = new ArrayList<String>();
        }
        return this.signCountryCodeList;
    }

    /**
     * 获取ppSortCode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPpSortCode()
    {
        return ppSortCode;
    }

    /**
     * 设置ppSortCode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPpSortCode(String value)
    {
        this.ppSortCode = value;
    }

    /**
     * 获取showAll属性的值。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isShowAll()
    {
        // May return null; unboxing the result directly into a boolean throws
        // NullPointerException.
        return showAll;
    }

    /**
     * 设置showAll属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setShowAll(Boolean value)
    {
        this.showAll = value;
    }

    /**
     * 获取expirationDate属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpirationDate()
    {
        return expirationDate;
    }

    /**
     * 设置expirationDate属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpirationDate(String value)
    {
        this.expirationDate = value;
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

    // Keeps the caller's list reference, not a copy.
    public void setSignCountryCodeList(List<String> signCountryCodeList)
    {
        this.signCountryCodeList = signCountryCodeList;
    }
}
