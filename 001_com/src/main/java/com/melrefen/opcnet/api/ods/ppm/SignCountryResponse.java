package com.melrefen.opcnet.api.ods.ppm;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * result comes first, then each SignCountry as a repeated signCountrys element. Each entry may
 * carry its own nested unSignCountrys list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SignCountryResponse",
        propOrder = {
            "result",
            "signCountrys"
        })
public class SignCountryResponse
        implements Serializable
{

    private static final long serialVersionUID = 10L;

    // Mandatory only in the schema; JAXB omits the element if result is null.
    @XmlElement(required = true)
    protected Result result;

    protected List<SignCountry> signCountrys;

    /**
     * 获取result属性的值。
     *
     * @return
     *     possible object is
     *     {@link Result }
     *
     */
    public Result getResult()
    {
        return result;
    }

    /**
     * 设置result属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Result }
     *
     */
    public void setResult(Result value)
    {
        this.result = value;
    }

    /**
     * Gets the value of the signCountrys property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignCountrys().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignCountry }
     *
     *
     */
    public List<SignCountry> getSignCountrys()
    {
        // Never returns null. The new empty list marshals to no signCountrys elements.
        if (signCountrys == null) {
            signCountrys = new ArrayList<SignCountry>();
        }
        return this.signCountrys;
    }

    // Keeps the caller's list reference rather than a copy.
    public void setSignCountrys(List<SignCountry> signCountrys)
    {
        this.signCountrys = signCountrys;
    }
}
