/*
 * Serializable result type; the fixed serialVersionUID keeps its stream identity the same when
 * recompiled.
 */
package com.melrefen.psmp.workflow.api.dto;

import java.io.Serializable;

/**
 * 分配任务办理人结果
 */
public class TaskAssignDto implements Serializable {

  private static final long serialVersionUID = -5321301975474713215L;
}
