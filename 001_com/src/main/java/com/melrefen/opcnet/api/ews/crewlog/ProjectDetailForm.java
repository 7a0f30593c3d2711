/*
 * JAXB-bound serializable type for the ProjectDetailForm XML complex type. It declares no fields,
 * so field access binds no child elements for it.
 */
package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ProjectDetailForm complex type 的 Java 类。调研项目明细（ProjectResult 的 projectDetails 项）。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectDetailForm")
public class ProjectDetailForm implements Serializable {

  private static final long serialVersionUID = 10L;

}
