/*
 * Carries the rows of a nature result set in a list that JAXB reads and writes through the field,
 * with the getter returning the live list.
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
 * Java class for HrEmpNatureNewDataSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpNatureNewDataSet", propOrder = { "dtRetu" })
public class HrEmpNatureNewDataSet implements Serializable {
	private static final long serialVersionUID = 10L;
	@XmlElement(required = true)
	protected List<HrEmpNatureDtRetu> dtRetu;

	// Lazily makes an empty ArrayList, so a set with no rows reads as empty, not null.
	public List<HrEmpNatureDtRetu> getDtRetu() {
		if (dtRetu == null) {
			dtRetu = new ArrayList<HrEmpNatureDtRetu>();
		}
		return this.dtRetu;
	}

	public void setDtRetu(List<HrEmpNatureDtRetu> dtRetu) {
		this.dtRetu = dtRetu;
	}
}
