/*
 * Serializable request type whose serialVersionUID is fixed, so recompiling leaves its serialized
 * identity unchanged.
 */
package com.melrefen.psmp.workflow.api.param;

import java.io.Serializable;

/**
 * 动态变更表单详细信息请求
 */
public class TaskFormUpdateDetailRequest implements Serializable {

  private static final long serialVersionUID = -3355464319676817238L;
}
