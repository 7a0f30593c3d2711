/**
 * Puts all JAXB-mapped types of this package in one XML namespace, qualifying their child elements
 * too.
 */
@XmlSchema(namespace = "http://opcnet.melrefen.com/api/ods/tsk", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.ods.tsk;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
