package com.melrefen.opcnet.api.ods.ppm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All fifteen fields are bound directly, in propOrder sequence. Every field except id is an
 * optional string or list, so each may be null and is then left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SignCountry",
        propOrder = {
            "id",
            "countryId",
            "companyId",
            "personCountry",
            "personCountryCode",
            "signCountry",
            "signCountryCode",
            "ifSign",
            "ppTypeUsed",
            "adminEname",
            "adminCname",
            "adminTime",
            "adminType",
            "manageType",
            "unSignCountrys"
        })
public class SignCountry
        implements Serializable
{

    // Java serialization compatibility depends on this value. Changing it makes streams written
    // with the old value fail to deserialize.
    private static final long serialVersionUID = 10L;

    // A primitive long, so id is always written to the XML. It reads as 0 when the element was
    // absent or never set.
    protected long id;

    // countryId and companyId are strings here, unlike the Integer company ids in PassportRequest,
    // so their values pass through unparsed.
    protected String countryId;

    protected String companyId;

    // personCountry and signCountry come paired with their Code fields. Nothing in this class
    // checks that a name and its code agree.
    protected String personCountry;

    protected String personCountryCode;

    protected String signCountry;

    protected String signCountryCode;

    // ifSign is a string, not a Boolean. Whatever text arrives is kept as is, and no set of
    // allowed values is enforced here.
    protected String ifSign;

    protected String ppTypeUsed;

    protected String adminEname;

    protected String adminCname;

    // adminTime is kept as text; no date parsing or format check happens in this class.
    protected String adminTime;

    protected String adminType;

    protected String manageType;

    // A nested list of UnSignCountry entries, written as repeated unSignCountrys elements after
    // all the scalar fields.
    protected List<UnSignCountry> unSignCountrys;

    /**
     * 获取id属性的值。
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public long getId()
    {
        return id;
    }

    /**
     * 设置id属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(long value)
    {
        this.id = value;
    }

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
     * 获取personCountry属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonCountry()
    {
        return personCountry;
    }

    /**
     * 设置personCountry属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonCountry(String value)
    {
        this.personCountry = value;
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
     * 获取signCountry属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSignCountry()
    {
        return signCountry;
    }

    /**
     * 设置signCountry属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSignCountry(String value)
    {
        this.signCountry = value;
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
     * 获取ppTypeUsed属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPpTypeUsed()
    {
        return ppTypeUsed;
    }

    /**
     * 设置ppTypeUsed属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPpTypeUsed(String value)
    {
        this.ppTypeUsed = value;
    }

    /**
     * 获取adminEname属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdminEname()
    {
        return adminEname;
    }

    /**
     * 设置adminEname属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdminEname(String value)
    {
        this.adminEname = value;
    }

    /**
     * 获取adminCname属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdminCname()
    {
        return adminCname;
    }

    /**
     * 设置adminCname属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdminCname(String value)
    {
        this.adminCname = value;
    }

    /**
     * 获取adminTime属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdminTime()
    {
        return adminTime;
    }

    /**
     * 设置adminTime属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdminTime(String value)
    {
        this.adminTime = value;
    }

    /**
     * 获取adminType属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdminType()
    {
        return adminType;
    }

    /**
     * 设置adminType属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdminType(String value)
    {
        this.adminType = value;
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
     * Gets the value of the unSignCountrys property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnSignCountrys().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnSignCountry }
     *
     *
     */
    public List<UnSignCountry> getUnSignCountrys()
    {
        // Never returns null. The list is created on first access, so adding items works without
        // calling setUnSignCountrys first.
        if (unSignCountrys == null) {
            unSignCountrys = new ArrayList<UnSignCountry>();
        }
        return this.unSignCountrys;
    }

    // Stores the caller's list without copying. Setting null makes the next getUnSignCountrys
    // return a fresh empty list.
    public void setUnSignCountrys(List<UnSignCountry> unSignCountrys)
    {
        this.unSignCountrys = unSignCountrys;
    }
}
