/*
 * Wraps several WorkFlowCreateRequest entries into one serializable request.
 */
package com.melrefen.psmp.workflow.api.param;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WorkFlowCombinedCreateRequest implements Serializable {

  private static final long serialVersionUID = 5290799250160117430L;

  /**
   * Starts as an empty ArrayList, so callers can add to the getter's result straight away; the
   * setter replaces the list and may set it to null.
   */
  private List<WorkFlowCreateRequest> workFlowCreateRequests = new ArrayList<WorkFlowCreateRequest>();

  public List<WorkFlowCreateRequest> getWorkFlowCreateRequests() {
    return workFlowCreateRequests;
  }

  public void setWorkFlowCreateRequests(List<WorkFlowCreateRequest> workFlowCreateRequests) {
    this.workFlowCreateRequests = workFlowCreateRequests;
  }
}
