/*
 * Carries the answer to an application query: a required Result, an optional PageResult and the
 * matching AirCrewApply list, each entry of which holds its own item list.
 */
package com.melrefen.opcnet.api.ods.mnt;

import com.melrefen.opcnet.api.complextype.PageResult;
import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirCrewApplyResponse", propOrder = { "result", "pageResult", "airCrewApplys" })
public class AirCrewApplyResponse implements Serializable {
	private static final long serialVersionUID = 10L;
	// Declared required in the derived schema, while pageResult and the application list may be
	// omitted.
	@XmlElement(required = true)
	protected Result result;
	protected PageResult pageResult;
	protected List<AirCrewApply> airCrewApplys;

	public Result getResult() {
		return this.result;
	}

	public void setResult(Result value) {
		this.result = value;
	}

	public PageResult getPageResult() {
		return this.pageResult;
	}

	public void setPageResult(PageResult value) {
		this.pageResult = value;
	}

	// Stores and returns an empty list when the field is null, so callers can add applications
	// without a null check.
	public List<AirCrewApply> getAirCrewApplys() {
		if (this.airCrewApplys == null) {
			this.airCrewApplys = new ArrayList();
		}
		return this.airCrewApplys;
	}

	public void setAirCrewApplys(List<AirCrewApply> airCrewApplys) {
		this.airCrewApplys = airCrewApplys;
	}
}
