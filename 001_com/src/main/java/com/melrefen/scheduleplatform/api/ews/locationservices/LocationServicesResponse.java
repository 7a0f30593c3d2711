/*
 * Serializable response type whose serialVersionUID is fixed, keeping its serialized identity
 * unchanged across builds.
 */
package com.melrefen.scheduleplatform.api.ews.locationservices;

import java.io.Serializable;

/**
 * 位置服务响应实体
 */
public class LocationServicesResponse implements Serializable {

    private static final long serialVersionUID = -2573808900651033994L;

}
