/*
 * JAXB-bound DispatchReleaseMessage type with no fields, so marshalling it yields no child
 * elements; its serialVersionUID keeps serialized instances compatible.
 */
package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * DispatchReleaseMessage complex type 的 Java 类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispatchReleaseMessage", propOrder = {})
public class DispatchReleaseMessage implements Serializable {

    private static final long serialVersionUID = 10L;

}
