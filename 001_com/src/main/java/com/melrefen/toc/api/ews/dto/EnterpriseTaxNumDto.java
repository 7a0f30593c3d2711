/*
 * Serializable result type whose serialVersionUID is fixed, keeping its serialized form compatible
 * across builds.
 */
package com.melrefen.toc.api.ews.dto;

import java.io.Serializable;

/**
 * 公司税号信息
 */
public class EnterpriseTaxNumDto implements Serializable {

	private static final long serialVersionUID = -2180443976499720826L;
}
