/**
 * Binds this package's JAXB types to one namespace with qualified elements.
 */
@XmlSchema(namespace = "http://opcnet.melrefen.com/api/ews/health", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.ews.health;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
