/*
 * Serializable response type that declares no fields beyond its serial version.
 */
package com.melrefen.opcnet.api.cddata;

import java.io.Serializable;

/**
 * FOC查询航班基本信息返回对象
 */
public class FocResponse implements Serializable {
    private static final long serialVersionUID = 1L;
}
