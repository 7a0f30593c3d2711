/*
 * Serializable result type; its serialVersionUID is fixed so recompiling does not change stream
 * identity.
 */
package com.melrefen.psmp.workflow.api.dto;

import java.io.Serializable;

/**
 * 发起流程结果
 */
public class WorkFlowDto implements Serializable {

  private static final long serialVersionUID = -6916558137937547740L;
}
