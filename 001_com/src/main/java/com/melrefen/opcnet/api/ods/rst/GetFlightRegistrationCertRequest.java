/*
 * Holds the query parameters for fetching FlightRegistrationCert records. It filters by document
 * number, node id, crew type, source, and either a single staffNo or a staffNoList, with optional
 * paging and a required TraceInfo. Values are only stored and bound to XML in propOrder order, and
 * staffNoList is lazily created by its getter.
 */
package com.melrefen.opcnet.api.ods.rst;

import com.melrefen.opcnet.api.complextype.PageParam;
import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFlightRegistrationCertRequest", propOrder = {
    "documentNo",
    "nodeId",
    "crewType",
    "staffNo",
    "staffNoList",
    "source",
    "pageParam",
    "traceInfo"
})
public class GetFlightRegistrationCertRequest implements Serializable {

    private final static long serialVersionUID = 10L;
    protected String documentNo;
    protected String nodeId;
    protected String crewType;
    protected String staffNo;
    // Both staffNo and staffNoList can be set at once, and nothing here decides which one takes
    // precedence.
    protected List<String> staffNoList;
    protected String source;
    protected PageParam pageParam;
    // Required in the derived schema, but nothing in this class stops it from being null.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String value) {
        this.documentNo = value;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String value) {
        this.nodeId = value;
    }

    public String getCrewType() {
        return crewType;
    }

    public void setCrewType(String value) {
        this.crewType = value;
    }

    public String getStaffNo() {
        return staffNo;
    }

    public void setStaffNo(String value) {
        this.staffNo = value;
    }

    // Creates an empty list on first call and returns the live field, so added staff numbers are
    // kept on this request.
    public List<String> getStaffNoList() {
        if (staffNoList == null) {
            staffNoList = new ArrayList<String>();
        }
        return this.staffNoList;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public PageParam getPageParam() {
        return pageParam;
    }

    public void setPageParam(PageParam value) {
        this.pageParam = value;
    }

    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

    // Replaces the list reference without copying; null makes getStaffNoList create a fresh empty
    // list.
    public void setStaffNoList(List<String> staffNoList) {
        this.staffNoList = staffNoList;
    }
}
