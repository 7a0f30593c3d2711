/**
 * Binds this package's JAXB types to one XML namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "http://duty-service.example/api/ods/duty", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.ods.duty;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
