/*
 * Carries the filters for an irregular-flight query: change number, flight and dates, stations,
 * entry type, carrier, calling channel and paging. getCallChannelStr turns the numeric channel
 * into a display label. toString renders every field as one line of text.
 */
package com.melrefen.irrgularflight.api.passenger.dto;

import com.melrefen.opcnet.api.complextype.PageParam;

import java.io.Serializable;

public class IrrFlightRequest implements Serializable {

    private static final long serialVersionUID = -3208631666364229011L;

    private String chgno;

    private String flightNo;

    /**
     * subDate and flightDate are separate Strings, and no date format is checked here.
     */
    private String subDate;

    private String flightDate;

    private String depStn;

    private String arrStn;

    /**
     * entryType is a boxed Integer whose codes this class does not interpret.
     */
    private Integer entryType;

    private String carrierCode;


    /**
     * Kept as a number: getCallChannelStr supplies the text label, while toString prints the raw
     * number.
     */
    private Integer callChannel;

    /**
     * Paging settings passed through unchanged; this class reads nothing from them.
     */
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

    public PageParam getPageParam() {
        return pageParam;
    }

    public void setPageParam(PageParam pageParam) {
        this.pageParam = pageParam;
    }

    public String getSubDate() {
        return subDate;
    }

    public void setSubDate(String subDate) {
        this.subDate = subDate;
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

    /**
     * Checks for null first, so the later comparisons that unbox callChannel cannot throw. Codes 1
     * to 4 map to fixed labels. Any other value, such as 7, returns the unknown-channel prefix
     * followed by "7".
     */
    public String getCallChannelStr(){

        if (null == callChannel){
            return "";
        } else if (1 == callChannel) {
            return "WEB页面";
        } else if (2 == callChannel) {
            return "APP";
        } else if (3 == callChannel) {
            return "官网";
        } else if (4 == callChannel) {
            return "微信";
        }else {
            return "未知渠道:" + callChannel;
        }
    }

    @Override
    public String toString() {
        // Appends the ten fields in declaration order; a null field prints as "null", and
        // pageParam is rendered by its own toString.
        final StringBuilder sb = new StringBuilder("WeiXinChangeInfoPageRequest [");
        sb.append("chgno=").append(chgno).append(", ");
        sb.append("flightNo=").append(flightNo).append(", ");
        sb.append("subDate=").append(subDate).append(", ");
        sb.append("flightDate=").append(flightDate).append(", ");
        sb.append("depStn=").append(depStn).append(", ");
        sb.append("arrStn=").append(arrStn).append(", ");
        sb.append("entryType=").append(entryType).append(", ");
        sb.append("carrierCode=").append(carrierCode).append(", ");
        sb.append("callChannel=").append(callChannel).append(", ");
        sb.append("pageParam=").append(pageParam);
        sb.append("]");
        return sb.toString();
    }

}
