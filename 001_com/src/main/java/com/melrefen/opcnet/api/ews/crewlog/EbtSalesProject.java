/*
 * Represents one EbtSalesProject record as a field-bound, Java-serializable value holder. It has
 * an id, company code, name, status, way and remark alongside monetary and ratio amounts. The
 * amounts use BigDecimal, so decimal values are held exactly rather than as binary floating point.
 */
package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EbtSalesProject", propOrder = { "id", "companyCode", "name", "percent", "remark", "salesCommission",
		"status", "unitCost", "way" })
public class EbtSalesProject implements Serializable {

	private static final long serialVersionUID = 10L;
	protected Long id;
	protected String companyCode;
	protected String name;
	// percent, salesCommission and unitCost are BigDecimal, whose equals treats 1.0 and 1.00 as
	// different, so compare them with compareTo. No relation among the three is enforced here.
	protected BigDecimal percent;
	protected String remark;
	protected BigDecimal salesCommission;
	// status and way are plain Strings with no allowed-value check in this class.
	protected String status;
	protected BigDecimal unitCost;
	protected String way;

	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String value) {
		this.companyCode = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public BigDecimal getPercent() {
		return percent;
	}

	public void setPercent(BigDecimal value) {
		this.percent = value;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String value) {
		this.remark = value;
	}

	public BigDecimal getSalesCommission() {
		return salesCommission;
	}

	public void setSalesCommission(BigDecimal value) {
		this.salesCommission = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public BigDecimal getUnitCost() {
		return unitCost;
	}

	public void setUnitCost(BigDecimal value) {
		this.unitCost = value;
	}

	public String getWay() {
		return way;
	}

	public void setWay(String value) {
		this.way = value;
	}

}
