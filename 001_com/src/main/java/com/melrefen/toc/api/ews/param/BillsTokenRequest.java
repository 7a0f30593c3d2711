/*
 * Serializable request type whose fixed serialVersionUID pins its serialized identity across
 * rebuilds.
 */
package com.melrefen.toc.api.ews.param;

import java.io.Serializable;

/**
 * 获取token请求
 */
public class BillsTokenRequest implements Serializable {

    private static final long serialVersionUID = -7913715127688396460L;
}
