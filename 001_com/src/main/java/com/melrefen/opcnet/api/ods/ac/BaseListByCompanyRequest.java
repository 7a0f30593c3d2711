/*
 * Request object for asking for base lists of one company node. It pairs an optional companyNodeId
 * with a TraceInfo and marshals them in that order.
 */
package com.melrefen.opcnet.api.ods.ac;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseListByCompanyRequest", propOrder = {"companyNodeId", "traceInfo"})
public class BaseListByCompanyRequest implements Serializable {

    private final static long serialVersionUID = 10L;
    protected String companyNodeId;
    // required only marks the element as mandatory in the XML type; the setter still accepts null
    // and nothing here rejects it.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    public String getCompanyNodeId() {
        return companyNodeId;
    }

    public void setCompanyNodeId(String value) {
        this.companyNodeId = value;
    }

    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

}
