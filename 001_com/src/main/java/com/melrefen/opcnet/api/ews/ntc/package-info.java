/**
 * Puts this package's JAXB-mapped types in one namespace, with namespace-qualified child elements.
 */
@XmlSchema(namespace = "http://opcnet.melrefen.com/api/ews/ntc", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.ews.ntc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
