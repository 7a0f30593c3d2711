/*
 * Returns a required Result together with the matching SegmentBase entries, and JAXB binds it by
 * field in that order.
 */
package com.melrefen.opcnet.api.ods.dsp;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSegmentResponse", propOrder = {
    "result",
    "segments"
})
public class GetSegmentResponse implements Serializable {

    private final static long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    // With no @XmlElement, each entry becomes a repeated element named segments rather than a
    // capitalized name like Route.
    protected List<SegmentBase> segments;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    // The list is created lazily and returned live, so it is never null after this call.
    public List<SegmentBase> getSegments() {
        if (segments == null) { 
            segments = new ArrayList<SegmentBase>();
        } 
        return this.segments;
    }

    public void setSegments(List<SegmentBase> segments) {
        this.segments = segments;
    }

}
