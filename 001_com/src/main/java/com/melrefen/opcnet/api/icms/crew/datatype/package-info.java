/**
 * Puts the elements of every type in this package into one qualified namespace.
 */
@XmlSchema(namespace = "http://opcnet.melrefen.com/api/icms/crew/datatype", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.icms.crew.datatype;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
