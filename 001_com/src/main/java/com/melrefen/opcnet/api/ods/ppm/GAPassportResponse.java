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
 * Fields are bound directly, so JAXB reads and writes result and gaPassport without calling the
 * accessors below. propOrder fixes the element order and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "GAPassportResponse",
        propOrder = {
            "result",
            "gaPassport"
        })
public class GAPassportResponse
        implements Serializable
{

    private static final long serialVersionUID = 10L;

    @XmlElement(required = true)
    protected Result result;

    // The XML element is named GAPassport, but the field and its propOrder entry stay gaPassport.
    // Each item is written as its own GAPassport element, with no wrapper around them.
    @XmlElement(name = "GAPassport")
    protected List<GAPassportInfo> gaPassport;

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
     * Gets the value of the gaPassport property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGAPassport().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GAPassportInfo }
     *
     *
     */
    public List<GAPassportInfo> getGAPassport()
    {
        // Never returns null. A null field, including one left by setGAPassport(null), is replaced
        // by an empty list that later add calls fill.
        if (gaPassport == null) {
            gaPassport = new ArrayList<GAPassportInfo>();
        }
        return this.gaPassport;
    }

    public void setGAPassport(List<GAPassportInfo> gaPassport)
    {
        this.gaPassport = gaPassport;
    }
}
