/*
 * Serializable request carrying one phone number string, read and written through a plain getter
 * and setter with no checks.
 */
package com.melrefen.opcnet.api.cddata;

import java.io.Serializable;

/**
 * 呼叫中心查询请求
 */
public class TripRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 电话号码
     */
    private String telNo;

    public String getTelNo() {
        return telNo;
    }

    public void setTelNo(String telNo) {
        this.telNo = telNo;
    }
}
