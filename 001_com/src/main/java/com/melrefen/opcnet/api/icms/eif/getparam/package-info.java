/**
 * Puts every class in this package in one namespace, with local elements namespace-qualified too.
 */
@XmlSchema(namespace = "http://opcnet.melrefen.com/api/icms/eif/getParam", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.icms.eif.getparam;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
