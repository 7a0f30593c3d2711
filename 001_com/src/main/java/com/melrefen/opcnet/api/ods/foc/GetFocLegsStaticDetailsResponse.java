/*
 * Carries the outcome of the leg-details query: a mandatory Result, a publish date string, paging
 * data and a list of FlightInfo entries, all bound to XML through their fields in propOrder
 * sequence.
 */
package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.complextype.PageResult;
import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetFocLegsStaticDetailsResponse complex type的Java 类</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFocLegsStaticDetailsResponse", propOrder = { "result",
		"lastPublishDate", "pageResult", "flightInfo" })
public class GetFocLegsStaticDetailsResponse implements Serializable {
	private static final long serialVersionUID = 10L;

	// Marked mandatory for schema generation only; a null value is omitted rather than rejected
	// when marshalled.
	@XmlElement(required = true)
	protected Result result;

	protected String lastPublishDate;

	protected PageResult pageResult;

	protected List<FlightInfo> flightInfo;

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		this.result = value;
	}

	public String getLastPublishDate() {
		return lastPublishDate;
	}

	public void setLastPublishDate(String value) {
		this.lastPublishDate = value;
	}

	public PageResult getPageResult() {
		return pageResult;
	}

	public void setPageResult(PageResult value) {
		this.pageResult = value;
	}

	// Created empty on first call and returned live, so a caller fills the response by adding to
	// it; setFlightInfo instead swaps in the caller's own list.
	public List<FlightInfo> getFlightInfo() {
		if (flightInfo == null) {
			flightInfo = new ArrayList<FlightInfo>();
		}
		return this.flightInfo;
	}

	public void setFlightInfo(List<FlightInfo> flightInfo) {
		this.flightInfo = flightInfo;

	}
}
