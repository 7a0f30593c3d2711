/**
 * Places every JAXB-bound class in this package under one XML namespace, and qualifies their local
 * elements with it.
 */
@XmlSchema(namespace = "http://opcnet.melrefen.com/api/icms/crew/getCrewInfo", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.icms.crew.getcrewinfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
