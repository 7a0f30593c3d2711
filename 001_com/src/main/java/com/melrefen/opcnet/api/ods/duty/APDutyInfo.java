package com.melrefen.opcnet.api.ods.duty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 固定短信息-人员值班信息表
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APDutyInfo", propOrder = { "cnvcClasscontentName", "cnvcAreaName", "cniTypeName", "cniInfoid",
        "cniTypeid", "cnvcCompanyid", "cnvcArea", "cnvcClasscontent", "cnvcStartdate", "cnvcEnddate", "cnvcDutyname",
        "cnvcMobile", "cnvcTel", "cnvcEmail", "cnvcAdduser", "cndAdddate", "updatedTime" })
public class APDutyInfo implements Serializable {

    // The three name fields lead propOrder ahead of the ids, so their elements come first in the
    // XML. Reordering the list changes the element sequence consumers see.
    private static final long serialVersionUID = 10L;
    // 所在班类名称
    @XmlElement(required = true)
    protected String cnvcClasscontentName;
    // 所在地区
    @XmlElement(required = true)
    protected String cnvcAreaName;
    // 人员分类
    @XmlElement(required = true)
    protected String cniTypeName;
    // 标识ID
    protected int cniInfoid;
    // 链接APTypeid
    protected Integer cniTypeid;
    // 拥有公司
    protected String cnvcCompanyid;
    // 所在地区
    protected String cnvcArea;
    // 所在班类
    protected String cnvcClasscontent;
    // 值班开始日期
    protected String cnvcStartdate;
    // 值班结束日期
    protected String cnvcEnddate;
    // 部门及值班人员
    protected String cnvcDutyname;
    // 手机号码
    protected String cnvcMobile;
    // 座机电话
    protected String cnvcTel;
    // 电子邮件
    protected String cnvcEmail;
    // 添加人
    protected String cnvcAdduser;
    // 添加日期
    protected String cndAdddate;
    // 更新时间
    protected String updatedTime;

    /**
     * 所在班类名称
     * 
     * @return cnvcClasscontentName 属性的内容。
     */
    public String getCnvcClasscontentName() {
        // required=true only marks the element as mandatory in a generated schema. Unless the XML
        // is validated against that schema, a null here is still accepted at runtime.
        return cnvcClasscontentName;
    }

    /**
     * 所在班类名称
     * 
     * @see #getCnvcClasscontentName()
     * 
     * @param value
     */
    public void setCnvcClasscontentName(String value) {
        this.cnvcClasscontentName = value;
    }

    /**
     * 所在地区
     * 
     * @return cnvcAreaName 属性的内容。
     */
    public String getCnvcAreaName() {
        // This area name and cnvcArea are separate fields. Setting one never updates the other.
        return cnvcAreaName;
    }

    /**
     * 所在地区
     * 
     * @see #getCnvcAreaName()
     * 
     * @param value
     */
    public void setCnvcAreaName(String value) {
        this.cnvcAreaName = value;
    }

    /**
     * 人员分类
     * 
     * @return cniTypeName 属性的内容。
     */
    public String getCniTypeName() {
        // Holds the category as text, while cniTypeid holds the link id. Nothing keeps the two
        // consistent.
        return cniTypeName;
    }

    /**
     * 人员分类
     * 
     * @see #getCniTypeName()
     * 
     * @param value
     */
    public void setCniTypeName(String value) {
        this.cniTypeName = value;
    }

    /**
     * 标识ID
     * 
     * @return cniInfoid 属性的内容。
     */
    public int getCniInfoid() {
        // Primitive int: a missing element reads as 0.
        return cniInfoid;
    }

    /**
     * 标识ID
     * 
     * @see #getCniInfoid()
     * 
     * @param value
     */
    public void setCniInfoid(int value) {
        this.cniInfoid = value;
    }

    /**
     * 链接APTypeid
     * 
     * @return cniTypeid 属性的内容。
     */
    public Integer getCniTypeid() {
        // Integer, so an absent link stays null and is omitted when marshalled. APDutyType holds
        // its cniTypeid as a primitive int.
        return cniTypeid;
    }

    /**
     * 链接APTypeid
     * 
     * @see #getCniTypeid()
     * 
     * @param value
     */
    public void setCniTypeid(Integer value) {
        this.cniTypeid = value;
    }

    /**
     * 拥有公司
     * 
     * @return cnvcCompanyid 属性的内容。
     */
    public String getCnvcCompanyid() {
        return cnvcCompanyid;
    }

    /**
     * 拥有公司
     * 
     * @see #getCnvcCompanyid()
     * 
     * @param value
     */
    public void setCnvcCompanyid(String value) {
        this.cnvcCompanyid = value;
    }

    /**
     * 所在地区
     * 
     * @return cnvcArea 属性的内容。
     */
    public String getCnvcArea() {
        return cnvcArea;
    }

    /**
     * 所在地区
     * 
     * @see #getCnvcArea()
     * 
     * @param value
     */
    public void setCnvcArea(String value) {
        this.cnvcArea = value;
    }

    /**
     * 所在班类
     * 
     * @return cnvcClasscontent 属性的内容。
     */
    public String getCnvcClasscontent() {
        return cnvcClasscontent;
    }

    /**
     * 所在班类
     * 
     * @see #getCnvcClasscontent()
     * 
     * @param value
     */
    public void setCnvcClasscontent(String value) {
        this.cnvcClasscontent = value;
    }

    /**
     * 值班开始日期
     * 
     * @return cnvcStartdate 属性的内容。
     */
    public String getCnvcStartdate() {
        // The start and end dates are plain strings. Nothing here checks their format or that the
        // start comes before the end.
        return cnvcStartdate;
    }

    /**
     * 值班开始日期
     * 
     * @see #getCnvcStartdate()
     * 
     * @param value
     */
    public void setCnvcStartdate(String value) {
        this.cnvcStartdate = value;
    }

    /**
     * 值班结束日期
     * 
     * @return cnvcEnddate 属性的内容。
     */
    public String getCnvcEnddate() {
        return cnvcEnddate;
    }

    /**
     * 值班结束日期
     * 
     * @see #getCnvcEnddate()
     * 
     * @param value
     */
    public void setCnvcEnddate(String value) {
        this.cnvcEnddate = value;
    }

    /**
     * 部门及值班人员
     * 
     * @return cnvcDutyname 属性的内容。
     */
    public String getCnvcDutyname() {
        return cnvcDutyname;
    }

    /**
     * 部门及值班人员
     * 
     * @see #getCnvcDutyname()
     * 
     * @param value
     */
    public void setCnvcDutyname(String value) {
        this.cnvcDutyname = value;
    }

    /**
     * 手机号码
     * 
     * @return cnvcMobile 属性的内容。
     */
    public String getCnvcMobile() {
        // The mobile, phone and email values are stored as given, with no format check. Their
        // element names are cnvcMobile and cnvcTel, not the cnvcMobilephone and cnvcTelephone used
        // in APTbanaWatchPerson.
        return cnvcMobile;
    }

    /**
     * 手机号码
     * 
     * @see #getCnvcMobile()
     * 
     * @param value
     */
    public void setCnvcMobile(String value) {
        this.cnvcMobile = value;
    }

    /**
     * 座机电话
     * 
     * @return cnvcTel 属性的内容。
     */
    public String getCnvcTel() {
        return cnvcTel;
    }

    /**
     * 座机电话
     * 
     * @see #getCnvcTel()
     * 
     * @param value
     */
    public void setCnvcTel(String value) {
        this.cnvcTel = value;
    }

    /**
     * 电子邮件
     * 
     * @return cnvcEmail 属性的内容。
     */
    public String getCnvcEmail() {
        return cnvcEmail;
    }

    /**
     * 电子邮件
     * 
     * @see #getCnvcEmail()
     * 
     * @param value
     */
    public void setCnvcEmail(String value) {
        this.cnvcEmail = value;
    }

    /**
     * 添加人
     * 
     * @return cnvcAdduser 属性的内容。
     */
    public String getCnvcAdduser() {
        return cnvcAdduser;
    }

    /**
     * 添加人
     * 
     * @see #getCnvcAdduser()
     * 
     * @param value
     */
    public void setCnvcAdduser(String value) {
        this.cnvcAdduser = value;
    }

    /**
     * 添加日期
     * 
     * @return cndAdddate 属性的内容。
     */
    public String getCndAdddate() {
        // The add date is plain text, like updatedTime below.
        return cndAdddate;
    }

    /**
     * 添加日期
     * 
     * @see #getCndAdddate()
     * 
     * @param value
     */
    public void setCndAdddate(String value) {
        this.cndAdddate = value;
    }

    /**
     * 更新时间
     * 
     * @return updatedTime 属性的内容。
     */
    public String getUpdatedTime() {
        return updatedTime;
    }

    /**
     * 更新时间
     * 
     * @see #getUpdatedTime()
     * 
     * @param value
     */
    public void setUpdatedTime(String value) {
        this.updatedTime = value;
    }

}
