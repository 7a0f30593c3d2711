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
 * result comes first, then one visa element per Visa entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "VisaResponse",
        propOrder = {
            "result",
            "visa"
        })
public class VisaResponse
        implements Serializable
{

    private static final long serialVersionUID = 10L;

    // Mandatory only in the schema; JAXB omits the element when result is null.
    @XmlElement(required = true)
    protected Result result;

    protected List<Visa> visa;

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
     * Gets the value of the visa property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisa().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Visa }
     *
     *
     */
    public List<Visa> getVisa()
    {
        // Never returns null. The empty list created here marshals to no visa elements.
        if (visa == null) {
            visa = new ArrayList<Visa>();
        }
        return this.visa;
    }

    // Stores the given list itself. Passing null makes the next getVisa create a fresh empty list.
    public void setVisa(List<Visa> visa)
    {
        this.visa = visa;
    }
}
