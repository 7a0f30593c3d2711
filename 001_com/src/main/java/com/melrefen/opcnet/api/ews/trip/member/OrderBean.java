/*
 * Serializable entry type for one points-exchange record in a search response's list.
 */
package com.melrefen.opcnet.api.ews.trip.member;

import java.io.Serializable;

/**
 * 一条积分兑换信息（SearchResponse 的 orderBeans 项）
 */
public class OrderBean implements Serializable {

    private static final long serialVersionUID = 1L;

}
