/**
 * Puts the XML elements of this package's JAXB classes into one namespace, with element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://opcnet.melrefen.com/api/ods/acs", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.ods.acs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
