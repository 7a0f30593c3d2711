/*
 * Serializable request type; the fixed serialVersionUID keeps its stream identity stable across
 * builds.
 */
package com.melrefen.toc.api.ews.param;

import java.io.Serializable;

/**
 * 电子发票在线开具请求
 */
public class DrawBillsRequest implements Serializable {

    private static final long serialVersionUID = -1346022737742293804L;
}
