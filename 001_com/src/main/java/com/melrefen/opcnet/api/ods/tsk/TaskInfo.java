/*
 * Holds one task record as a plain data bean that JAXB maps to and from XML and that Java
 * serialization can also carry. Access is by field, so JAXB reads and writes the fields directly,
 * and the getters and setters only serve Java callers. Elements are written in the order of the
 * propOrder list, which must name every mapped field exactly. Every value, including counts, dates
 * and coded flags, is kept as an unparsed String, so nothing checks format or range and null is
 * stored as given. There is no shared state and no required call order, since each accessor pair
 * touches exactly one field.
 */
package com.melrefen.opcnet.api.ods.tsk;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 任务信息 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskInfo", propOrder = { "tiCode", "spCode", "stCode", "ciCode", "ftCode", "ffId", "fpCode",
		"tiCodeBelong", "tiPlanDate", "tiMaker", "tiUploadMan", "tiUploadDate", "tiDelflyno", "tiSfcode", "tiModiMan",
		"tiModiNum", "recordFlag", "tiMakeDate", "note", "fltId", "ac", "stc", "isAddNew", "checkType",
		"cndUpdateTime", "rowidentification" })
public class TaskInfo implements Serializable {

	// Kept fixed so that serialized instances stay readable after compatible changes to the class;
	// changing the number makes streams written earlier fail to deserialize with an
	// InvalidClassException.
	private static final long serialVersionUID = 10L;

	/** 任务代码 */
	protected String tiCode;

	/** 优化计划代码 */
	protected String spCode;

	/** 标准代码 */
	protected String stCode;

	/** 策略代码 */
	protected String ciCode;

	/** 航班失效代码 */
	protected String ftCode;

	/** 航班计划Id */
	protected String ffId;

	/** 优化方案代码 */
	protected String fpCode;

	/** 从属于目标任务id */
	protected String tiCodeBelong;

	/** 计划日期 */
	protected String tiPlanDate;

	/** 制作单位 */
	protected String tiMaker;

	/** 上传人 */
	protected String tiUploadMan;

	/** 上传时间 */
	protected String tiUploadDate;

	/** 被删除航班号 */
	protected String tiDelflyno;

	/** 排班方案代码 */
	protected String tiSfcode;

	/** 修改人 */
	protected String tiModiMan;

	/** 修改次数 */
	protected String tiModiNum;

	/** 记录标识 */
	protected String recordFlag;

	/** 任务制作时间 */
	protected String tiMakeDate;

	/** 备注 */
	protected String note;

	/** 关联航班ID */
	protected String fltId;

	/** 当前飞机号 */
	protected String ac;

	/** 当前STC(minute) */
	protected String stc;

	/** 是否新增(0：既有 1：新增) */
	protected String isAddNew;

	/** 任务校验类型(0：无 1：机长 2：责任长 3：管理员 ) */
	protected String checkType;

	/** 最后一次修改时间 */
	protected String cndUpdateTime;

	// This is the only field with an explicit element name, so its XML element is upper-case
	// ROWIDENTIFICATION, while every other field is written under its own Java field name; the
	// propOrder entry still has to use the field name rowidentification.
	@XmlElement(name = "ROWIDENTIFICATION")
	protected String rowidentification;

	/**
	 * 获取任务代码
	 */
	public String getTiCode() {
		// May return null, because no field is initialised and JAXB leaves a field untouched when
		// its element is absent from the XML.
		return tiCode;
	}

	/**
	 * 设置任务代码
	 */
	public void setTiCode(String value) {
		// Stores the reference as given; because JAXB binds by field and bypasses this setter, any
		// logic added here would not run during unmarshalling.
		this.tiCode = value;
	}

	/**
	 * 获取优化计划代码
	 */
	public String getSpCode() {
		return spCode;
	}

	/**
	 * 设置优化计划代码
	 */
	public void setSpCode(String value) {
		this.spCode = value;
	}

	/**
	 * 获取标准代码
	 */
	public String getStCode() {
		return stCode;
	}

	/**
	 * 设置标准代码
	 */
	public void setStCode(String value) {
		this.stCode = value;
	}

	/**
	 * 获取策略代码
	 */
	public String getCiCode() {
		return ciCode;
	}

	/**
	 * 设置策略代码
	 */
	public void setCiCode(String value) {
		this.ciCode = value;
	}

	/**
	 * 获取航班失效代码
	 */
	public String getFtCode() {
		return ftCode;
	}

	/**
	 * 设置航班失效代码
	 */
	public void setFtCode(String value) {
		this.ftCode = value;
	}

	/**
	 * 获取航班计划Id
	 */
	public String getFfId() {
		return ffId;
	}

	/**
	 * 设置航班计划Id
	 */
	public void setFfId(String value) {
		this.ffId = value;
	}

	/**
	 * 获取优化方案代码
	 */
	public String getFpCode() {
		return fpCode;
	}

	/**
	 * 设置优化方案代码
	 */
	public void setFpCode(String value) {
		this.fpCode = value;
	}

	/** 从属于目标任务id */
	public String getTiCodeBelong() {
		return tiCodeBelong;
	}

	/** 从属于目标任务id */
	public void setTiCodeBelong(String value) {
		this.tiCodeBelong = value;
	}

	/**
	 * 获取计划日期
	 */
	public String getTiPlanDate() {
		return tiPlanDate;
	}

	/**
	 * 设置计划日期
	 */
	public void setTiPlanDate(String value) {
		this.tiPlanDate = value;
	}

	/**
	 * 获取制作单位
	 */
	public String getTiMaker() {
		return tiMaker;
	}

	/**
	 * 设置制作单位
	 */
	public void setTiMaker(String value) {
		this.tiMaker = value;
	}

	/**
	 * 获取上传人
	 */
	public String getTiUploadMan() {
		return tiUploadMan;
	}

	/**
	 * 设置上传人
	 */
	public void setTiUploadMan(String value) {
		this.tiUploadMan = value;
	}

	/**
	 * 获取上传时间
	 */
	public String getTiUploadDate() {
		return tiUploadDate;
	}

	/**
	 * 设置上传时间
	 */
	public void setTiUploadDate(String value) {
		this.tiUploadDate = value;
	}

	/**
	 * 获取被删除航班号
	 */
	public String getTiDelflyno() {
		return tiDelflyno;
	}

	/**
	 * 设置被删除航班号
	 */
	public void setTiDelflyno(String value) {
		this.tiDelflyno = value;
	}

	/**
	 * 获取排班方案代码
	 */
	public String getTiSfcode() {
		return tiSfcode;
	}

	/**
	 * 设置排班方案代码
	 */
	public void setTiSfcode(String value) {
		this.tiSfcode = value;
	}

	/**
	 * 获取修改人
	 */
	public String getTiModiMan() {
		return tiModiMan;
	}

	/**
	 * 设置修改人
	 */
	public void setTiModiMan(String value) {
		this.tiModiMan = value;
	}

	/**
	 * 获取修改次数
	 */
	public String getTiModiNum() {
		// The modification count is text, so a caller that wants to increment it must parse and
		// re-format it; nothing in this class does arithmetic on it.
		return tiModiNum;
	}

	/**
	 * 设置修改次数
	 */
	public void setTiModiNum(String value) {
		this.tiModiNum = value;
	}

	/**
	 * 获取记录标识
	 */
	public String getRecordFlag() {
		return recordFlag;
	}

	/**
	 * 设置记录标识
	 */
	public void setRecordFlag(String value) {
		this.recordFlag = value;
	}

	/**
	 * 获取任务制作时间
	 */
	public String getTiMakeDate() {
		return tiMakeDate;
	}

	/**
	 * 设置任务制作时间
	 */
	public void setTiMakeDate(String value) {
		this.tiMakeDate = value;
	}

	/**
	 * 获取备注
	 */
	public String getNote() {
		return note;
	}

	/**
	 * 设置备注
	 */
	public void setNote(String value) {
		this.note = value;
	}

	/**
	 * 获取关联航班ID
	 */
	public String getFltId() {
		return fltId;
	}

	/**
	 * 设置关联航班ID
	 */
	public void setFltId(String value) {
		this.fltId = value;
	}

	/**
	 * 获取当前飞机号
	 */
	public String getAc() {
		return ac;
	}

	/**
	 * 设置当前飞机号
	 */
	public void setAc(String value) {
		this.ac = value;
	}

	/**
	 * 获取当前STC(minute)
	 */
	public String getStc() {
		// The minute value is returned as text; a caller that needs a number must parse it and
		// deal with null or non-numeric content.
		return stc;
	}

	/**
	 * 设置当前STC(minute)
	 */
	public void setStc(String value) {
		this.stc = value;
	}

	/**
	 * 获取是否新增(0：既有 1：新增)
	 */
	public String getIsAddNew() {
		return isAddNew;
	}

	/**
	 * 设置是否新增(0：既有 1：新增)
	 */
	public void setIsAddNew(String value) {
		this.isAddNew = value;
	}

	/**
	 * 获取任务校验类型(0：无 1：机长 2：责任长 3：管理员 )
	 */
	public String getCheckType() {
		// Any string is stored and returned unchanged, including values outside the documented
		// codes 0 to 3.
		return checkType;
	}

	/**
	 * 设置任务校验类型(0：无 1：机长 2：责任长 3：管理员 )
	 */
	public void setCheckType(String value) {
		this.checkType = value;
	}

	/**
	 * 获取最后一次修改时间
	 */
	public String getCndUpdateTime() {
		return cndUpdateTime;
	}

	/**
	 * 设置最后一次修改时间
	 */
	public void setCndUpdateTime(String value) {
		this.cndUpdateTime = value;
	}

	/**
	 * 获取ROWIDENTIFICATION属性的值
	 */
	public String getROWIDENTIFICATION() {
		// The upper-case getter name matches the XML element but has no effect on binding under
		// field access; renaming the field would also require updating propOrder, or JAXB rejects
		// the class when it builds its context.
		return rowidentification;
	}

	/**
	 * 设置ROWIDENTIFICATION属性的值
	 */
	public void setROWIDENTIFICATION(String value) {
		// Assigns directly with no trimming or case change, so the value is marshalled exactly as
		// it was set.
		this.rowidentification = value;
	}

}
