/**
 * Puts every JAXB-mapped class of this package in one XML namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://opcnet.melrefen.com/api/ods/fltm", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.ods.fltm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
