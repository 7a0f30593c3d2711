/*
 * Serializable JAXB request that carries a company node id and trace info. Fields are bound
 * directly through FIELD access, and they appear in the element order companyNodeId, then
 * traceInfo.
 */
package com.melrefen.opcnet.api.ods.ac;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcTypeByCompanyRequest", propOrder = {
        "companyNodeId",
        "traceInfo"
})
public class AcTypeByCompanyRequest implements Serializable {
    private final static long serialVersionUID = 10L;
    protected String companyNodeId;
    // The XML schema marks only traceInfo as required. The setter accepts any value without
    // checking it, so nothing in this class enforces that requirement.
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
