/*
 * Carries a work-order query result as one FlightInfo plus a list of WorkFlowInfo records, with
 * plain accessors and no logic.
 */
package com.melrefen.psmp.workflow.api.dto;

import com.melrefen.psmp.workflow.api.model.FlightInfo;
import com.melrefen.psmp.workflow.api.model.WorkFlowInfo;

import java.io.Serializable;
import java.util.List;

/**
 * 工单查询结果
 */
public class FlowQueryDto implements Serializable {

  private static final long serialVersionUID = -4140247409972932926L;

  private FlightInfo flightInfo;

  /**
   * Stays null until set; the setter stores the caller's list reference as given, so later changes
   * to that list show through here.
   */
  private List<WorkFlowInfo> workFlowInfoList;

  public FlightInfo getFlightInfo() {
    return flightInfo;
  }

  public void setFlightInfo(FlightInfo flightInfo) {
    this.flightInfo = flightInfo;
  }

  public List<WorkFlowInfo> getWorkFlowInfoList() {
    return workFlowInfoList;
  }

  public void setWorkFlowInfoList(List<WorkFlowInfo> workFlowInfoList) {
    this.workFlowInfoList = workFlowInfoList;
  }
}
