/*
 * Serializable callback type with a fixed serialVersionUID pinning its serialized identity across
 * recompiles.
 */
package com.melrefen.toc.api.ews.param;

import java.io.Serializable;

/**
 * 行程单邮寄订单回调
 */
public class PostOrderCallbackRequest implements Serializable {

    private static final long serialVersionUID = -323220335548306644L;
}
