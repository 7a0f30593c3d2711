/*
 * Holds the query for a flight's through-station passenger list. Only traceInfo is marked
 * required, so the flight number, date, station code and aircraft-type suffix may each be missing
 * from the XML. JAXB binds the fields directly in propOrder sequence, which is why they need no
 * annotations of their own.
 */
package com.melrefen.opcnet.api.ods.psr;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  航班过站乘客列表 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltStationRequest", propOrder = {
    "flightNo",
    "fltDate",
    "stationIataId",
    "acType2",
    "traceInfo"
})
public class FltStationRequest implements Serializable {
    private  final static long serialVersionUID = 10L;
    
    /**
     *  航班号
     */
    protected String flightNo;

    public String getFlightNo() {
        return flightNo;
    }

    public void setFlightNo(String value) {
        this.flightNo = value;
    }

    /**
     *  航班日期
     */
    protected String fltDate;

    public String getFltDate() {
        return fltDate;
    }
    
    public void setFltDate(String value) {
        this.fltDate = value;
    }

    /**
     *  出发空港的三字码
     */
    protected String stationIataId;

    public String getStationIataId() {
        return stationIataId;
    }
    
    public void setStationIataId(String value) {
        this.stationIataId = value;
    }

    /**
     *  机型最后两个字段
     */
    protected String acType2;

    // The suffix is stored as given, with no check on its length or format.
    public String getAcType2() {
        return acType2;
    }
    
    public void setAcType2(String value) {
        this.acType2 = value;
    }

    /**
     *  操作人ID+终端IP地址
     */
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    
    // This is the only element flagged required, yet the setter accepts null and nothing in this
    // class checks it.
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }
    
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

}
