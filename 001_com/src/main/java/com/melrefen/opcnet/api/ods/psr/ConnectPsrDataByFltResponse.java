/*
 * Wraps the answer to a connecting-passenger query: a required Result status followed by a list of
 * ConnectPsrDataByFlt rows, written to XML in that order.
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
 * 通过航班获取中转列表返回值
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectPsrDataByFltResponse", propOrder = {
        "result",
        "connectPsrDataByFlt"
})
public class ConnectPsrDataByFltResponse implements Serializable {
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
     * 航班中转乘客数据
     */
    protected List<ConnectPsrDataByFlt> connectPsrDataByFlt;

    // Creates an empty list the first time it finds the field null and returns that same live
    // list, so callers never get null and can add rows to it directly. After
    // setConnectPsrDataByFlt(null), the next call creates a fresh empty list.
    public List<ConnectPsrDataByFlt> getConnectPsrDataByFlt() {
        if (connectPsrDataByFlt == null) {
            connectPsrDataByFlt = new ArrayList<ConnectPsrDataByFlt>();
        }
        return this.connectPsrDataByFlt;
    }

    public void setConnectPsrDataByFlt(List<ConnectPsrDataByFlt> connectPsrDataByFlt) {
        this.connectPsrDataByFlt = connectPsrDataByFlt;
    }


}
