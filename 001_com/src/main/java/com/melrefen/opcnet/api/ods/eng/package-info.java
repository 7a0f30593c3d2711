/**
 * Sets the JAXB XML namespace for this package's types and qualifies their local elements.
 */
@XmlSchema(namespace = "http://opcnet.melrefen.com/api/ods/eng", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.ods.eng;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
