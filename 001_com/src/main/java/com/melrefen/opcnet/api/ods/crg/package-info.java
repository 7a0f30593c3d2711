/**
 * Places this package's JAXB-mapped types and root elements in one XML namespace.
 */
@XmlSchema(namespace = "http://ods.example/api/ods/crg")
package com.melrefen.opcnet.api.ods.crg;

import javax.xml.bind.annotation.XmlSchema;
