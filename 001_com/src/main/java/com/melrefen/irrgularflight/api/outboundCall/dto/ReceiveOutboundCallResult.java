/*
 * Holds one outbound call task's result: the task and airline identifiers, three outcome counts
 * and the per-call detail records, all set through plain accessors.
 */
package com.melrefen.irrgularflight.api.outboundCall.dto;

import java.io.Serializable;
import java.util.List;

public class ReceiveOutboundCallResult implements Serializable{
    
    private static final long serialVersionUID = 1L;

    private String ds;

    private String airLine;

    private String taskId;

    /**
     * The three counts are boxed Integers and may be null; they are stored as given and are not
     * derived from list.
     */
    private Integer successNum;

    private Integer failedNum;

    private Integer uncalledNum;

    /**
     * Keeps the caller's list reference itself, and getList returns that same list, so a change
     * made through either side shows in both.
     */
    private List<ReceiveOutboundCallResultDetail> list;

    public String getDs() {
        return ds;
    }

    public void setDs(String ds) {
        this.ds = ds;
    }

    public String getAirLine() {
        return airLine;
    }

    public void setAirLine(String airLine) {
        this.airLine = airLine;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public Integer getSuccessNum() {
        return successNum;
    }

    public void setSuccessNum(Integer successNum) {
        this.successNum = successNum;
    }

    public Integer getFailedNum() {
        return failedNum;
    }

    public void setFailedNum(Integer failedNum) {
        this.failedNum = failedNum;
    }

    public Integer getUncalledNum() {
        return uncalledNum;
    }

    public void setUncalledNum(Integer uncalledNum) {
        this.uncalledNum = uncalledNum;
    }

    public List<ReceiveOutboundCallResultDetail> getList() {
        return list;
    }

    public void setList(List<ReceiveOutboundCallResultDetail> list) {
        this.list = list;
    }
}
