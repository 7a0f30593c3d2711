/*
 * Serializable request type whose fixed serialVersionUID keeps its stream identity stable across
 * rebuilds.
 */
package com.melrefen.psmp.workflow.api.param;

import java.io.Serializable;

/**
 * 分配任务办理人请求
 */
public class TaskAssignRequest implements Serializable {

  private static final long serialVersionUID = -4875537484741152849L;
}
