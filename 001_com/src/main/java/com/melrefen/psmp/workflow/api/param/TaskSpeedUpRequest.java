/*
 * Serializable request type with a fixed serialVersionUID that keeps its serialized identity
 * stable.
 */
package com.melrefen.psmp.workflow.api.param;

import java.io.Serializable;

/**
 * 任务加急请求
 */
public class TaskSpeedUpRequest implements Serializable {

  private static final long serialVersionUID = 4406036906027133814L;
}
