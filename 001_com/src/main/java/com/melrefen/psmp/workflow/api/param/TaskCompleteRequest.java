/*
 * Serializable request type with a fixed serialVersionUID keeping its serialized form compatible
 * between builds.
 */
package com.melrefen.psmp.workflow.api.param;

import java.io.Serializable;

/**
 * 流程任务完成请求
 */
public class TaskCompleteRequest implements Serializable {

  private static final long serialVersionUID = -7771819401247451424L;
}
