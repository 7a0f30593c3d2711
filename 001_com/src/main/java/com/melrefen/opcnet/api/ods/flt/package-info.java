/**
 * Puts every type in this package under one XML namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://opcnet.melrefen.com/api/ods/flt", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.ods.flt;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
