/*
 * Serializable request type with no fields; only its serialVersionUID is declared.
 */
package com.melrefen.psmp.order.api.param;

import java.io.Serializable;

/**
 * 批量获取订单中的行程信息请求
 */
public class OrderQueryMeal2PointRequest implements Serializable {

    private static final long serialVersionUID = 7613095281259653470L;
}
