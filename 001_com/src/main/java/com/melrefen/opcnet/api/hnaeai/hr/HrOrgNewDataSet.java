/*
 * Wraps a list of HrOrgDtRetu rows as one JAXB-bound XML type whose single child element, dtRetu,
 * repeats per row.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//Class Name HrOrgNewDataSet
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrOrgNewDataSet", propOrder = { "dtRetu" })
public class HrOrgNewDataSet implements Serializable {
	private static final long serialVersionUID = 10L;

	@XmlElement(required = true)

	protected List<HrOrgDtRetu> dtRetu;

	// Never returns null: an empty ArrayList is created when none is set, and the live list is
	// returned for callers to fill.
	public List<HrOrgDtRetu> getDtRetu() {
		if (this.dtRetu == null) {
			this.dtRetu = new ArrayList<HrOrgDtRetu>();
		}
		return this.dtRetu;
	}

	public void setDtRetu(List<HrOrgDtRetu> dtRetu) {
		this.dtRetu = dtRetu;
	}

}
