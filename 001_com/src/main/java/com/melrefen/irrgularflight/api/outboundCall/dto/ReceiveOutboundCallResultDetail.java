/*
 * Describes one outbound call attempt for a passenger record, holding its identifiers, a handling
 * status, a message, the phone number and four Date timestamps, all set through plain accessors.
 */
package com.melrefen.irrgularflight.api.outboundCall.dto;

import java.io.Serializable;
import java.util.Date;

public class ReceiveOutboundCallResultDetail implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * opid is a Long while pnrid is a String here, but ChangePnrInfo holds pnrid as a Long, so
     * values must be converted when moving between the two.
     */
    private Long opid;
    private String pnrid;
    /**
     * A boxed Integer with no range defined in this class; it is null until set.
     */
    private Integer handleStatus;
    private String message;
    private String phone;  
    /**
     * The Date fields are stored and returned as the same mutable objects, so changing a Date
     * after passing it in or reading it out alters this record.
     */
    private Date doutbStartTime;
    private Date answerTime;
    private Date chooseTime;
    private Date outbEndTime;
    
    
    public Long getOpid() {
        return opid;
    }

    public void setOpid(Long opid) {
        this.opid = opid;
    }

    public String getPnrid() {
        return pnrid;
    }

    public void setPnrid(String pnrid) {
        this.pnrid = pnrid;
    }

    public Integer getHandleStatus() {
        return handleStatus;
    }

    public void setHandleStatus(Integer handleStatus) {
        this.handleStatus = handleStatus;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Date getDoutbStartTime() {
        return doutbStartTime;
    }

    public void setDoutbStartTime(Date doutbStartTime) {
        this.doutbStartTime = doutbStartTime;
    }

    public Date getAnswerTime() {
        return answerTime;
    }

    public void setAnswerTime(Date answerTime) {
        this.answerTime = answerTime;
    }

    public Date getChooseTime() {
        return chooseTime;
    }

    public void setChooseTime(Date chooseTime) {
        this.chooseTime = chooseTime;
    }

    public Date getOutbEndTime() {
        return outbEndTime;
    }

    public void setOutbEndTime(Date outbEndTime) {
        this.outbEndTime = outbEndTime;
    }
}
