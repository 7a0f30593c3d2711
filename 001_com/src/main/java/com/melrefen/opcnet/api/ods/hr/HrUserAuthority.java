package com.melrefen.opcnet.api.ods.hr;

import com.melrefen.opcnet.api.ews.auth.MirgateOrg;
import com.melrefen.opcnet.api.ews.auth.ObjectDataRoleScopeVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * HR员工所拥有的职位组织结构权限信息
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrUserAuthority", propOrder = {
    "namePinYinCode",
    "staffName",
    "staffAccount",
    "staffNo",
    "accountType",
    "email",
    "mobile",
    "adPasswordExpiryDate",
    "empPosts",
    "orgInfo",
    "migrateOrgInfo",
    "migrateOrgStartDate",
    "migrateOrgEndDate",
    "authorities",
    "dataRoleScope",
    "migrateOrgs",
    "shielded",
    "onlyThisStn",
    "stn",
    "stns",
    "companys"
})
public class HrUserAuthority implements Serializable {
    // Changing this value breaks deserialization of earlier serialized forms. Every field also
    // needs a place in the propOrder list above, which JAXB uses for element order and rejects if
    // a mapped field is missing.
    private static final long serialVersionUID = 10L;

    /**
     * 用户名(花名)拼音码
     */
    protected String namePinYinCode;

    /**
     * 员工姓名
     */
    protected String staffName;

    /**
     * 员工账号
     */
    protected String staffAccount;

    /**
     * 员工号
     */
    protected String staffNo;

    /**
     * 1-公司人员，2-外部人员
     */
    protected String accountType;

    /**
     * 邮箱
     */
    protected String email;

    /**
     * 移动电话
     */
    protected String mobile;

    /**
     * 域密码期限
     */
    protected String adPasswordExpiryDate;

    /**
     * 员工所拥有的职位信息列表
     */
    protected List<HrEmpPost> empPosts;

    /**
     * 员工组织信息
     */
    protected OrgInfo orgInfo;

    /**
     * 借调组织信息
     */
    protected OrgInfo migrateOrgInfo;

    /**
     * 员工借调时间段起始时间
     */
    protected String migrateOrgStartDate;

    /**
     * 员工借调时间段结束时间
     */
    protected String migrateOrgEndDate;

    /**
     * 员工权限列表
     */
    protected List<String> authorities;

    /**
     * 所有数据权限范围
     */
    protected List<ObjectDataRoleScopeVo> dataRoleScope;

    /**
     * 员工借调的组织列表
     */
    protected List<MirgateOrg> migrateOrgs;

    /**
     * 1：屏蔽0：不屏蔽
     */
    protected boolean shielded;

    /**
     * 0：全权限，1：只有本站权限
     */
    protected boolean onlyThisStn;

    /**
     * 用户权限登录站
     */
    protected String stn;

    /**
     * 用户拥有其他权限的站列表，逗号分隔。（前端展现用）
     */
    protected String stns;

    /**
     * 用户拥有其他权限的公司列表，逗号分隔。（前端展现用）
     */
    protected String companys;

    /**
     * 获取namePinYinCode属性的值。将返回   用户名(花名)拼音码
     */
    public String getNamePinYinCode() {
        return namePinYinCode;
    }

    /**
     * 设置namePinYinCode属性的值。
     * 
     */
    public void setNamePinYinCode(String value) {
        this.namePinYinCode = value;
    }

    /**
     * 获取staffName属性的值。将返回   员工姓名
     */
    public String getStaffName() {
        return staffName;
    }

    /**
     * 设置staffName属性的值。
     * 
     */
    public void setStaffName(String value) {
        this.staffName = value;
    }

    /**
     * 获取staffAccount属性的值。将返回   员工账号
     */
    public String getStaffAccount() {
        return staffAccount;
    }

    /**
     * 设置staffAccount属性的值。
     * 
     */
    public void setStaffAccount(String value) {
        this.staffAccount = value;
    }

    /**
     * 获取staffNo属性的值。将返回   员工号
     */
    public String getStaffNo() {
        return staffNo;
    }

    /**
     * 设置staffNo属性的值。
     * 
     */
    public void setStaffNo(String value) {
        this.staffNo = value;
    }

    /**
     * 获取accountType属性的值。将返回   1-公司人员，2-外部人员
     */
    public String getAccountType() {
        // Holds the codes "1" or "2" as text, so compare as strings. No other value is rejected
        // here.
        return accountType;
    }

    /**
     * 设置accountType属性的值。
     * 
     */
    public void setAccountType(String value) {
        this.accountType = value;
    }

    /**
     * 获取email属性的值。将返回   邮箱
     */
    public String getEmail() {
        return email;
    }

    /**
     * 设置email属性的值。
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * 获取mobile属性的值。将返回   移动电话
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * 设置mobile属性的值。
     * 
     */
    public void setMobile(String value) {
        this.mobile = value;
    }

    /**
     * 获取adPasswordExpiryDate属性的值。将返回   域密码期限
     */
    public String getAdPasswordExpiryDate() {
        // Kept as text and not parsed in this class.
        return adPasswordExpiryDate;
    }

    /**
     * 设置adPasswordExpiryDate属性的值。
     * 
     */
    public void setAdPasswordExpiryDate(String value) {
        this.adPasswordExpiryDate = value;
    }

    /**
     * Gets the value of the empPosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpPosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HrEmpPost }
     * 
     * 
     */
    public List<HrEmpPost> getEmpPosts() {
        // Never returns null. An empty list is created and stored on the first call, so posts can
        // be added through this getter. Empty and absent lists both marshal as no empPosts
        // elements.
        if (empPosts == null) {
            empPosts = new ArrayList<HrEmpPost>();
        }
        return this.empPosts;
    }

    /**
     * 获取orgInfo属性的值。将返回   员工组织信息
     */
    public OrgInfo getOrgInfo() {
        return orgInfo;
    }

    /**
     * 设置orgInfo属性的值。
     * 
     */
    public void setOrgInfo(OrgInfo value) {
        this.orgInfo = value;
    }

    /**
     * 获取migrateOrgInfo属性的值。将返回   借调组织信息
     */
    public OrgInfo getMigrateOrgInfo() {
        // A single OrgInfo for the secondment, kept apart from the migrateOrgs list. This class
        // does not keep the two consistent.
        return migrateOrgInfo;
    }

    /**
     * 设置migrateOrgInfo属性的值。
     * 
     */
    public void setMigrateOrgInfo(OrgInfo value) {
        this.migrateOrgInfo = value;
    }

    /**
     * 获取migrateOrgStartDate属性的值。将返回   员工借调时间段起始时间
     */
    public String getMigrateOrgStartDate() {
        // Both secondment bounds are plain strings. Nothing here parses them or checks that the
        // start falls before the end.
        return migrateOrgStartDate;
    }

    /**
     * 设置migrateOrgStartDate属性的值。
     * 
     */
    public void setMigrateOrgStartDate(String value) {
        this.migrateOrgStartDate = value;
    }

    /**
     * 获取migrateOrgEndDate属性的值。将返回   员工借调时间段结束时间
     */
    public String getMigrateOrgEndDate() {
        return migrateOrgEndDate;
    }

    /**
     * 设置migrateOrgEndDate属性的值。
     * 
     */
    public void setMigrateOrgEndDate(String value) {
        this.migrateOrgEndDate = value;
    }

    /**
     * Gets the value of the authorities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAuthorities() {
        // Same lazy creation as getEmpPosts: never null, and the list returned is the one held by
        // this object.
        if (authorities == null) {
            authorities = new ArrayList<String>();
        }
        return this.authorities;
    }

    /**
     * Gets the value of the dataRoleScope property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataRoleScope().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectDataRoleScopeVo }
     * 
     * 
     */
    public List<ObjectDataRoleScopeVo> getDataRoleScope() {
        // Same lazy creation: never null, returns the held list.
        if (dataRoleScope == null) {
            dataRoleScope = new ArrayList<ObjectDataRoleScopeVo>();
        }
        return this.dataRoleScope;
    }

    /**
     * Gets the value of the migrateOrgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMigrateOrgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MirgateOrg }
     * 
     * 
     */
    public List<MirgateOrg> getMigrateOrgs() {
        // Same lazy creation: never null, returns the held list.
        if (migrateOrgs == null) {
            migrateOrgs = new ArrayList<MirgateOrg>();
        }
        return this.migrateOrgs;
    }

    /**
     * 获取shielded属性的值。将返回   1：屏蔽0：不屏蔽
     */
    public boolean isShielded() {
        // The 1/0 in the field note maps to true/false. JAXB writes true or false, while
        // xs:boolean input also accepts 1 or 0. Being primitive, an absent value reads as false,
        // meaning not shielded.
        return shielded;
    }

    /**
     * 设置shielded属性的值。
     * 
     */
    public void setShielded(boolean value) {
        this.shielded = value;
    }

    /**
     * 获取onlyThisStn属性的值。将返回   0：全权限，1：只有本站权限
     */
    public boolean isOnlyThisStn() {
        // False stands for full authority (0) and true for only this station (1). An absent value
        // defaults to false, which reads as full authority.
        return onlyThisStn;
    }

    /**
     * 设置onlyThisStn属性的值。
     * 
     */
    public void setOnlyThisStn(boolean value) {
        this.onlyThisStn = value;
    }

    /**
     * 获取stn属性的值。将返回
     * 
     *                 用户权限登录站
     *                 
     */
    public String getStn() {
        return stn;
    }

    /**
     * 设置stn属性的值。
     * 
     */
    public void setStn(String value) {
        this.stn = value;
    }

    /**
     * 获取stns属性的值。将返回
     * 
     *                 用户拥有其他权限的站列表，逗号分隔。（前端展现用）
     *                 
     */
    public String getStns() {
        // One comma-separated string, not a list, so "A,B" names two stations. Nothing here
        // splits, trims or removes duplicates.
        return stns;
    }

    /**
     * 设置stns属性的值。
     * 
     */
    public void setStns(String value) {
        this.stns = value;
    }

    /**
     * 获取companys属性的值。将返回
     * 
     *                 用户拥有其他权限的公司列表，逗号分隔。（前端展现用）
     *                 
     */
    public String getCompanys() {
        // Same comma-separated form as stns, and not split here.
        return companys;
    }

    /**
     * 设置companys属性的值。
     * 
     */
    public void setCompanys(String value) {
        this.companys = value;
    }

    // Stores the caller's list itself, not a copy. Null makes the next getEmpPosts call create a
    // new empty list.
    public void setEmpPosts(List<HrEmpPost> empPosts) {
        this.empPosts = empPosts;
    }

    // Keeps the caller's list, not a copy. Null falls back to the empty list getAuthorities
    // creates.
    public void setAuthorities(List<String> authorities) {
        this.authorities = authorities;
    }

    // Keeps the caller's list, not a copy. Null falls back to the empty list getDataRoleScope
    // creates.
    public void setDataRoleScope(List<ObjectDataRoleScopeVo> dataRoleScope) {
        this.dataRoleScope = dataRoleScope;
    }

    // Keeps the caller's list, not a copy. Null falls back to the empty list getMigrateOrgs
    // creates.
    public void setMigrateOrgs(List<MirgateOrg> migrateOrgs) {
        this.migrateOrgs = migrateOrgs;
    }

}
