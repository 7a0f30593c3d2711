/*
 * Wraps the NewDataSet of the HrEmpNature reply as a single XML element, bound through JAXB field
 * access.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpNatureData", propOrder = {
    "newDataSet"
})
public class HrEmpNatureData implements Serializable
{

	private static final long serialVersionUID = 10L;
	// Bound to the capitalised NewDataSet tag; a newDataSet element is ignored on unmarshal and
	// leaves this null.
	@XmlElement(name = "NewDataSet", required = true)
	protected HrEmpNatureNewDataSet newDataSet;

	public HrEmpNatureNewDataSet getNewDataSet() {
		return this.newDataSet;
	}

	public void setNewDataSet(HrEmpNatureNewDataSet value) {
		this.newDataSet = value;
	}

}
