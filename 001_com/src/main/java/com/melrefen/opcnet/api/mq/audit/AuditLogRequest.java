/*
 * JAXB-bound AuditLogRequest type with no fields, so marshalling it yields no child elements; its
 * fixed serialVersionUID keeps serialized instances compatible.
 */
package com.melrefen.opcnet.api.mq.audit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 审计日志请求
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditLogRequest", propOrder = {})
public class AuditLogRequest implements Serializable {

    private static final long serialVersionUID = 10L;

}
