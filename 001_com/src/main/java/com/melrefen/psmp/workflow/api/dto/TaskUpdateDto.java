/*
 * Serializable result type with a fixed serialVersionUID pinning its stream identity across
 * builds.
 */
package com.melrefen.psmp.workflow.api.dto;

import java.io.Serializable;

/**
 * 任务变量更新结果
 */
public class TaskUpdateDto implements Serializable {

  private static final long serialVersionUID = 4447478036612100051L;
}
