/*
 * Serializable request type; its serialVersionUID is fixed so the serialized form matches across
 * recompiles.
 */
package com.melrefen.psmp.workflow.api.param;

import java.io.Serializable;

/**
 * 修改流程变量请求
 */
public class TaskUpdateVariableRequest implements Serializable {

  private static final long serialVersionUID = 520717018714142768L;
}
