/**
 * Puts the package's JAXB-mapped XML under one namespace, with local elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://opcnet.airline.example/api/ods/mnt", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.ods.mnt;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * 航务任务申请
 */
