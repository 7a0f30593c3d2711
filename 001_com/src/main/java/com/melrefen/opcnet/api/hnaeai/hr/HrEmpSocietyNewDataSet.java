/*
 * Wraps a list of HrEmpSocietyDtRetu rows as one JAXB-bound XML type whose only child element,
 * dtRetu, appears once per row.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//Class Name HrEmpSocietyNewDataSet
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpSocietyNewDataSet", propOrder = { "dtRetu" })
public class HrEmpSocietyNewDataSet implements Serializable {
	private static final long serialVersionUID = 10L;

	@XmlElement(required = true)

	protected List<HrEmpSocietyDtRetu> dtRetu;

	// An absent list becomes an empty ArrayList before returning, so null never escapes; the same
	// list instance is handed out on every call.
	public List<HrEmpSocietyDtRetu> getDtRetu() {
		if (this.dtRetu == null) {
			this.dtRetu = new ArrayList<HrEmpSocietyDtRetu>();
		}
		return this.dtRetu;
	}

	public void setDtRetu(List<HrEmpSocietyDtRetu> dtRetu) {
		this.dtRetu = dtRetu;
	}

}
