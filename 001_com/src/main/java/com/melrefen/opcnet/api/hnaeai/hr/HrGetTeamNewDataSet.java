/*
 * Wraps a list of HrGetTeamDtRetu rows as one JAXB-bound XML type whose only child element,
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

//Class Name HrGetTeamNewDataSet
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrGetTeamNewDataSet", propOrder = { "dtRetu" })
public class HrGetTeamNewDataSet implements Serializable {
	private static final long serialVersionUID = 10L;

	@XmlElement(required = true)

	protected List<HrGetTeamDtRetu> dtRetu;

	// If no list was set, stores and returns a new empty ArrayList, so callers can add rows
	// without a null check.
	public List<HrGetTeamDtRetu> getDtRetu() {
		if (this.dtRetu == null) {
			this.dtRetu = new ArrayList<HrGetTeamDtRetu>();
		}
		return this.dtRetu;
	}

	public void setDtRetu(List<HrGetTeamDtRetu> dtRetu) {
		this.dtRetu = dtRetu;
	}

}
