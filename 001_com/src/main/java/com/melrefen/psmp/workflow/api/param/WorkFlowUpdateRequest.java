/*
 * Serializable request type whose serialVersionUID is fixed, pinning its serialized identity
 * across builds.
 */
package com.melrefen.psmp.workflow.api.param;

import java.io.Serializable;

/**
 * 流程更新请求
 */
public class WorkFlowUpdateRequest implements Serializable {

  private static final long serialVersionUID = -2754296926159270726L;
}
