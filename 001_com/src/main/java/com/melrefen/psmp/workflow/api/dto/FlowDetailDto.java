/*
 * Serializable type with no fields; only its serialVersionUID is declared.
 */
package com.melrefen.psmp.workflow.api.dto;

import java.io.Serializable;

/**
 * 流程详情
 */
public class FlowDetailDto implements Serializable {

  private static final long serialVersionUID = 2316357008287483555L;
}
