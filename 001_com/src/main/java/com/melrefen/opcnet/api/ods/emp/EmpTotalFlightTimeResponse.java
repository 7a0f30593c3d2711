/*
 * Reply carrying a Result plus a total flight time and its cut-off date, which JAXB writes in that
 * element order.
 */
package com.melrefen.opcnet.api.ods.emp;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 员工总飞行时间响应
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTotalFlightTimeResponse", propOrder = {"result", "totalFlightTime", "endDate"})
public class EmpTotalFlightTimeResponse implements Serializable {

    private static final long serialVersionUID = 10L;
    // required = true marks result mandatory in a generated schema; totalFlightTime and endDate
    // carry no such flag.
    @XmlElement(required = true)
    protected Result result;
    // 总飞行时间，单位：小时
    protected String totalFlightTime;
    // 截至日期
    protected Date endDate;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    // The total is kept as the String received, with no numeric parsing or unit conversion here.
    public String getTotalFlightTime() {
        return totalFlightTime;
    }

    public void setTotalFlightTime(String value) {
        this.totalFlightTime = value;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date value) {
        this.endDate = value;
    }

}
