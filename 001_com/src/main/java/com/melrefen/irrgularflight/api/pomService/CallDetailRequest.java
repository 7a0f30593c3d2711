/*
 * Serializable callback detail request; it declares nothing besides its serialVersionUID.
 */
package com.melrefen.irrgularflight.api.pomService;

import java.io.Serializable;

/**
 * POMQ回调信息
 */
public class CallDetailRequest implements Serializable {

	private static final long serialVersionUID = -8311999807420377288L;

}
