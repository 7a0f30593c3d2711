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
 * Field access binds all nine fields directly, in propOrder sequence. Adding or renaming a field
 * needs the same change in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PassportRequest",
        propOrder = {
            "staffId",
            "userName",
            "ppNo",
            "ppNoList",
            "companyIdList",
            "certSortCode",
            "showAll",
            "expirationDate",
            "traceInfo"
        })
public class PassportRequest
        implements Serializable
{

    private static final long serialVersionUID = 10L;

    // staffId, userName and ppNo are optional; a null value leaves its element out.
    protected String staffId;

    protected String userName;

    protected String ppNo;

    // ppNoList sits alongside the single ppNo, and both may be sent. Each item becomes its own
    // ppNoList element.
    protected List<String> ppNoList;

    // type = Integer.class names the item type explicitly. Each id is written as a repeated
    // companyIdList element.
    @XmlElement(type = Integer.class)
    protected List<Integer> companyIdList;

    protected String certSortCode;

    // Boolean rather than boolean, so an absent element stays null and can be told apart from
    // false.
    protected Boolean showAll;

    // Kept as free text; no date format is checked in this class.
    protected String expirationDate;

    // Mandatory only in the schema; JAXB still omits the element when traceInfo is null.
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
     * 获取userName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserName()
    {
        return userName;
    }

    /**
     * 设置userName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserName(String value)
    {
        this.userName = value;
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
     * Gets the value of the ppNoList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPpNoList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPpNoList()
    {
        // Never returns null. The empty list created here marshals to no ppNoList elements, the
        // same as null.
        if (ppNoList == null) {
            ppNoList = new ArrayList<String>();
        }
        return this.ppNoList;
    }

    /**
     * Gets the value of the companyIdList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyIdList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getCompanyIdList()
    {
        if (companyIdList == null) {
            companyIdList = new ArrayList<Integer>();
        }
        return this.companyIdList;
    }

    /**
     * 获取certSortCode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCertSortCode()
    {
        return certSortCode;
    }

    /**
     * 设置certSortCode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCertSortCode(String value)
    {
        this.certSortCode = value;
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
        // Returns null if showAll was never set, so unboxing the result straight into a boolean
        // throws NullPointerException.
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

    // Stores the caller's list itself, so later edits to that list change this request.
    public void setPpNoList(List<String> ppNoList)
    {
        this.ppNoList = ppNoList;
    }

    public void setCompanyIdList(List<Integer> companyIdList)
    {
        this.companyIdList = companyIdList;
    }
}
