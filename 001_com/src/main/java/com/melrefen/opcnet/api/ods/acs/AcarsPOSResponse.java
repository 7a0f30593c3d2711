/*
 * Wraps a Result together with zero or more AcarsPOS records as one JAXB response body, with
 * result marshalled first.
 */
package com.melrefen.opcnet.api.ods.acs;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcarsPOSResponse", propOrder = {"result", "acarsPOS"})
public class AcarsPOSResponse implements Serializable {

    private static final long serialVersionUID = 10L;

    // Marked required for the generated schema, but the setter still accepts null.
    @XmlElement(required = true)
    protected Result result;
    protected List<AcarsPOS> acarsPOS;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    // Lazily creates an empty list on first access, so this getter never returns null, even after
    // setAcarsPOS(null).
    public List<AcarsPOS> getAcarsPOS() {
        if (acarsPOS == null) {
            acarsPOS = new ArrayList<AcarsPOS>();
        }

        return this.acarsPOS;
    }

    public void setAcarsPOS(List<AcarsPOS> acarsPOS) {
        this.acarsPOS = acarsPOS;
    }

}
