/*
 * Serializable request type; a fixed serialVersionUID keeps its stream identity stable when
 * recompiled.
 */
package com.melrefen.scheduleplatform.api.ews.locationservices;

import java.io.Serializable;

/**
 * 位置服务请求实体
 */
public class LocationServicesRequest implements Serializable {

    private static final long serialVersionUID = 946441609413515899L;

}
