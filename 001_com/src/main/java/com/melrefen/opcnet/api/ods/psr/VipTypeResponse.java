package com.melrefen.opcnet.api.ods.psr;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response holding the call result and a list of type values. JAXB binds the fields directly, in
 * the order result, vipType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VipTypeResponse", propOrder = { "result", "vipType" })
public class VipTypeResponse implements Serializable {
    private static final long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    // Each entry is written as its own repeated vipType element with no wrapper. A null list and
    // an empty list both produce no elements.
    protected List<String> vipType;

    /**
     * Gets result.
     * 
     * @return value of result.
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets result.
     * 
     * @param value
     *            value to set
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets vipType.
     * 
     * <p>This getter method always returns a reference to a <i>live</i> collection; changes made to the returned collection
     * will be reflected in the JAXB object.</p>
     */
    public List<String> getVipType() {
        // Created on first access so the getter never returns null. Callers add values through the
        // returned list.
        if (vipType == null) {
            vipType = new ArrayList<String>();
        }
        return this.vipType;
    }

    /**
     * Sets vipType.
     * 
     * @param vipType The value to set.
     */
    public void setVipType(List<String> vipType) {
        // Stores the given reference as is. Passing null clears it, and the next getVipType call
        // starts a new empty list.
        this.vipType = vipType;
    }

}
