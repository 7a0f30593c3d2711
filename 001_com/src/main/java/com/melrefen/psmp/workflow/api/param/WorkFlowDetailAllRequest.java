/*
 * Serializable request type whose fixed serialVersionUID keeps its serialized identity the same
 * when recompiled.
 */
package com.melrefen.psmp.workflow.api.param;

import java.io.Serializable;

/**
 * 多条件查询历史工单请求
 */
public class WorkFlowDetailAllRequest implements Serializable {

  private static final long serialVersionUID = -960566009472781335L;
}
