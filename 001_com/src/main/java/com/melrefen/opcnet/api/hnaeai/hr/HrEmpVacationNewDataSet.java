/*
 * Wraps a list of HrEmpVacationDtRetu rows as one JAXB-bound XML type whose only child element,
 * dtRetu, repeats once per row.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//Class Name HrEmpVacationNewDataSet
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpVacationNewDataSet", propOrder = { "dtRetu" })
public class HrEmpVacationNewDataSet implements Serializable {
	private static final long serialVersionUID = 10L;

	@XmlElement(required = true)

	protected List<HrEmpVacationDtRetu> dtRetu;

	// Creates an empty ArrayList when the list is missing, so callers never see null and can add
	// rows to the returned live list.
	public List<HrEmpVacationDtRetu> getDtRetu() {
		if (this.dtRetu == null) {
			this.dtRetu = new ArrayList<HrEmpVacationDtRetu>();
		}
		return this.dtRetu;
	}

	public void setDtRetu(List<HrEmpVacationDtRetu> dtRetu) {
		this.dtRetu = dtRetu;
	}

}
