/**
 * Binds every JAXB-mapped type in this package to one XML namespace and namespace-qualifies their
 * elements.
 */
@XmlSchema(namespace = "http://api.example/ods/personalinfo", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.ods.personalinfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
