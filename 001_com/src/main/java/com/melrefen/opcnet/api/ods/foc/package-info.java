/**
 * Binds every JAXB type in this package to one XML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://opcnet.melrefen.com/api/ods/foc", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.ods.foc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
