/*
 * JAXB-bound ExternalWeatherProviderCityCode type with no fields, so marshalling it yields no
 * child elements; its serialVersionUID keeps serialized forms compatible.
 */
package com.melrefen.opcnet.api.ods.wi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ExternalWeatherProviderCityCode complex type 的 Java 类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalWeatherProviderCityCode", propOrder = {})
public class ExternalWeatherProviderCityCode implements Serializable {

    private static final long serialVersionUID = 10L;

}
