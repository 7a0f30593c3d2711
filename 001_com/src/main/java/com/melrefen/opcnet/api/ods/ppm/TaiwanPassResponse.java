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
 * result comes first, then one taiwanPass element per entry. The same TaiwanPass type also appears
 * in PassportResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TaiwanPassResponse",
        propOrder = {
            "result",
            "taiwanPass"
        })
public class TaiwanPassResponse
        implements Serializable
{

    private static final long serialVersionUID = 10L;

    // Mandatory only in the schema; a null result is omitted.
    @XmlElement(required = true)
    protected Result result;

    protected List<TaiwanPass> taiwanPass;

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
     * Gets the value of the taiwanPass property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaiwanPass().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaiwanPass }
     *
     *
     */
    public List<TaiwanPass> getTaiwanPass()
    {
        // Never returns null. The list is created on first access, so items can be added directly.
        if (taiwanPass == null) {
            taiwanPass = new ArrayList<TaiwanPass>();
        }
        return this.taiwanPass;
    }

    // Stores the given list as is. Passing null restores lazy creation on the next get.
    public void setTaiwanPass(List<TaiwanPass> taiwanPass)
    {
        this.taiwanPass = taiwanPass;
    }
}
