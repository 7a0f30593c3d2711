/*
 * JAXB-bound MaintRequest type with no fields, so marshalling it yields no child elements; its
 * serialVersionUID keeps serialized forms compatible.
 */
package com.melrefen.opcnet.api.ods.foc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * MaintRequest complex type 的 Java 类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintRequest", propOrder = {})
public class MaintRequest implements Serializable {

    private static final long serialVersionUID = 10L;

}
