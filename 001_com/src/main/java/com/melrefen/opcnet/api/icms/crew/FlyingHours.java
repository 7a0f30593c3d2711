/*
 * Carries seven string fields, bound to XML by JAXB field access and serializable, for a name, a
 * date range, an acType and three values. The accessors pass values in and out unchanged, with no
 * validation.
 */
package com.melrefen.opcnet.api.icms.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlyingHours", propOrder = {
		"name", "startDate", "endDate", "acType", "block", "operation", "simulator"
})
public class FlyingHours
		implements Serializable
{
	private static final long serialVersionUID = 0xaL;
	protected String name;
	// Start and end dates are free text, and nothing here checks that the start comes before the
	// end.
	protected String startDate;
	protected String endDate;
	protected String acType;
	// block, operation and simulator are strings, so any arithmetic on them needs the caller to
	// parse them first, and that parse can fail on empty or malformed text.
	protected String block;
	protected String operation;
	protected String simulator;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String value) {
		this.startDate = value;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String value) {
		this.endDate = value;
	}

	public String getAcType() {
		return acType;
	}

	public void setAcType(String value) {
		this.acType = value;
	}

	public String getBlock() {
		return block;
	}

	public void setBlock(String value) {
		this.block = value;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String value) {
		this.operation = value;
	}

	public String getSimulator() {
		return simulator;
	}

	public void setSimulator(String value) {
		this.simulator = value;
	}

}
