package com.melrefen.opcnet.api.ews.auth;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * UserAuthority complex type 的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAuthority", propOrder = { "username", "name", "staffNo", "accountType", "email",
		"migrateOrgId", "migrateOrgStartDate", "migrateOrgEndDate", "migrateOrgType", "authorities",
		"dataRoleScope", "migrateOrgs", "orgId", "shielded", "onlyThisStn", "stn", "stns", "companys" })
public class UserAuthority implements Serializable {
	// All 18 fields are bound directly and must each appear in propOrder, which also fixes the
	// element order on output. A field added without a propOrder entry makes JAXB context creation
	// fail. Renaming a field renames its XML element.
	private static final long serialVersionUID = 10L;

	protected String username;
	protected String name;
	protected String staffNo;
	protected String accountType;
	protected String email;
	protected String migrateOrgId;
	// The migration dates are kept as plain text. Nothing here parses, validates or compares them,
	// so any format passes through unchanged.
	protected String migrateOrgStartDate;
	protected String migrateOrgEndDate;
	// This is a primitive int, so an absent element leaves 0. An explicit 0 and a missing value
	// cannot be told apart.
	protected int migrateOrgType;
	// ArrayList keeps both order and duplicates. Nothing in this class removes repeated authority
	// strings.
	protected List<String> authorities;
	protected List<ObjectDataRoleScopeVo> dataRoleScope;
	// The element name follows this field, so it is migrateOrgs even though the item type is
	// MirgateOrg.
	protected List<MirgateOrg> migrateOrgs;
	protected String orgId;
	// shielded and onlyThisStn are primitive booleans, so a missing element reads as false. Unlike
	// the Boolean fields in the other types, absent and false look the same here.
	protected boolean shielded;
	protected boolean onlyThisStn;
	protected String stn;
	// stns and companys are single strings, not lists. This class does no splitting, so whatever
	// format the sender uses passes through as is.
	protected String stns;
	protected String companys;

	/**
	 * 获取username属性的值。
	 * 
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * 设置username属性的值。
	 * 
	 * @param value
	 *            Java 对象的允许属性值：
	 *            <li>{@link String }
	 *            <li>
	 * 
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * 获取name属性的值。
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * 设置name属性的值。
	 * 
	 * @param value
	 *            Java 对象的允许属性值：
	 *            <li>{@link String }
	 *            <li>
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * 获取staffNo属性的值。
	 * 
	 */
	public String getStaffNo() {
		return staffNo;
	}

	/**
	 * 设置staffNo属性的值。
	 * 
	 * @param value
	 *            Java 对象的允许属性值：
	 *            <li>{@link String }
	 *            <li>
	 * 
	 */
	public void setStaffNo(String value) {
		this.staffNo = value;
	}

	/**
	 * 获取accountType属性的值。
	 * 
	 */
	public String getAccountType() {
		return accountType;
	}

	/**
	 * 设置accountType属性的值。
	 * 
	 * @param value
	 *            Java 对象的允许属性值：
	 *            <li>{@link String }
	 *            <li>
	 * 
	 */
	public void setAccountType(String value) {
		this.accountType = value;
	}

	/**
	 * 获取email属性的值。
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * 设置email属性的值。
	 * 
	 * @param value
	 *            Java 对象的允许属性值：
	 *            <li>{@link String }
	 *            <li>
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * 获取migrateOrgId属性的值。
	 * 
	 */
	public String getMigrateOrgId() {
		return migrateOrgId;
	}

	/**
	 * 设置migrateOrgId属性的值。
	 * 
	 * @param value
	 *            Java 对象的允许属性值：
	 *            <li>{@link String }
	 *            <li>
	 * 
	 */
	public void setMigrateOrgId(String value) {
		this.migrateOrgId = value;
	}

	/**
	 * 获取migrateOrgStartDate属性的值。
	 * 
	 */
	public String getMigrateOrgStartDate() {
		return migrateOrgStartDate;
	}

	/**
	 * 设置migrateOrgStartDate属性的值。
	 * 
	 * @param value
	 *            Java 对象的允许属性值：
	 *            <li>{@link String }
	 *            <li>
	 * 
	 */
	public void setMigrateOrgStartDate(String value) {
		this.migrateOrgStartDate = value;
	}

	/**
	 * 获取migrateOrgEndDate属性的值。
	 * 
	 */
	public String getMigrateOrgEndDate() {
		return migrateOrgEndDate;
	}

	/**
	 * 设置migrateOrgEndDate属性的值。
	 * 
	 * @param value
	 *            Java 对象的允许属性值：
	 *            <li>{@link String }
	 *            <li>
	 * 
	 */
	public void setMigrateOrgEndDate(String value) {
		this.migrateOrgEndDate = value;
	}

	/**
	 * 获取migrateOrgType属性的值。
	 * 
	 */
	public int getMigrateOrgType() {
		return migrateOrgType;
	}

	/**
	 * 设置migrateOrgType属性的值。
	 * 
	 * @param value
	 *            Java 对象的允许属性值：
	 *            <li>{@link int }
	 *            <li>
	 * 
	 */
	public void setMigrateOrgType(int value) {
		this.migrateOrgType = value;
	}

	/**
	 * Gets the value of the authorities property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAuthorities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * 
	 * @return 返回 {@link List}<{@link String }>
	 * @see List
	 */
	public List<String> getAuthorities() {
		// Like the dataRoleScope and migrateOrgs getters, this one never returns null: the first
		// call stores a new empty list. Merely reading the list therefore makes the field
		// non-null.
		if (authorities == null) {
			authorities = new ArrayList<String>();
		}
		return this.authorities;
	}

	/**
	 * Gets the value of the dataRoleScope property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDataRoleScope().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * 
	 * @return 返回 {@link List}<{@link ObjectDataRoleScopeVo }>
	 * @see List
	 */
	public List<ObjectDataRoleScopeVo> getDataRoleScope() {
		if (dataRoleScope == null) {
			dataRoleScope = new ArrayList<ObjectDataRoleScopeVo>();
		}
		return this.dataRoleScope;
	}

	/**
	 * Gets the value of the migrateOrgs property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMigrateOrgs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * 
	 * @return 返回 {@link List}<{@link MirgateOrg }>
	 * @see List
	 */
	public List<MirgateOrg> getMigrateOrgs() {
		if (migrateOrgs == null) {
			migrateOrgs = new ArrayList<MirgateOrg>();
		}
		return this.migrateOrgs;
	}

	/**
	 * 获取orgId属性的值。
	 * 
	 */
	public String getOrgId() {
		return orgId;
	}

	/**
	 * 设置orgId属性的值。
	 * 
	 * @param value
	 *            Java 对象的允许属性值：
	 *            <li>{@link String }
	 *            <li>
	 * 
	 */
	public void setOrgId(String value) {
		this.orgId = value;
	}

	/**
	 * 获取shielded属性的值。
	 * 
	 */
	public boolean isShielded() {
		return shielded;
	}

	/**
	 * 设置shielded属性的值。
	 * 
	 * @param value
	 *            Java 对象的允许属性值：
	 *            <li>{@link boolean }
	 *            <li>
	 * 
	 */
	public void setShielded(boolean value) {
		this.shielded = value;
	}

	/**
	 * 获取onlyThisStn属性的值。
	 * 
	 */
	public boolean isOnlyThisStn() {
		return onlyThisStn;
	}

	/**
	 * 设置onlyThisStn属性的值。
	 * 
	 * @param value
	 *            Java 对象的允许属性值：
	 *            <li>{@link boolean }
	 *            <li>
	 * 
	 */
	public void setOnlyThisStn(boolean value) {
		this.onlyThisStn = value;
	}

	/**
	 * 获取stn属性的值。
	 * 
	 */
	public String getStn() {
		return stn;
	}

	/**
	 * 设置stn属性的值。
	 * 
	 * @param value
	 *            Java 对象的允许属性值：
	 *            <li>{@link String }
	 *            <li>
	 * 
	 */
	public void setStn(String value) {
		this.stn = value;
	}

	/**
	 * 获取stns属性的值。
	 * 
	 */
	public String getStns() {
		return stns;
	}

	/**
	 * 设置stns属性的值。
	 * 
	 * @param value
	 *            Java 对象的允许属性值：
	 *            <li>{@link String }
	 *            <li>
	 * 
	 */
	public void setStns(String value) {
		this.stns = value;
	}

	/**
	 * 获取companys属性的值。
	 * 
	 */
	public String getCompanys() {
		return companys;
	}

	/**
	 * 设置companys属性的值。
	 * 
	 * @param value
	 *            Java 对象的允许属性值：
	 *            <li>{@link String }
	 *            <li>
	 * 
	 */
	public void setCompanys(String value) {
		this.companys = value;
	}

	/**
	 * 设置 Authorities.
	 * 
	 * @param authorities
	 *            
	 */
	public void setAuthorities(List<String> authorities) {
		// The three list setters store the caller's list by reference, so later changes by the
		// caller show up in this object. Passing null is allowed, and the next get replaces it
		// with an empty list.
		this.authorities = authorities;
	}

	/**
	 * 设置 DataRoleScope.
	 * 
	 * @param dataRoleScope
	 *            
	 */
	public void setDataRoleScope(List<ObjectDataRoleScopeVo> dataRoleScope) {
		this.dataRoleScope = dataRoleScope;
	}

	/**
	 * 设置 MigrateOrgs.
	 * 
	 * @param migrateOrgs
	 *            the migrateOrgs to set
	 */
	public void setMigrateOrgs(List<MirgateOrg> migrateOrgs) {
		this.migrateOrgs = migrateOrgs;
	}

}
