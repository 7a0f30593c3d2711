/*
 * Serializable model type whose fixed serialVersionUID keeps its serialized identity the same
 * across builds.
 */
package com.melrefen.psmp.workflow.api.model;

import java.io.Serializable;

/**
 * 表单变更详细信息
 */
public class FormUpdateDetail implements Serializable {

    private static final long serialVersionUID = -3339699155860562350L;
}
