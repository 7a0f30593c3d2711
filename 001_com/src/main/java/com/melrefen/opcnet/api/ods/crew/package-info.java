/**
 * Puts every XML element of this package's bound classes in one qualified namespace.
 */
@XmlSchema(namespace = "http://opcnet.melrefen.com/api/ods/crew", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.ods.crew;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
