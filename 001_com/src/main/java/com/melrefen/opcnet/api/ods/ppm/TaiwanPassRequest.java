package com.melrefen.opcnet.api.ods.ppm;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has the same staffId, userName and ppNo fields as PassportRequest, but no lists, showAll or
 * expirationDate. Element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TaiwanPassRequest",
        propOrder = {
            "staffId",
            "userName",
            "ppNo",
            "traceInfo"
        })
public class TaiwanPassRequest
        implements Serializable
{

    private static final long serialVersionUID = 10L;

    // All three string fields are optional. Nulls are left out of the XML, and this class does not
    // require any of them to be set.
    protected String staffId;

    protected String userName;

    protected String ppNo;

    // Only traceInfo is marked required, and only in the schema; a null value still marshals
    // without the element.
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
}
