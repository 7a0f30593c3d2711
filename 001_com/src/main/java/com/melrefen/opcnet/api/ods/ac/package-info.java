/**
 * Sets the default XML namespace for JAXB mappings in this package, qualifying local elements too.
 */
@XmlSchema(namespace = "http://opcnet.airline.example/api/ods/ac", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.ods.ac;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
