/*
 * Response carrying a Result plus two string lists, base and baseNet, in that marshalled order.
 * The list getters create an empty list on demand, so callers can add to them directly; the
 * setters replace a list outright.
 */
package com.melrefen.opcnet.api.ods.ac;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseListByCompanyResponse", propOrder = {"result", "base", "baseNet"})
public class BaseListByCompanyResponse implements Serializable {

    private final static long serialVersionUID = 10L;
    // Required in the XML type, but nothing here enforces it.
    @XmlElement(required = true)
    protected Result result;
    protected List<String> base;
    protected List<String> baseNet;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    // Creates and stores an empty ArrayList the first time it is called while the field is null,
    // and after that returns the same live list. getBase().add("X") on a new response therefore
    // adds X to what gets marshalled. The result is never null.
    public List<String> getBase() {
        if (base == null) {
            base = new ArrayList<String>();
        }
        return this.base;
    }

    public List<String> getBaseNet() {
        if (baseNet == null) {
            baseNet = new ArrayList<String>();
        }
        return this.baseNet;
    }

    // Replaces the list, null included; after setBase(null) the next getBase() call creates a
    // fresh empty list.
    public void setBase(List<String> base) {
        this.base = base;
    }

    public void setBaseNet(List<String> baseNet) {
        this.baseNet = baseNet;
    }
}
