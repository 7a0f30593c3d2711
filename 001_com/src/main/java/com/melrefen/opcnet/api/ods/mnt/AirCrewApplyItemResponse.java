/*
 * Carries the answer to an item query: a Result, optional paging information in PageResult and the
 * matching AirCrewApplyItem list, created on first read.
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
@XmlType(name = "AirCrewApplyItemResponse", propOrder = { "result", "pageResult", "airCrewApplyItems" })
public class AirCrewApplyItemResponse implements Serializable {
	private static final long serialVersionUID = 10L;
	// Marked mandatory in the derived schema, while pageResult and the item list are optional
	// elements.
	@XmlElement(required = true)
	protected Result result;
	protected PageResult pageResult;
	protected List<AirCrewApplyItem> airCrewApplyItems;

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

	// Never returns null: a missing list is replaced by a stored empty one. An empty list marshals
	// as no elements at all.
	public List<AirCrewApplyItem> getAirCrewApplyItems() {
		if (this.airCrewApplyItems == null) {
			this.airCrewApplyItems = new ArrayList();
		}
		return this.airCrewApplyItems;
	}

	public void setAirCrewApplyItems(List<AirCrewApplyItem> airCrewApplyItems) {
		this.airCrewApplyItems = airCrewApplyItems;
	}
}
