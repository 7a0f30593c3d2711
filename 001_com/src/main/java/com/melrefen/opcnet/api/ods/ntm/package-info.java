/**
 * Puts the XML elements of this package's JAXB types, such as NtmSnowApprovedNotam, in this
 * namespace, each namespace-qualified.
 */
@XmlSchema(namespace = "http://opcnet.melrefen.com/api/ods/ntm", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.ods.ntm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
