/*
 * Holds the innermost row of the picture reply, reached through Data and then NewDataSet, and
 * carries only the EmployeePhoto text.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpGetPictureDtRetu", propOrder = {
    "employeePhoto"
})
public class HrEmpGetPictureDtRetu implements Serializable
{

	private static final long serialVersionUID = 10L;
	// Bound to the capitalised EmployeePhoto tag; an employeePhoto element is ignored on unmarshal
	// and leaves this null.
	@XmlElement(name = "EmployeePhoto")
	protected String employeePhoto;

	public String getEmployeePhoto() {
		return this.employeePhoto;
	}

	public void setEmployeePhoto(String value) {
		this.employeePhoto = value;
	}

}
