/*
 * Serializable JAXB response that pairs a Result with a list of aircraft type strings. Fields are
 * bound directly and written in the order result, then acType.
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
@XmlType(name = "AcTypeByCompanyResponse", propOrder = {
        "result",
        "acType"})
public class AcTypeByCompanyResponse implements Serializable {
    private final static long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    protected List<String> acType;

    public Result getResult() {
        return result;
    }


    public void setResult(Result value) {
        this.result = value;
    }


    // If no list is set, this creates and stores an empty one, so callers get a list they can add
    // to instead of null. A later setAcType(null) clears it, and the next call to this getter
    // starts a new empty list.
    public List<String> getAcType() {
        if (acType == null) {
            acType = new ArrayList<>();
        }
        return this.acType;
    }

    public void setAcType(List<String> acType) {
        this.acType = acType;
    }

}
