/*
 * Serializable model type with no data fields of its own.
 */
package com.melrefen.psmp.workflow.api.model;

import java.io.Serializable;

/**
 * 航班信息
 */
public class FlightInfo implements Serializable {

    /**
     * A fixed id keeps Java deserialization matching after recompiles.
     */
    private static final long serialVersionUID = 4055734094989888908L;
}
