/**
 * Places all JAXB types in this package in one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://opcnet.melrefen.com/api/ods/ap", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.ods.ap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
