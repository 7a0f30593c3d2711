/*
 * Serializable request type with a fixed serialVersionUID that keeps its stream identity stable.
 */
package com.melrefen.psmp.workflow.api.param;

import java.io.Serializable;

/**
 * 工单查询请求
 */
public class WorkFlowQueryRequest implements Serializable {

  private static final long serialVersionUID = -1741489959004615037L;
}
