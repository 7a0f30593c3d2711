/*
 * Serializable type with no fields; only its serialVersionUID is declared.
 */
package com.melrefen.psmp.order.api.dto;

import java.io.Serializable;

/**
 * 订单行程信息查询结果
 */
public class OrderMeal2PointDto implements Serializable {

    private static final long serialVersionUID = -4906738437341337001L;
}
