/**
 * Sets one namespace for this package's bindings and qualifies local elements.
 */
@XmlSchema(namespace = "http://opcnet.melrefen.com/api/complextype", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.complextype;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
