/**
 * Puts this package's JAXB-mapped types in one XML namespace, with namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://opcnet.melrefen.com/api/icms/crew", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.icms.crew;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
