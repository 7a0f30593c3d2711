/*
 * Holds an exchange call's result: the inherited base response plus one string, segNo, set and
 * read through plain accessors.
 */
package com.melrefen.trip.member.api;

import com.melrefen.opcnet.api.ews.trip.member.BaseResponse;

public class ExchangeResponse extends BaseResponse {

    /**
     * Changing this fixed value breaks deserialization of instances serialized before the change.
     */
    private static final long serialVersionUID = 1751800117247827220L;
    /**
     * 兑换信息
     */
    private String segNo;

    public String getSegNo() {
        return segNo;
    }

    public void setSegNo(String segNo) {
        this.segNo = segNo;
    }

}
