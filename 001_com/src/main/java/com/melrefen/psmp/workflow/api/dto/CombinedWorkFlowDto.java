/*
 * Serializable type with no fields; only its serialVersionUID is declared.
 */
package com.melrefen.psmp.workflow.api.dto;

import java.io.Serializable;

/**
 * 合单流程部分拆单结果
 */
public class CombinedWorkFlowDto implements Serializable {

  private static final long serialVersionUID = 3894929651022798287L;
}
