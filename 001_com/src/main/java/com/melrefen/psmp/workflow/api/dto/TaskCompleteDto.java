/*
 * Serializable result type with a fixed serialVersionUID that pins its serialized class identity.
 */
package com.melrefen.psmp.workflow.api.dto;

import java.io.Serializable;

/**
 * 流程任务完成结果
 */
public class TaskCompleteDto implements Serializable {

  private static final long serialVersionUID = 2536162153214261960L;
}
