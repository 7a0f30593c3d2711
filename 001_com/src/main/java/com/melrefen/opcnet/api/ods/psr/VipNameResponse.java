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
 * Response holding the call result and a list of names. JAXB binds the fields directly, in the
 * order result, vipName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VipNameResponse", propOrder = { "result", "vipName" })
public class VipNameResponse implements Serializable {
    private static final long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    // Each entry is written as its own repeated vipName element with no wrapper. A null list and
    // an empty list both produce no elements.
    protected List<String> vipName;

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
     * @param value value to set
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets vipName.
     * 
     * <p>
     * This getter method always returns a reference to a <i>live</i> collection; changes made to the returned collection
     * will be reflected in the JAXB object.
     * </p>
     */
    public List<String> getVipName() {
        // Created on first access so the getter never returns null. Callers add names through the
        // returned list.
        if (vipName == null) {
            vipName = new ArrayList<String>();
        }
        return this.vipName;
    }

    /**
     * Sets vipName.
     *
     * @param vipName The value to set.
     */
    public void setVipName(List<String> vipName) {
        // Stores the given reference as is. Passing null clears it, and the next getVipName call
        // starts a new empty list.
        this.vipName = vipName;
    }

}
