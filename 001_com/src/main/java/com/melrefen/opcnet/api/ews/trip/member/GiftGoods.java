/*
 * Serializable entry type for one sub-product in a gift product's goods list.
 */
package com.melrefen.opcnet.api.ews.trip.member;

import java.io.Serializable;

/**
 * 生日礼包的一个子产品（GiftProduct 的 goodsBeans 项）
 */
public class GiftGoods implements Serializable {

    private static final long serialVersionUID = 1L;

}
