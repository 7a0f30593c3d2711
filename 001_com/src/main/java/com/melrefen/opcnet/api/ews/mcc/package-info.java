/**
 * Places every package type in the mcc namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://opcnet.melrefen.com/api/ews/mcc", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.ews.mcc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
