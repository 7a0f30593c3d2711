/**
 * Sets the default JAXB namespace for this package, so local elements such as vipName are
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://opcnet.melrefen.com/api/ods/psr", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.ods.psr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
