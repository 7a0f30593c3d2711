/*
 * Request object naming one aircraft and a fileType, plus a required TraceInfo, marshalled in that
 * order. Values are stored as given, with no checks.
 */
package com.melrefen.opcnet.api.ods.ac;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAcEquipmentMapRequest", propOrder = {"aircraftNo", "fileType", "traceInfo"})
public class GetAcEquipmentMapRequest implements Serializable {

    private final static long serialVersionUID = 10L;
    protected String aircraftNo;
    // An Integer, so it can be left null; this class gives its values no meaning and doesn't check
    // their range.
    protected Integer fileType;
    // Required in the XML type, but the setter still accepts null.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    public String getAircraftNo() {
        return aircraftNo;
    }

    public void setAircraftNo(String value) {
        this.aircraftNo = value;
    }

    public Integer getFileType() {
        return fileType;
    }

    public void setFileType(Integer value) {
        this.fileType = value;
    }

    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

}
