package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response envelope with a required result followed by zero or more MaintInfo entries, in that XML
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintResponse", propOrder = {
    "result",
    "maintInfo"
})
public class MaintResponse
    implements Serializable
{

    private final static long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    protected List<MaintInfo> maintInfo;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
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
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the maintInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaintInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaintInfo }
     * 
     * 
     */
    public List<MaintInfo> getMaintInfo() {
        // Returns an empty list rather than null when nothing was set or unmarshalled, so callers
        // can iterate without a null check.
        if (maintInfo == null) {
            maintInfo = new ArrayList<MaintInfo>();
        }
        return this.maintInfo;
    }

    // Keeps the given list reference as is, without copying it.
    public void setMaintInfo(List<MaintInfo> maintInfo) {
        this.maintInfo = maintInfo;
    }

}
