/*
 * Serializable request type with a fixed serialVersionUID keeping its stream identity stable
 * across builds.
 */
package com.melrefen.psmp.workflow.api.param;

import java.io.Serializable;

/**
 * 发起流程请求
 */
public class WorkFlowCreateRequest implements Serializable {

  private static final long serialVersionUID = 2435517958810445394L;
}
