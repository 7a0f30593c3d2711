/**
 * Puts all JAXB-bound types here in one namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://opcnet.melrefen.com/api/ods/dsp", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.ods.dsp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
