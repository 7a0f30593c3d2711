/**
 * Sets the XML namespace for the ticket JAXB types here, so their local elements are qualified.
 */
@XmlSchema(namespace = "http://opcnet.melrefen.com/api/ods/tkt", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.ods.tkt;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
