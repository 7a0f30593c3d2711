/**
 * Places elements of this package's classes in the given namespace, local elements qualified too.
 */
@XmlSchema(namespace = "http://service.example/api/hnaeai", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.hnaeai;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
