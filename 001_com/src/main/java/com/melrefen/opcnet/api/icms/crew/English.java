/*
 * Wraps a single string, available, in a JAXB-bound, serializable type; the setter stores any
 * value, null included, without checking it.
 */
package com.melrefen.opcnet.api.icms.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "English", propOrder = {
		"available"
})
public class English
		implements Serializable
{
	private static final long serialVersionUID = 0xaL;
	protected String available;

	public String getAvailable() {
		return available;
	}

	public void setAvailable(String value) {
		this.available = value;
	}

}
