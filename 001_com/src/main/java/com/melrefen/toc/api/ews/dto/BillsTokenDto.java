/*
 * Serializable token type whose fixed serialVersionUID pins its serialized identity across
 * rebuilds.
 */
package com.melrefen.toc.api.ews.dto;

import java.io.Serializable;

/**
 * 接口所需token
 */
public class BillsTokenDto implements Serializable {

	private static final long serialVersionUID = -5983156676976700204L;
}
