package com.melrefen.opcnet.api.ods.personalinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters below are not used for XML. propOrder
 * fixes the element order on output and must name every field exactly as declared, or building the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicTechLevel", propOrder = {
	"rowId",
	"empCode",
	"userName",
	"acUserTypeId",
	"acTypeName",
	"techLevelName",
	"passTime",
	"f1Time",
	"acCommanderJoinTime",
	"offsetDays",
	"ifMost",
	"createdTime",
	"updatedTime",
	"deleted",
	"acTypeId",
	"techLevelId",
	"companyId"
})
public class BasicTechLevel implements Serializable {

	  // Java serialization checks this value. Changing it makes instances serialized under the old
	  // value unreadable.
	  private final static long serialVersionUID = 10L;
	  // Integer rather than int, so a null value leaves the element out of the XML, and an absent
	  // element reads back as null rather than 0.
	  protected Integer rowId;
	  protected String empCode;
	  protected String userName;
	  protected Integer acUserTypeId;
	  protected String acTypeName;
	  protected String techLevelName;
	  // All times in this class are plain strings. Nothing here parses them or checks their
	  // format, so sender and receiver must agree on it.
	  protected String passTime;
	  // On the wire the element is "f1time" with a lower-case t. propOrder above still uses the
	  // field name f1Time, so renaming the field means editing propOrder too.
	  @XmlElement(name = "f1time")
	  protected String f1Time;
	  protected String acCommanderJoinTime;
	  // Documented as a day count. Nothing here keeps it non-null or within any range.
	  protected Integer offsetDays;
	  // Documented as Y or N, but any string, including null, is stored and passed through
	  // unchecked.
	  protected String ifMost;
	  protected String createdTime;
	  protected String updatedTime;
	  // Integer flag with no value range enforced here. Null omits the element, as with the other
	  // Integer fields.
	  protected Integer deleted;
	  protected Integer acTypeId;
	  protected Integer techLevelId;
	  protected Integer companyId;

	  /**
	   * 获取rowId属性的值。
	   * 唯一编号
	   * @return
	   *     possible object is
	   *     {@link Integer }
	   *     
	   */
	  public Integer getRowId() {
	    return rowId;
	  }

	  /**
	   * 设置rowId属性的值。
	   * 唯一编号
	   * @param value
	   *     allowed object is
	   *     {@link Integer }
	   *     
	   */
	  public void setRowId(Integer value) {
	    this.rowId = value;
	  }

	  /**
	   * 获取empCode属性的值。
	   * 员工代码
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
	  public String getEmpCode() {
	    return empCode;
	  }

	  /**
	   * 设置empCode属性的值。
	   * 员工代码
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
	  public void setEmpCode(String value) {
	    this.empCode = value;
	  }

	  /**
	   * 获取userName属性的值。
	   * 员工姓名
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
	  public String getUserName() {
	    return userName;
	  }

	  /**
	   * 设置userName属性的值。
	   * 员工姓名
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
	  public void setUserName(String value) {
	    this.userName = value;
	  }

	  /**
	   * 获取acUserTypeId属性的值。
	   * 机型人员类别ID
	   * @return
	   *     possible object is
	   *     {@link Integer }
	   *     
	   */
	  public Integer getAcUserTypeId() {
	    return acUserTypeId;
	  }

	  /**
	   * 设置acUserTypeId属性的值。
	   * 机型人员类别ID
	   * @param value
	   *     allowed object is
	   *     {@link Integer }
	   *     
	   */
	  public void setAcUserTypeId(Integer value) {
	    this.acUserTypeId = value;
	  }

	  /**
	   * 获取acTypeName属性的值。
	   * 机型
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
	  public String getAcTypeName() {
	    return acTypeName;
	  }

	  /**
	   * 设置acTypeName属性的值。
	   * 机型
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
	  public void setAcTypeName(String value) {
	    this.acTypeName = value;
	  }

	  /**
	   * 获取techLevelName属性的值。
	   * 技术等级
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
	  public String getTechLevelName() {
	    return techLevelName;
	  }

	  /**
	   * 设置techLevelName属性的值。
	   * 技术等级
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
	  public void setTechLevelName(String value) {
	    this.techLevelName = value;
	  }

	  /**
	   * 获取passTime属性的值。
	   * 通过时间
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
	  public String getPassTime() {
	    return passTime;
	  }

	  /**
	   * 设置passTime属性的值。
	   * 通过时间
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
	  public void setPassTime(String value) {
	    this.passTime = value;
	  }

	  /**
	   * 获取f1Time属性的值。
	   * 转F1时间
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
	  public String getF1Time() {
	    return f1Time;
	  }

	  /**
	   * 设置f1Time属性的值。
	   * 转F1时间
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
	  public void setF1Time(String value) {
	    this.f1Time = value;
	  }

	  /**
	   * 获取acCommanderJoinTime属性的值。
	   * 转CM时间
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
	  public String getAcCommanderJoinTime() {
	    return acCommanderJoinTime;
	  }

	  /**
	   * 设置acCommanderJoinTime属性的值。
	   * 转CM时间
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
	  public void setAcCommanderJoinTime(String value) {
	    this.acCommanderJoinTime = value;
	  }

	  /**
	   * 获取offsetDays属性的值。
	   * 检查时间与通过时间的时间天数差
	   * @return
	   *     possible object is
	   *     {@link Integer }
	   *     
	   */
	  public Integer getOffsetDays() {
	    return offsetDays;
	  }

	  /**
	   * 设置offsetDays属性的值。
	   * 检查时间与通过时间的时间天数差
	   * @param value
	   *     allowed object is
	   *     {@link Integer }
	   *     
	   */
	  public void setOffsetDays(Integer value) {
	    this.offsetDays = value;
	  }

	  /**
	   * 获取ifMost属性的值。
	   * 是否执行最新版本，Y表示是，N表示否
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
	  public String getIfMost() {
	    return ifMost;
	  }

	  /**
	   * 设置ifMost属性的值。
	   * 是否执行最新版本，Y表示是，N表示否
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
	  public void setIfMost(String value) {
	    this.ifMost = value;
	  }

	  /**
	   * 获取createdTime属性的值。
	   * 创建时间
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
	  public String getCreatedTime() {
	    return createdTime;
	  }

	  /**
	   * 设置createdTime属性的值。
	   * 创建时间
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
	  public void setCreatedTime(String value) {
	    this.createdTime = value;
	  }

	  /**
	   * 获取updatedTime属性的值。
	   * 最后修改时间
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
	  public String getUpdatedTime() {
	    return updatedTime;
	  }

	  /**
	   * 设置updatedTime属性的值。
	   * 最后修改时间
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
	  public void setUpdatedTime(String value) {
	    this.updatedTime = value;
	  }

	  /**
	   * 获取deleted属性的值。
	   * 逻辑删除标志
	   * @return
	   *     possible object is
	   *     {@link Integer }
	   *     
	   */
	  public Integer getDeleted() {
	    return deleted;
	  }

	  /**
	   * 设置deleted属性的值。
	   * 逻辑删除标志
	   * @param value
	   *     allowed object is
	   *     {@link Integer }
	   *     
	   */
	  public void setDeleted(Integer value) {
	    this.deleted = value;
	  }

	  /**
	   * 获取acTypeId属性的值。
	   * 机型ID
	   * @return
	   *     possible object is
	   *     {@link Integer }
	   *     
	   */
	  public Integer getAcTypeId() {
	    return acTypeId;
	  }

	  /**
	   * 设置acTypeId属性的值。
	   * 机型ID
	   * @param value
	   *     allowed object is
	   *     {@link Integer }
	   *     
	   */
	  public void setAcTypeId(Integer value) {
	    this.acTypeId = value;
	  }

	  /**
	   * 获取techLevelId属性的值。
	   * 技术等级ID
	   * @return
	   *     possible object is
	   *     {@link Integer }
	   *     
	   */
	  public Integer getTechLevelId() {
	    return techLevelId;
	  }

	  /**
	   * 设置techLevelId属性的值。
	   * 技术等级ID
	   * @param value
	   *     allowed object is
	   *     {@link Integer }
	   *     
	   */
	  public void setTechLevelId(Integer value) {
	    this.techLevelId = value;
	  }

	  /**
	   * 获取companyId属性的值。
	   * 航空公司ID
	   * @return
	   *     possible object is
	   *     {@link Integer }
	   *     
	   */
	  public Integer getCompanyId() {
	    return companyId;
	  }

	  /**
	   * 设置companyId属性的值。
	   * 航空公司ID
	   * @param value
	   *     allowed object is
	   *     {@link Integer }
	   *     
	   */
	  public void setCompanyId(Integer value) {
	    this.companyId = value;
	  }

	}
