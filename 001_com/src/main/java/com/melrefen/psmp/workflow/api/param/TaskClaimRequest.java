/*
 * Serializable request type; the fixed serialVersionUID pins its serialized identity across
 * recompiles.
 */
package com.melrefen.psmp.workflow.api.param;

import java.io.Serializable;

/**
 * 认领任务请求
 */
public class TaskClaimRequest implements Serializable {

  private static final long serialVersionUID = -6491292631224633156L;
}
