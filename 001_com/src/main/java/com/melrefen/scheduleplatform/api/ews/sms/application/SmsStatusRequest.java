/*
 * Holds the parameters of an SMS status query as strings: an application code, an order number, a
 * batch id and a page index for detail listings. The status interface in this package takes it for
 * both its query-by-batch and query-by-order methods. The class itself does not require either id
 * to be set.
 */
package com.melrefen.scheduleplatform.api.ews.sms.application;

import java.io.Serializable;

/**
 * 短信 根据订单号查询请求对象
 */
public class SmsStatusRequest implements Serializable {

    /**
     * Fixed serial version for Java serialization of this request.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 短信应用编码
     */
    private String appid;
    /**
     * 短信订单号
     */
    private String mtId;
    /**
     * 短信批次ID
     */
    private String batchId;
    /**
     * 查询短信明细的页码
     */
    private String pageIndex;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getMtId() {
        return mtId;
    }

    public void setMtId(String mtId) {
        this.mtId = mtId;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    /**
     * The page index is kept as a string and is never parsed or range-checked in this class.
     */
    public String getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(String pageIndex) {
        this.pageIndex = pageIndex;
    }
}
