/*
 * Serializable request type whose fixed serialVersionUID pins its serialized class identity across
 * builds.
 */
package com.melrefen.psmp.workflow.api.param;

import java.io.Serializable;

/**
 * 任务变量更新请求
 */
public class TaskUpdateRequest implements Serializable {

  private static final long serialVersionUID = -199566463528290697L;
}
