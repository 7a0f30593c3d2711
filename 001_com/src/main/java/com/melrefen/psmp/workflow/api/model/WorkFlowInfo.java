/*
 * Serializable model type with a fixed serialVersionUID that pins its serialized class identity.
 */
package com.melrefen.psmp.workflow.api.model;

import java.io.Serializable;

/**
 * 工单信息
 */
public class WorkFlowInfo implements Serializable {

    private static final long serialVersionUID = 7802366757419856788L;
}
