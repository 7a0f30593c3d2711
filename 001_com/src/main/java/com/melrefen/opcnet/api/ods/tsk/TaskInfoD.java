/*
 * Holds one task's per-flight application details as a serializable bean that JAXB binds by field:
 * times, airports, swap flags, passenger and cargo figures, and capacity. Each element is named
 * after its Java field and written in propOrder sequence. Getters and setters are bypassed during
 * marshalling and unmarshalling, so they carry no mapping logic. All values are unparsed Strings,
 * so counts such as tiAdultNum are neither checked nor summed here and may be null. No method
 * depends on another, so accessors can be called in any order.
 */
package com.melrefen.opcnet.api.ods.tsk;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 任务其他应用信息 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskInfoD", propOrder = { "pkId", "tiCode", "tiId", "tiFactTime", "tiFactDate", "tiAirDromeBegin",
		"tiAirDromeEnd", "tiPlanTime", "tiFlagPlan", "tiFlagFact", "tiFlagProduce", "tiFlagSwing", "tiAdultNum",
		"tiEnfantNum", "tiFirstClass", "tiBabyNum", "tiBusinessClass", "tiBaggage", "tiMail", "tiGoods", "ffMaxLoad",
		"ffMaxSeat", "ffAllCount", "ffAllsum", "recordFlag", "note", "submitDelete", "stationIndex", "viewType",
		"swingSourceId", "cndUpdateTime", "rowIdentification" })
public class TaskInfoD implements Serializable {

	// Kept fixed so that serialized instances stay compatible across compatible changes; altering
	// it breaks deserialization of data serialized earlier.
	private static final long serialVersionUID = 10L;

	/** 数据唯一id */
	protected String pkId;

	/** 任务id */
	protected String tiCode;

	/** 航班id */
	protected String tiId;

	/** 实际时间 */
	protected String tiFactTime;

	/** 实际日期 */
	protected String tiFactDate;

	/** 起始机场 */
	protected String tiAirDromeBegin;

	/** 终止机场 */
	protected String tiAirDromeEnd;

	/** 计划时间 */
	protected String tiPlanTime;

	/** 计划甩机标识 */
	protected String tiFlagPlan;

	/** 实际甩机标识 */
	protected String tiFlagFact;

	/** 制订甩机标识 */
	protected String tiFlagProduce;

	/** 置换甩机标识 */
	protected String tiFlagSwing;

	/** 成人数量 */
	protected String tiAdultNum;

	/** 儿童数量 */
	protected String tiEnfantNum;

	/** 头等舱数量 */
	protected String tiFirstClass;

	/** 婴儿数量 */
	protected String tiBabyNum;

	/** 商业舱数量 */
	protected String tiBusinessClass;

	/** 行李 */
	protected String tiBaggage;

	/** 邮件 */
	protected String tiMail;

	/** 货物 */
	protected String tiGoods;

	/** 最大载量 */
	protected String ffMaxLoad;

	/** 最大座位数 */
	protected String ffMaxSeat;

	/** 加密数字 */
	protected String ffAllCount;

	/** 加密字符 */
	protected String ffAllsum;

	/** 默认1 */
	protected String recordFlag;

	/** 当其他应用时，与trInfo.note相同内容 */
	protected String note;

	/** 检修单删除 */
	protected String submitDelete;

	/** 站位排序号 */
	protected String stationIndex;

	/** 视图名称ROTATION,CATERING..., 默认ROTATION */
	protected String viewType;

	/** 被替换飞机的航班id，为空 */
	protected String swingSourceId;

	/** 下次请求最晚更新时间 */
	protected String cndUpdateTime;

	/** rowIdentification */
	protected String rowIdentification;

	/**
	 * 获取数据唯一id
	 */
	public String getPkId() {
		// Returns the stored id as is; the class does not override equals or hashCode, so
		// instances with the same pkId are still treated as distinct objects in collections.
		return pkId;
	}

	/**
	 * 设置数据唯一id
	 */
	public void setPkId(String value) {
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
	 * 获取航班id
	 */
	public String getTiId() {
		return tiId;
	}

	/**
	 * 设置航班id
	 */
	public void setTiId(String value) {
		this.tiId = value;
	}

	/**
	 * 获取实际时间
	 */
	public String getTiFactTime() {
		// The actual time is kept apart from the actual date in its own field; combining the two
		// and choosing a format is left to the caller.
		return tiFactTime;
	}

	/**
	 * 设置实际时间
	 */
	public void setTiFactTime(String value) {
		this.tiFactTime = value;
	}

	/**
	 * 获取实际日期
	 */
	public String getTiFactDate() {
		// No date format is enforced, so whatever text the sender supplied comes back unchanged.
		return tiFactDate;
	}

	/**
	 * 设置实际日期
	 */
	public void setTiFactDate(String value) {
		this.tiFactDate = value;
	}

	/**
	 * 获取起始机场
	 */
	public String getTiAirDromeBegin() {
		return tiAirDromeBegin;
	}

	/**
	 * 设置起始机场
	 */
	public void setTiAirDromeBegin(String value) {
		this.tiAirDromeBegin = value;
	}

	/**
	 * 获取终止机场
	 */
	public String getTiAirDromeEnd() {
		return tiAirDromeEnd;
	}

	/**
	 * 设置终止机场
	 */
	public void setTiAirDromeEnd(String value) {
		this.tiAirDromeEnd = value;
	}

	/**
	 * 获取计划时间
	 */
	public String getTiPlanTime() {
		return tiPlanTime;
	}

	/**
	 * 设置计划时间
	 */
	public void setTiPlanTime(String value) {
		this.tiPlanTime = value;
	}

	/**
	 * 获取计划甩机标识
	 */
	public String getTiFlagPlan() {
		// The four swap flags are independent fields, so setting one never changes the others.
		return tiFlagPlan;
	}

	/**
	 * 设置计划甩机标识
	 */
	public void setTiFlagPlan(String value) {
		this.tiFlagPlan = value;
	}

	/**
	 * 获取实际甩机标识
	 */
	public String getTiFlagFact() {
		return tiFlagFact;
	}

	/**
	 * 设置实际甩机标识
	 */
	public void setTiFlagFact(String value) {
		this.tiFlagFact = value;
	}

	/**
	 * 获取制订甩机标识
	 */
	public String getTiFlagProduce() {
		return tiFlagProduce;
	}

	/**
	 * 设置制订甩机标识
	 */
	public void setTiFlagProduce(String value) {
		this.tiFlagProduce = value;
	}

	/**
	 * 获取置换甩机标识
	 */
	public String getTiFlagSwing() {
		return tiFlagSwing;
	}

	/**
	 * 设置置换甩机标识
	 */
	public void setTiFlagSwing(String value) {
		this.tiFlagSwing = value;
	}

	/**
	 * 获取成人数量
	 */
	public String getTiAdultNum() {
		// Passenger counts are text; totalling adults, children and infants means parsing each one
		// and handling null, for example "2" + "1" as strings would give "21", not 3.
		return tiAdultNum;
	}

	/**
	 * 设置成人数量
	 */
	public void setTiAdultNum(String value) {
		this.tiAdultNum = value;
	}

	/**
	 * 获取儿童数量
	 */
	public String getTiEnfantNum() {
		return tiEnfantNum;
	}

	/**
	 * 设置儿童数量
	 */
	public void setTiEnfantNum(String value) {
		this.tiEnfantNum = value;
	}

	/**
	 * 获取头等舱数量
	 */
	public String getTiFirstClass() {
		return tiFirstClass;
	}

	/**
	 * 设置头等舱数量
	 */
	public void setTiFirstClass(String value) {
		this.tiFirstClass = value;
	}

	/**
	 * 获取婴儿数量
	 */
	public String getTiBabyNum() {
		return tiBabyNum;
	}

	/**
	 * 设置婴儿数量
	 */
	public void setTiBabyNum(String value) {
		this.tiBabyNum = value;
	}

	/**
	 * 获取商业舱数量
	 */
	public String getTiBusinessClass() {
		return tiBusinessClass;
	}

	/**
	 * 设置商业舱数量
	 */
	public void setTiBusinessClass(String value) {
		this.tiBusinessClass = value;
	}

	/**
	 * 获取行李
	 */
	public String getTiBaggage() {
		return tiBaggage;
	}

	/**
	 * 设置行李
	 */
	public void setTiBaggage(String value) {
		this.tiBaggage = value;
	}

	/**
	 * 获取邮件
	 */
	public String getTiMail() {
		return tiMail;
	}

	/**
	 * 设置邮件
	 */
	public void setTiMail(String value) {
		this.tiMail = value;
	}

	/**
	 * 获取货物
	 */
	public String getTiGoods() {
		return tiGoods;
	}

	/**
	 * 设置货物
	 */
	public void setTiGoods(String value) {
		this.tiGoods = value;
	}

	/**
	 * 获取最大载量
	 */
	public String getFfMaxLoad() {
		// Capacity values are text, and nothing here compares them with the passenger or cargo
		// figures.
		return ffMaxLoad;
	}

	/**
	 * 设置最大载量
	 */
	public void setFfMaxLoad(String value) {
		this.ffMaxLoad = value;
	}

	/**
	 * 获取最大座位数
	 */
	public String getFfMaxSeat() {
		return ffMaxSeat;
	}

	/**
	 * 设置最大座位数
	 */
	public void setFfMaxSeat(String value) {
		this.ffMaxSeat = value;
	}

	/**
	 * 获取加密数字
	 */
	public String getFfAllCount() {
		// Returned exactly as received; this class performs no encoding or decoding of the value.
		return ffAllCount;
	}

	/**
	 * 设置加密数字
	 */
	public void setFfAllCount(String value) {
		this.ffAllCount = value;
	}

	/**
	 * 获取加密字符
	 */
	public String getFfAllsum() {
		return ffAllsum;
	}

	/**
	 * 设置加密字符
	 */
	public void setFfAllsum(String value) {
		// Stored as given, with no transformation, so the pair of fields round-trips through XML
		// unchanged.
		this.ffAllsum = value;
	}

	/**
	 * 获取默认1
	 */
	public String getRecordFlag() {
		return recordFlag;
	}

	/**
	 * 设置默认1
	 */
	public void setRecordFlag(String value) {
		this.recordFlag = value;
	}

	/**
	 * 获取当其他应用时，与trInfo.note相同内容
	 */
	public String getNote() {
		return note;
	}

	/**
	 * 设置当其他应用时，与trInfo.note相同内容
	 */
	public void setNote(String value) {
		this.note = value;
	}

	/**
	 * 获取检修单删除
	 */
	public String getSubmitDelete() {
		// The deletion marker is text, so callers compare its content themselves; there is no
		// boolean form.
		return submitDelete;
	}

	/**
	 * 设置检修单删除
	 */
	public void setSubmitDelete(String value) {
		this.submitDelete = value;
	}

	/**
	 * 获取站位排序号
	 */
	public String getStationIndex() {
		// The sort index is a String, so sorting on it directly is lexicographic: "10" comes
		// before "9" unless the values are parsed as numbers first.
		return stationIndex;
	}

	/**
	 * 设置站位排序号
	 */
	public void setStationIndex(String value) {
		this.stationIndex = value;
	}

	/**
	 * 获取视图名称ROTATION,CATERING..., 默认ROTATION
	 */
	public String getViewType() {
		return viewType;
	}

	/**
	 * 设置视图名称ROTATION,CATERING..., 默认ROTATION
	 */
	public void setViewType(String value) {
		// Any view name is accepted; nothing restricts the value to the names listed in the field
		// documentation.
		this.viewType = value;
	}

	/**
	 * 获取被替换飞机的航班id，为空
	 */
	public String getSwingSourceId() {
		// May be null when no aircraft was replaced, so callers should check it before using it as
		// a flight id.
		return swingSourceId;
	}

	/**
	 * 设置被替换飞机的航班id，为空
	 */
	public void setSwingSourceId(String value) {
		this.swingSourceId = value;
	}

	/**
	 * 获取下次请求最晚更新时间
	 */
	public String getCndUpdateTime() {
		return cndUpdateTime;
	}

	/**
	 * 设置下次请求最晚更新时间
	 */
	public void setCndUpdateTime(String value) {
		// Stored as plain text; a caller that uses it as a lower bound for a later request must
		// parse it in the same format the sender used.
		this.cndUpdateTime = value;
	}

	/**
	 * 获取rowIdentification属性的值
	 */
	public String getRowIdentification() {
		// Without an @XmlElement name, this element is written as camel-case rowIdentification,
		// like TaskInfoAircrew and unlike TaskInfo.
		return rowIdentification;
	}

	/**
	 * 设置rowIdentification属性的值
	 */
	public void setRowIdentification(String value) {
		this.rowIdentification = value;
	}

}
