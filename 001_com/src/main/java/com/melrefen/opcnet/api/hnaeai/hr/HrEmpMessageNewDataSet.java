/*
 * Wraps the rows of a message result set; JAXB binds the dtRetu field directly, and the accessors
 * expose that same list without copying.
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
 * Java class for HrEmpMessageNewDataSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpMessageNewDataSet", propOrder = { "dtRetu" })
public class HrEmpMessageNewDataSet implements Serializable {
	private static final long serialVersionUID = 10L;
	@XmlElement(required = true)
	protected List<HrEmpMessageDtRetu> dtRetu;

	// Never returns null: it creates an empty list on demand, and rows added to it stay in this
	// object.
	public List<HrEmpMessageDtRetu> getDtRetu() {
		if (dtRetu == null) {
			dtRetu = new ArrayList<HrEmpMessageDtRetu>();
		}
		return this.dtRetu;
	}

	public void setDtRetu(List<HrEmpMessageDtRetu> dtRetu) {
		this.dtRetu = dtRetu;
	}
}
