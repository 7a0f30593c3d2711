/*
 * Wraps the rows of an employee result set; JAXB binds the dtRetu field directly, so the list the
 * accessors share is the one that gets marshalled.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HrEmpNewDataSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpNewDataSet", propOrder = { "dtRetu" })
public class HrEmpNewDataSet implements Serializable {
	private static final long serialVersionUID = 10L;
	@XmlElement(required = true)
	protected List<HrEmpDtRetu> dtRetu;

	// Returns the stored list, first creating an empty one if the field is null.
	public List<HrEmpDtRetu> getDtRetu() {
		if (dtRetu == null) {
			dtRetu = new ArrayList<HrEmpDtRetu>();
		}
		return this.dtRetu;
	}

	public void setDtRetu(List<HrEmpDtRetu> dtRetu) {
		this.dtRetu = dtRetu;
	}
}
