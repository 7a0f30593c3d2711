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
 * Elements are written in the order result, then passports. Each Passport becomes a repeated
 * passports element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "GetFlightPassportResponse",
        propOrder = {
            "result",
            "passports"
        })
public class GetFlightPassportResponse
        implements Serializable
{

    private static final long serialVersionUID = 10L;

    // Mandatory only in the schema; JAXB omits the element if result is null.
    @XmlElement(required = true)
    protected Result result;

    protected List<Passport> passports;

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
     * Gets the value of the passports property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassports().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Passport }
     *
     *
     */
    public List<Passport> getPassports()
    {
        // Never returns null. The empty list created here marshals the same as a null one, to no
        // elements.
        if (passports == null) {
            passports = new ArrayList<Passport>();
        }
        return this.passports;
    }

    // Keeps the caller's list reference. Passing null restores lazy creation on the next
    // getPassports call.
    public void setPassports(List<Passport> passports)
    {
        this.passports = passports;
    }
}
