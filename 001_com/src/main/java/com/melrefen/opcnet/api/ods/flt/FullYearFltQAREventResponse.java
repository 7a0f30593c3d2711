/*
 * Serializable JAXB response bean that pairs a required Result with a list of FullYearFltQAREvent
 * entries. The elements are written in the order result, then the list.
 */
package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullYearFltQAREventResponse", propOrder = {
        "result",
        "fullYearFltQAREvent"
})
public class FullYearFltQAREventResponse implements Serializable {
    private final static long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    // This field stays null until the getter or the setter touches it.
    protected List<FullYearFltQAREvent> fullYearFltQAREvent;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    // The getter creates an empty list on first access, so callers never receive null and can add
    // to the returned live list directly.
    public List<FullYearFltQAREvent> getFullYearFltQAREvent() {
        if (fullYearFltQAREvent == null) {
            fullYearFltQAREvent = new ArrayList<FullYearFltQAREvent>();
        }
        return this.fullYearFltQAREvent;
    }

    // Passing null here is allowed; the next getter call replaces it with a new empty list.
    public void setFullYearFltQAREvent(List<FullYearFltQAREvent> fullYearFltQAREvent) {
        this.fullYearFltQAREvent = fullYearFltQAREvent;
    }

}
