/*
 * Holds the single dtRetu row of the picture reply, between HrEmpGetPictureData and
 * HrEmpGetPictureDtRetu.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpGetPictureNewDataSet", propOrder = {
    "dtRetu"
})
public class HrEmpGetPictureNewDataSet implements Serializable
{

	private static final long serialVersionUID = 10L;
	// With no name given, JAXB uses the field name, so the tag must be spelled dtRetu; one row is
	// held, not a list.
	@XmlElement(required = true)
	protected HrEmpGetPictureDtRetu dtRetu;
	

	public HrEmpGetPictureDtRetu getDtRetu() {
		return this.dtRetu;
	}

	public void setDtRetu(HrEmpGetPictureDtRetu value) {
		this.dtRetu = value;
	}

}
