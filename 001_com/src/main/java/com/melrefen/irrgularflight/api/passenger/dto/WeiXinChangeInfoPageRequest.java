package com.melrefen.irrgularflight.api.passenger.dto;

import com.melrefen.opcnet.api.complextype.PageParam;

import java.io.Serializable;

/**
 * 航变信息分页查询请求对象（字段见 IrrFlightRequest.toString 所列）
 */
public class WeiXinChangeInfoPageRequest implements Serializable {

    private static final long serialVersionUID = -1497722170183954316L;

    private String chgno;

    private String flightNo;

    private String subDate;

    private String flightDate;

    private String depStn;

    private String arrStn;

    private Integer entryType;

    private String carrierCode;

    private Integer callChannel;

    private PageParam pageParam;

    public String getChgno() {
        return chgno;
    }

    public void setChgno(String chgno) {
        this.chgno = chgno;
    }

    public String getFlightNo() {
        return flightNo;
    }

    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

    public String getSubDate() {
        return subDate;
    }

    public void setSubDate(String subDate) {
        this.subDate = subDate;
    }

    public String getFlightDate() {
        return flightDate;
    }

    public void setFlightDate(String flightDate) {
        this.flightDate = flightDate;
    }

    public String getDepStn() {
        return depStn;
    }

    public void setDepStn(String depStn) {
        this.depStn = depStn;
    }

    public String getArrStn() {
        return arrStn;
    }

    public void setArrStn(String arrStn) {
        this.arrStn = arrStn;
    }

    public Integer getEntryType() {
        return entryType;
    }

    public void setEntryType(Integer entryType) {
        this.entryType = entryType;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public Integer getCallChannel() {
        return callChannel;
    }

    public void setCallChannel(Integer callChannel) {
        this.callChannel = callChannel;
    }

    public PageParam getPageParam() {
        return pageParam;
    }

    public void setPageParam(PageParam pageParam) {
        this.pageParam = pageParam;
    }

}
