/*
 * Wraps a list of HrEmpRewardsDtRetu rows as one JAXB-bound XML type whose only child, dtRetu,
 * repeats once per row.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//Class Name HrEmpRewardsNewDataSet
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpRewardsNewDataSet", propOrder = { "dtRetu" })
public class HrEmpRewardsNewDataSet implements Serializable {
	private static final long serialVersionUID = 10L;

	@XmlElement(required = true)

	protected List<HrEmpRewardsDtRetu> dtRetu;

	// Never returns null. A missing list is replaced by an empty ArrayList, and the live list is
	// returned, so callers add rows to it directly.
	public List<HrEmpRewardsDtRetu> getDtRetu() {
		if (this.dtRetu == null) {
			this.dtRetu = new ArrayList<HrEmpRewardsDtRetu>();
		}
		return this.dtRetu;
	}

	public void setDtRetu(List<HrEmpRewardsDtRetu> dtRetu) {
		this.dtRetu = dtRetu;
	}

}
