/*
 * Serializable request type; the fixed serialVersionUID pins its serialized identity across
 * rebuilds.
 */
package com.melrefen.psmp.workflow.api.param;

import java.io.Serializable;

/**
 * 流程详情查询请求
 */
public class WorkFlowDetailRequest implements Serializable {

  private static final long serialVersionUID = -5202016281132906927L;
}
