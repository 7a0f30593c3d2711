/*
 * Serializable request type; a fixed serialVersionUID pins its stream identity across rebuilds.
 */
package com.melrefen.psmp.workflow.api.param;

import java.io.Serializable;

/**
 * 任务查询请求
 */
public class TaskQueryRequest implements Serializable {

  private static final long serialVersionUID = -7688256856985195326L;
}
