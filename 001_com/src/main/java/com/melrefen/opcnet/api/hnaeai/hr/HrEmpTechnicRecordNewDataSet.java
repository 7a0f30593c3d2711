/*
 * Wraps a list of HrEmpTechnicRecordDtRetu rows as one JAXB-bound XML type that has a single
 * repeated child element, dtRetu.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//Class Name HrEmpTechnicRecordNewDataSet
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpTechnicRecordNewDataSet", propOrder = { "dtRetu" })
public class HrEmpTechnicRecordNewDataSet implements Serializable {
	private static final long serialVersionUID = 10L;

	@XmlElement(required = true)

	protected List<HrEmpTechnicRecordDtRetu> dtRetu;

	// Returns the live backing list, creating an empty ArrayList first if none is set;
	// setDtRetu(null) just makes the next call create a fresh one.
	public List<HrEmpTechnicRecordDtRetu> getDtRetu() {
		if (this.dtRetu == null) {
			this.dtRetu = new ArrayList<HrEmpTechnicRecordDtRetu>();
		}
		return this.dtRetu;
	}

	public void setDtRetu(List<HrEmpTechnicRecordDtRetu> dtRetu) {
		this.dtRetu = dtRetu;
	}

}
