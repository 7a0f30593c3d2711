/*
 * Holds one crew entry belonging to a task as a serializable bean that JAXB binds by field.
 * Element names are therefore the Java field names, for example lTime, mName and
 * rowIdentification, whatever the accessor spelling, and they appear in propOrder sequence. odsId
 * is the only field that is not a String: it is a boxed Long that may be null. All other values
 * are unparsed Strings, stored as given.
 */
package com.melrefen.opcnet.api.ods.tsk;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 任务机组 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskInfoAircrew", propOrder = { "odsId", "updatedTime", "pkId", "tiCode", "taId", "tiAirDromeBegin",
		"tiAirDromeEnd", "flName", "mName", "recordFlag", "note", "sid", "lTime", "rTime", "submitDelete",
		"cndUpdateTime", "rowIdentification" })
public class TaskInfoAircrew implements Serializable {

	// Fixed so that serialized instances remain compatible; it equals the value used in the other
	// task beans, which is harmless because the UID is checked per class.
	private static final long serialVersionUID = 10L;

	/** ods数据版本id */
	protected Long odsId;

	/** 更新时间 */
	protected String updatedTime;

	/** 数据唯一id */
	protected String pkId;

	/** 任务id */
	protected String tiCode;

	/** 机组Id */
	protected String taId;

	/** 起飞机场 */
	protected String tiAirDromeBegin;

	/** 落地机场 */
	protected String tiAirDromeEnd;

	/** 表名 */
	protected String flName;

	/** 字段名称 */
	protected String mName;

	/** 记录标识 */
	protected String recordFlag;

	/** 备注 */
	protected String note;

	/** 备用字段 */
	protected String sid;

	/** 计划-执行时长 */
	protected String lTime;

	/** 执行-计划时长 */
	protected String rTime;

	/** 是否被检修单关闭 */
	protected String submitDelete;

	/** 最后更新时间 */
	protected String cndUpdateTime;

	/** rowIdentification */
	protected String rowIdentification;

	/**
	 * 获取ods数据版本id
	 */
	public Long getOdsId() {
		// Returns the boxed Long, so unboxing the result into a long throws NullPointerException
		// when no version id was set.
		return odsId;
	}

	/**
	 * 设置ods数据版本id
	 */
	public void setOdsId(Long value) {
		this.odsId = value;
	}

	/**
	 * 获取更新时间
	 */
	public String getUpdatedTime() {
		return updatedTime;
	}

	/**
	 * 设置更新时间
	 */
	public void setUpdatedTime(String value) {
		this.updatedTime = value;
	}

	/**
	 * 获取数据唯一id
	 */
	public String getPkId() {
		return pkId;
	}

	/**
	 * 设置数据唯一id
	 */
	public void setPkId(String value) {
		// Plain assignment; the class has no equals or hashCode override, so two instances with
		// the same pkId are still different keys in a set or map.
		this.pkId = value;
	}

	/**
	 * 获取任务id
	 */
	public String getTiCode() {
		return tiCode;
	}

	/**
	 * 设置任务id
	 */
	public void setTiCode(String value) {
		this.tiCode = value;
	}

	/**
	 * 获取机组Id
	 */
	public String getTaId() {
		return taId;
	}

	/**
	 * 设置机组Id
	 */
	public void setTaId(String value) {
		this.taId = value;
	}

	/**
	 * 获取起飞机场
	 */
	public String getTiAirDromeBegin() {
		return tiAirDromeBegin;
	}

	/**
	 * 设置起飞机场
	 */
	public void setTiAirDromeBegin(String value) {
		this.tiAirDromeBegin = value;
	}

	/**
	 * 获取落地机场
	 */
	public String getTiAirDromeEnd() {
		return tiAirDromeEnd;
	}

	/**
	 * 设置落地机场
	 */
	public void setTiAirDromeEnd(String value) {
		this.tiAirDromeEnd = value;
	}

	/**
	 * 获取表名
	 */
	public String getFlName() {
		return flName;
	}

	/**
	 * 设置表名
	 */
	public void setFlName(String value) {
		this.flName = value;
	}

	/**
	 * 获取字段名称
	 */
	public String getMName() {
		return mName;
	}

	/**
	 * 设置字段名称
	 */
	public void setMName(String value) {
		this.mName = value;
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
	 * 获取备用字段
	 */
	public String getSid() {
		return sid;
	}

	/**
	 * 设置备用字段
	 */
	public void setSid(String value) {
		this.sid = value;
	}

	/**
	 * 获取计划-执行时长
	 */
	public String getLTime() {
		// The getter is spelled getLTime, while the field and XML element are lTime; only the
		// field name drives JAXB here, so renaming the field alone would change the XML and leave
		// propOrder out of step.
		return lTime;
	}

	/**
	 * 设置计划-执行时长
	 */
	public void setLTime(String value) {
		this.lTime = value;
	}

	/**
	 * 获取执行-计划时长
	 */
	public String getRTime() {
		return rTime;
	}

	/**
	 * 设置执行-计划时长
	 */
	public void setRTime(String value) {
		this.rTime = value;
	}

	/**
	 * 获取是否被检修单关闭
	 */
	public String getSubmitDelete() {
		// The flag is a String, so a caller must compare its text; no boolean conversion happens
		// here.
		return submitDelete;
	}

	/**
	 * 设置是否被检修单关闭
	 */
	public void setSubmitDelete(String value) {
		this.submitDelete = value;
	}

	/**
	 * 获取最后更新时间
	 */
	public String getCndUpdateTime() {
		return cndUpdateTime;
	}

	/**
	 * 设置最后更新时间
	 */
	public void setCndUpdateTime(String value) {
		this.cndUpdateTime = value;
	}

	/**
	 * 获取rowIdentification属性的值
	 */
	public String getRowIdentification() {
		// Without an @XmlElement name, this element is written in camel case as rowIdentification,
		// unlike the upper-case element in TaskInfo.
		return rowIdentification;
	}

	/**
	 * 设置rowIdentification属性的值
	 */
	public void setRowIdentification(String value) {
		this.rowIdentification = value;
	}

}
