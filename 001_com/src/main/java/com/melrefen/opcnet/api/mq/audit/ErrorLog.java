/*
 * JAXB-bound ErrorLog type with no fields, so it marshals with no child elements.
 */
package com.melrefen.opcnet.api.mq.audit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 错误日志
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorLog", propOrder = {})
public class ErrorLog implements Serializable {

    // Changing this breaks deserializing previously serialized instances.
    private static final long serialVersionUID = 10L;

}
