/*
 * Holds the parameters of an SMS status query as strings: an application code, an order number, a
 * batch id and a page index. The v2 status interface takes this type. Unlike the like-named class
 * in the application package, it is not Serializable, and it adds a toString that prints all four
 * fields.
 */
package com.melrefen.scheduleplatform.api.pojo;

/**
 * 短信-状态查询请求对象
 */
public class SmsStatusRequest {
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
     * The page index is a plain string with no parsing, default or bounds check here.
     */
    public String getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(String pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * Each value is printed inside quotes, so a field that was never set shows as 'null'. For
     * example, a request with only appid "a1" set yields appid='a1', mtId='null', batchId='null',
     * pageIndex='null'.
     */
    @Override
    public String toString() {
        return "SmsStatusRequest{" +
                "appid='" + appid + '\'' +
                ", mtId='" + mtId + '\'' +
                ", batchId='" + batchId + '\'' +
                ", pageIndex='" + pageIndex + '\'' +
                '}';
    }
}
