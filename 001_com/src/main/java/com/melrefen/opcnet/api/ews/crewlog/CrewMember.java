/*
 * Holds one crew member's staff, flight, role, department, route, captain and organisation details
 * as plain strings for XML binding and Java serialization. Because the access type is FIELD, JAXB
 * reads and writes the protected fields directly, so the getters and setters serve only Java
 * callers. Elements are written in propOrder sequence.
 */
package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Any field added to this class must also be named in propOrder, because JAXB rejects a class
 * whose propOrder leaves out a mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewMember", propOrder = { "staffName", "staffNo", "flightIds", "flightNos", "roleNames", "roleCodes",
		"deptNames", "flightRoutes", "captainNames", "orgName", "nodeId", "companyCode", "orgId" })
public class CrewMember implements Serializable {

	// Changing this value makes previously serialized CrewMember instances fail to deserialize
	// with an InvalidClassException.
	private static final long serialVersionUID = 10L;
	protected String staffName;
	protected String staffNo;
	// Plural-named fields such as flightIds, flightNos and roleCodes are single Strings. This
	// class does no splitting or joining, so any multi-value format is up to the code that sets
	// them.
	protected String flightIds;
	protected String flightNos;
	protected String roleNames;
	protected String roleCodes;
	protected String deptNames;
	protected String flightRoutes;
	protected String captainNames;
	protected String orgName;
	protected String nodeId;
	protected String companyCode;
	protected String orgId;

	public String getStaffName() {
		return staffName;
	}

	public void setStaffName(String value) {
		this.staffName = value;
	}

	public String getStaffNo() {
		return staffNo;
	}

	public void setStaffNo(String value) {
		this.staffNo = value;
	}

	public String getFlightIds() {
		return flightIds;
	}

	public void setFlightIds(String value) {
		this.flightIds = value;
	}

	public String getFlightNos() {
		return flightNos;
	}

	public void setFlightNos(String value) {
		this.flightNos = value;
	}

	public String getRoleNames() {
		return roleNames;
	}

	public void setRoleNames(String value) {
		this.roleNames = value;
	}

	public String getRoleCodes() {
		return roleCodes;
	}

	public void setRoleCodes(String value) {
		this.roleCodes = value;
	}

	public String getDeptNames() {
		return deptNames;
	}

	public void setDeptNames(String value) {
		this.deptNames = value;
	}

	public String getFlightRoutes() {
		return flightRoutes;
	}

	public void setFlightRoutes(String value) {
		this.flightRoutes = value;
	}

	public String getCaptainNames() {
		return captainNames;
	}

	public void setCaptainNames(String value) {
		this.captainNames = value;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String value) {
		this.orgName = value;
	}

	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId(String value) {
		this.nodeId = value;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String value) {
		this.companyCode = value;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String value) {
		this.orgId = value;
	}

}
