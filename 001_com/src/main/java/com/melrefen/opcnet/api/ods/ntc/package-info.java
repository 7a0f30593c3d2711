/**
 * Gives JAXB classes in this package this default XML namespace, with elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://api.airline.example/api/ods/ntc", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.ods.ntc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
