/**
 * Binds this package's XML elements to the mdm namespace, always namespace-qualified.
 */
@XmlSchema(namespace = "http://opcnet.melrefen.com/api/ews/mdm", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.ews.mdm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
