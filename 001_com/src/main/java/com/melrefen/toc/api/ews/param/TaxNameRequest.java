/*
 * Serializable request type; a fixed serialVersionUID pins its stream identity across rebuilds.
 */
package com.melrefen.toc.api.ews.param;

import java.io.Serializable;

/**
 * 公司正式全称查询请求
 */
public class TaxNameRequest implements Serializable {

    private static final long serialVersionUID = 111278733601511352L;
}
