/*
 * Wraps a list of HrEmpShowOrderDtRetu rows as one JAXB-bound XML type whose single child element
 * dtRetu repeats per row.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//Class Name HrEmpShowOrderNewDataSet
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpShowOrderNewDataSet", propOrder = { "dtRetu" })
public class HrEmpShowOrderNewDataSet implements Serializable {
	private static final long serialVersionUID = 10L;

	@XmlElement(required = true)

	protected List<HrEmpShowOrderDtRetu> dtRetu;

	// Lazily creates an empty ArrayList, so the result is never null; callers get the live list
	// and their changes go straight into this object.
	public List<HrEmpShowOrderDtRetu> getDtRetu() {
		if (this.dtRetu == null) {
			this.dtRetu = new ArrayList<HrEmpShowOrderDtRetu>();
		}
		return this.dtRetu;
	}

	public void setDtRetu(List<HrEmpShowOrderDtRetu> dtRetu) {
		this.dtRetu = dtRetu;
	}

}
