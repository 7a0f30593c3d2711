/**
 * Puts every JAXB type in this package into one XML namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://opcnet.melrefen.com/api/icms/eif", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.icms.eif;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
