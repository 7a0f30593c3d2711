/**
 * Binds every JAXB type in this package to one XML namespace, with namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://opcnet.melrefen.com/api/ews/fltm", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.ews.fltm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
