/*
 * Serializable request type whose serialVersionUID is fixed, keeping its serialized form
 * compatible.
 */
package com.melrefen.toc.api.ews.param;

import java.io.Serializable;

/**
 * 公司税号查询请求
 */
public class TaxBlurRequest implements Serializable {

    private static final long serialVersionUID = -533854279329894387L;
}
