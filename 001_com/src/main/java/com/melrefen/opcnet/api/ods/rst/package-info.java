/**
 * Qualified form places the package's local elements in this namespace too.
 */
@XmlSchema(namespace = "http://opcnet.carrier.example/api/ods/rst", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.ods.rst;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
