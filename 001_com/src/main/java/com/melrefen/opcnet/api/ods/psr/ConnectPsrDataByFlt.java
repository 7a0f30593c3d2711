/*
 * Holds one row of connecting-passenger data for a flight: flight number, date, IATA origin and
 * destination, transfer passenger count, request type and latest sync time, and
 * ConnectPsrDataByFltResponse returns a list of them. JAXB binds the fields directly, so XML
 * elements follow propOrder rather than declaration order, and all seven values travel as strings.
 */
package com.melrefen.opcnet.api.ods.psr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 航班过站乘客列表
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectPsrDataByFlt", propOrder = {
        "inOrOutFltNo",
        "inOrOutFltDate",
        "inOrOutFromPort",
        "inOrOutToPort",
        "inOrOutCount",
        "inOrOutType",
        "stdUtc"
})
public class ConnectPsrDataByFlt implements Serializable {
    // The value 10L is shared across these transfer classes; changing it makes instances
    // serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 10L;
    /**
     * <pre>
     *  进出港航班号
     * </pre>
     */
    protected String inOrOutFltNo;

    public String getInOrOutFltNo() {
        return inOrOutFltNo;
    }

    public void setInOrOutFltNo(String value) {
        this.inOrOutFltNo = value;
    }

    // 进出港航班日期
    protected String inOrOutFltDate;

    public String getInOrOutFltDate() {
        return inOrOutFltDate;
    }

    public void setInOrOutFltDate(String value) {
        this.inOrOutFltDate = value;
    }

    // 进出港始发站（IATA）
    protected String inOrOutFromPort;

    public String getInOrOutFromPort() {
        return inOrOutFromPort;
    }

    public void setInOrOutFromPort(String value) {
        this.inOrOutFromPort = value;
    }

    // 进出港终点站（IATA）
    protected String inOrOutToPort;

    public String getInOrOutToPort() {
        return inOrOutToPort;
    }

    public void setInOrOutToPort(String value) {
        this.inOrOutToPort = value;
    }

    // 乘客中转总人数
    protected String inOrOutCount;

    // The count is a String, so callers that need a number must parse it and handle a null or
    // non-numeric value themselves.
    public String getInOrOutCount() {
        return inOrOutCount;
    }

    public void setInOrOutCount(String value) {
        this.inOrOutCount = value;
    }

    // 请求类型
    protected String inOrOutType;

    public String getInOrOutType() {
        return inOrOutType;
    }

    public void setInOrOutType(String value) {
        this.inOrOutType = value;
    }

    // 过站乘客数据最新同步时间
    protected String stdUtc;

    public String getStdUtc() {
        return stdUtc;
    }

    public void setStdUtc(String value) {
        this.stdUtc = value;
    }


}
