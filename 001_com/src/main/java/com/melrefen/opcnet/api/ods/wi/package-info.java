/**
 * Places this package's JAXB-mapped classes and their local elements in one qualified XML
 * namespace.
 */
@XmlSchema(namespace = "http://opcnet.carrier.example/api/ods/wi", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.ods.wi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
