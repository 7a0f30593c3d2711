/**
 * Places the package's JAXB types in one XML namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://opcnet.melrefen.com/api/ods/ppm", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.ods.ppm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
