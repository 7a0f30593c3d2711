/*
 * Wraps a list of HrEmpWorkRecordDtRetu rows as one JAXB-bound XML type whose single child
 * element, dtRetu, repeats per row.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//Class Name HrEmpWorkRecordNewDataSet
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpWorkRecordNewDataSet", propOrder = { "dtRetu" })
public class HrEmpWorkRecordNewDataSet implements Serializable {
	private static final long serialVersionUID = 10L;

	@XmlElement(required = true)

	protected List<HrEmpWorkRecordDtRetu> dtRetu;

	// Lazily supplies an empty ArrayList, so the result is never null; the returned list is the
	// one stored here, not a copy.
	public List<HrEmpWorkRecordDtRetu> getDtRetu() {
		if (this.dtRetu == null) {
			this.dtRetu = new ArrayList<HrEmpWorkRecordDtRetu>();
		}
		return this.dtRetu;
	}

	public void setDtRetu(List<HrEmpWorkRecordDtRetu> dtRetu) {
		this.dtRetu = dtRetu;
	}

}
