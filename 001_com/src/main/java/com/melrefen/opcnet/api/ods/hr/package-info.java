/**
 * Puts every JAXB type in this package, such as OrgInfo, in one namespace with qualified elements.
 */
@XmlSchema(namespace = "http://opcnet.melrefen.com/api/ods/hr", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.ods.hr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
