/*
 * Serializable type with no fields; only its serialVersionUID is declared.
 */
package com.melrefen.psmp.points.api.dto;

import java.io.Serializable;

/**
 * 查询航班信息结果
 */
public class QueryFlightResultDto implements Serializable {

    private static final long serialVersionUID = -5501898861972320434L;
}
