/*
 * Serializable result type whose fixed serialVersionUID pins its serialized identity across
 * rebuilds.
 */
package com.melrefen.psmp.workflow.api.dto;

import java.io.Serializable;

/**
 * 流程更新结果
 */
public class FlowUpdateDto implements Serializable {

  private static final long serialVersionUID = -2548324298379219970L;
}
