/**
 * Binds this package's JAXB types to one XML namespace and requires their local elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://ops.airline.example/api/mq/audit", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.mq.audit;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
