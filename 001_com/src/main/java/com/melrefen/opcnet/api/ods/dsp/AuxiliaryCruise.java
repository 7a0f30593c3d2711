/*
 * Binds an XML type that has no attributes or child elements, so instances carry no data.
 */
package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuxiliaryCruise")
public class AuxiliaryCruise
		implements Serializable
{

	/**
	 * Fixed so serialized instances stay compatible across builds.
	 */
	private final static long serialVersionUID = 10L;

}
