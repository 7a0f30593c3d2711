/*
 * Serializable result type; a fixed serialVersionUID keeps the serialized form compatible between
 * rebuilds.
 */
package com.melrefen.psmp.workflow.api.dto;

import java.io.Serializable;

/**
 * 任务查询结果
 */
public class TaskQueryDto implements Serializable {

  private static final long serialVersionUID = -6520171388857235928L;
}
