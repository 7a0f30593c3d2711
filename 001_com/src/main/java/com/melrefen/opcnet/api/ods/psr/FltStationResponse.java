/*
 * Returns the outcome of a through-station passenger query: a required Result and a list of
 * FltStation entries, written to XML in that order.
 */
package com.melrefen.opcnet.api.ods.psr;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *    航班过站乘客列表 返回值
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltStationResponse", propOrder = {
        "result",
        "resultList"
})
public class FltStationResponse implements Serializable {
    private static final long serialVersionUID = 10L;
    /**
     * 返回标志
     */
    @XmlElement(required = true)
    protected Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    /**
     *   航班过站乘客信息列表
     */
    protected List<FltStation> resultList;

    // Lazily creates an empty list when the field is null, so a missing resultList element reads
    // as an empty list. It returns the live list for callers to fill.
    public List<FltStation> getResultList() {
        if (resultList == null) {
            resultList = new ArrayList<FltStation>();
        }
        return this.resultList;
    }

    public void setResultList(List<FltStation> resultList) {
        this.resultList = resultList;
    }

}
