/*
 * Wraps a list of HrEmpTransferDtRetu rows as one JAXB-bound XML type whose sole child element,
 * dtRetu, repeats per row.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//Class Name HrEmpTransferNewDataSet
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpTransferNewDataSet", propOrder = { "dtRetu" })
public class HrEmpTransferNewDataSet implements Serializable {
	private static final long serialVersionUID = 10L;

	@XmlElement(required = true)

	protected List<HrEmpTransferDtRetu> dtRetu;

	// Never null: an empty ArrayList is created on first access when nothing was set, and callers
	// mutate that same list.
	public List<HrEmpTransferDtRetu> getDtRetu() {
		if (this.dtRetu == null) {
			this.dtRetu = new ArrayList<HrEmpTransferDtRetu>();
		}
		return this.dtRetu;
	}

	public void setDtRetu(List<HrEmpTransferDtRetu> dtRetu) {
		this.dtRetu = dtRetu;
	}

}
