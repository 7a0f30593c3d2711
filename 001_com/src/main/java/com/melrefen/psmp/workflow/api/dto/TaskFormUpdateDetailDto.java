/*
 * Pairs a task identifier with the FormUpdateDetail entries for that task, as a serializable
 * holder with plain accessors.
 */
package com.melrefen.psmp.workflow.api.dto;

import com.melrefen.psmp.workflow.api.model.FormUpdateDetail;

import java.io.Serializable;
import java.util.List;

public class TaskFormUpdateDetailDto implements Serializable {

  private static final long serialVersionUID = -85562167991865986L;

  private String taskId;

  /**
   * Null until set; the setter keeps the caller's list reference instead of a copy.
   */
  private List<FormUpdateDetail> formUpdateDetailList;

  public String getTaskId() {
    return taskId;
  }

  public void setTaskId(String taskId) {
    this.taskId = taskId;
  }

  public List<FormUpdateDetail> getFormUpdateDetailList() {
    return formUpdateDetailList;
  }

  public void setFormUpdateDetailList(List<FormUpdateDetail> formUpdateDetailList) {
    this.formUpdateDetailList = formUpdateDetailList;
  }
}
