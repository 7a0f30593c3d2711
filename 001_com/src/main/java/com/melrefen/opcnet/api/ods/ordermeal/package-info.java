/**
 * Places this package's XML types in one namespace, qualifying their local elements too.
 */
@XmlSchema(namespace = "http://opcnet.melrefen.com/api/ods/ordermeal", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrefen.opcnet.api.ods.ordermeal;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
