package com.melrefen.opcnet.api.ods.ppm;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only traceInfo is marked required. Every other field may be null and is then omitted from the
 * XML, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SignCountryRequest",
        propOrder = {
            "countryId",
            "companyId",
            "personCountryCode",
            "signCountryCode",
            "ifSign",
            "manageType",
            "traceInfo"
        })
public class SignCountryRequest
        implements Serializable
{

    // Java serialization of this request also needs TraceInfo to be serializable; otherwise
    // writing it throws NotSerializableException.
    private static final long serialVersionUID = 10L;

    // countryId, companyId, personCountryCode, signCountryCode, ifSign and manageType share their
    // names and String type with the fields of SignCountry.
    protected String countryId;

    protected String companyId;

    protected String personCountryCode;

    protected String signCountryCode;

    // ifSign is text rather than a Boolean, matching SignCountry, so any string is passed through
    // unchecked.
    protected String ifSign;

    protected String manageType;

    // required marks traceInfo as mandatory only in the schema. Leaving it null still marshals,
    // just without the element.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取countryId属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryId()
    {
        return countryId;
    }

    /**
     * 设置countryId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryId(String value)
    {
        this.countryId = value;
    }

    /**
     * 获取companyId属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompanyId()
    {
        return companyId;
    }

    /**
     * 设置companyId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompanyId(String value)
    {
        this.companyId = value;
    }

    /**
     * 获取personCountryCode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonCountryCode()
    {
        return personCountryCode;
    }

    /**
     * 设置personCountryCode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonCountryCode(String value)
    {
        this.personCountryCode = value;
    }

    /**
     * 获取signCountryCode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSignCountryCode()
    {
        return signCountryCode;
    }

    /**
     * 设置signCountryCode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSignCountryCode(String value)
    {
        this.signCountryCode = value;
    }

    /**
     * 获取ifSign属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIfSign()
    {
        return ifSign;
    }

    /**
     * 设置ifSign属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIfSign(String value)
    {
        this.ifSign = value;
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
