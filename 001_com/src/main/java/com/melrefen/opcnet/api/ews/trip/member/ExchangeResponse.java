/*
 * Adds segNo to the base success and error fields: the points transaction sequence number that
 * AppExchangeApi.exchange returns.
 */
package com.melrefen.opcnet.api.ews.trip.member;

public class ExchangeResponse extends BaseResponse {

    private static final long serialVersionUID = 1751800117247827220L;
    private String segNo;
    
    public String getSegNo() {
        return segNo;
    }
    public void setSegNo(String segNo) {
        this.segNo = segNo;
    }

}
