/*
 * Serializable result type whose fixed serialVersionUID keeps its serialized identity stable
 * across recompiles.
 */
package com.melrefen.psmp.workflow.api.dto;

import java.io.Serializable;

/**
 * 任务加急结果
 */
public class TaskSpeedUpDto implements Serializable {

  private static final long serialVersionUID = -6195169452998507092L;
}
