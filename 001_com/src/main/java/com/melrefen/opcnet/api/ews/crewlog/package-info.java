/**
 * Binds every JAXB type in this package to the crewlog namespace, with elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://opcnet.melrefen.com/api/ews/crewlog", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.ews.crewlog;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
