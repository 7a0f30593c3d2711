/*
 * Forms the middle layer of the picture reply. HrEmpGetPictureResponse holds it as Data, and it
 * wraps one NewDataSet, which holds the dtRetu row carrying EmployeePhoto.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpGetPictureData", propOrder = {
    "newDataSet"
})
public class HrEmpGetPictureData implements Serializable
{

	private static final long serialVersionUID = 10L;
	// Element names match case-sensitively, so the XML must use the tag NewDataSet rather than the
	// field name.
	@XmlElement(name = "NewDataSet", required = true)
	protected HrEmpGetPictureNewDataSet newDataSet;

	public HrEmpGetPictureNewDataSet getNewDataSet() {
		return this.newDataSet;
	}

	public void setNewDataSet(HrEmpGetPictureNewDataSet value) {
		this.newDataSet = value;
	}

}
