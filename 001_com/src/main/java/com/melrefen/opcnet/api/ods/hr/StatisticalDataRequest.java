/*
 * JAXB-bound StatisticalDataRequest type with no fields, so marshalling it yields no child
 * elements; its serialVersionUID keeps serialized forms compatible.
 */
package com.melrefen.opcnet.api.ods.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * StatisticalDataRequest complex type 的 Java 类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticalDataRequest", propOrder = {})
public class StatisticalDataRequest implements Serializable {

    private static final long serialVersionUID = 10L;

}
