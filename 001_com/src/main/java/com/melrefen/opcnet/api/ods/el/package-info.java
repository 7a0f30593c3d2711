/**
 * Qualifies the XML elements of this package's JAXB-mapped types with this namespace.
 */
@XmlSchema(namespace = "http://opcnet.melrefen.com/api/ods/el", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.ods.el;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
