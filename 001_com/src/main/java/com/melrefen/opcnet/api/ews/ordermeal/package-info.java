/**
 * Puts this package's JAXB types under one namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://ops.example/api/ews/ordermeal", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.ews.ordermeal;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
