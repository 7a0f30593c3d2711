/*
 * Serializable request that carries one trade serial number through a plain getter and setter
 * pair.
 */
package com.melrefen.scheduleplatform.api.pojo;

import java.io.Serializable;

/**
 * 场景短信发送状态查询请求对象
 */
public class SceneMsgStatusApiRequest implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 交易流水号
     */
    private String tradeSn;

    public String getTradeSn() {
        return tradeSn;
    }

    /**
     * Stores the value exactly as given, null included, with no check.
     */
    public void setTradeSn(String tradeSn) {
        this.tradeSn = tradeSn;
    }

}
