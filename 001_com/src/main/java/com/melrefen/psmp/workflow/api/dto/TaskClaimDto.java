/*
 * Serializable result type whose serialVersionUID is fixed so its serialized form matches across
 * builds.
 */
package com.melrefen.psmp.workflow.api.dto;

import java.io.Serializable;

/**
 * 认领任务结果
 */
public class TaskClaimDto implements Serializable {

  private static final long serialVersionUID = -4843828399807979831L;
}
