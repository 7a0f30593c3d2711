package com.melrefen.opcnet.api.ods.psr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PassengerCmplaints complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="PassengerCmplaints"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="srcId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="iscompliant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fltDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="flightNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="flightNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cardType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="cardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="passengerTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="srcCompliantSourceId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="compliantSourceId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="compliantTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="compliantDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deadline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="complaintStatusId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="transferToReform" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="srcEmergencyLevelId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isValidComplaint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isByMistake" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mistakeDepts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mistakeMembers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="honourGuy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="honourDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="actionType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="userAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="srcUpdateDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="srcCreateDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="supervisor" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="isStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="transferTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="companyNodeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="createUserAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="closeTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="satisfaction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mistakeResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="firstAskedFormId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="subValidComplaint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contentConclusion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resultConclusion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerCmplaints", propOrder = { "srcId", "no",
		"iscompliant", "name", "phone", "email", "fltDate", "flightNumber",
		"flightNo", "cardType", "cardNumber", "passengerTypeId", "content",
		"srcCompliantSourceId", "compliantSourceId", "compliantTypeId",
		"compliantDate", "deadline", "complaintStatusId", "transferToReform",
		"srcEmergencyLevelId", "result", "isValidComplaint", "isByMistake",
		"mistakeDepts", "mistakeMembers", "honourGuy", "honourDetail",
		"deleted", "actionType", "userAccount", "userName", "srcUpdateDate",
		"srcCreateDate", "type", "supervisor", "isStart", "transferTime",
		"companyNodeId", "createUserAccount", "closeTime", "createUserName",
		"satisfaction", "mistakeResult", "firstAskedFormId",
		"subValidComplaint", "contentConclusion", "resultConclusion" })
public class PassengerCmplaints implements Serializable {

	// Changing this number breaks deserialization of instances written with the old value. JAXB
	// binds every non-static field by its field name, and propOrder must list each one. Adding,
	// removing or renaming a field without updating propOrder makes JAXBContext creation fail.
	private final static long serialVersionUID = 10L;
	/**
	 * 投诉意见主键
	 * 
	 */
	protected Integer srcId;
	/**
	 * 投诉编号
	 * 
	 */
	protected String no;
	/**
	 * 投诉或意见标志:·0：意见·1：投诉
	 * 
	 */
	protected String iscompliant;
	/**
	 * 旅客姓名
	 * 
	 */
	protected String name;
	/**
	 * 
	 * 联系电话
	 * 
	 * 
	 */
	protected String phone;
	/**
	 * 邮件（废弃）
	 * 
	 */
	protected String email;
	/**
	 * 航班日期
	 * 
	 */
	protected String fltDate;
	/**
	 * 航班号简称，例：HU7606
	 * 
	 */
	protected String flightNumber;
	/**
	 * 航班号中文名称
	 * 
	 */
	protected String flightNo;
	/**
	 * 证件类型：·0：身份证·1：护照·2：军官证·3：警官证·4：士兵证·5：台胞证·6：港澳通行证·7：回乡证·8：户口簿·9：外国人居留证·10：临时身份证·11：其他·12：无
	 * 
	 */
	protected Integer cardType;
	/**
	 * 证件号
	 * 
	 */
	protected String cardNumber;
	/**
	 * 旅客类型：·0：大人·1：儿童·2：婴儿·3：老年人·4：残障
	 * 
	 */
	protected Integer passengerTypeId;
	/**
	 * 投诉内容
	 * 
	 */
	protected String content;
	/**
	 * 原系统投诉类型：·0：重要意见·1：重要投诉·2：投诉·3：意见
	 * 
	 */
	protected Integer srcCompliantSourceId;
	/**
	 * 投诉来源：·0：自接收电话·1：自发电话·2：自发邮箱·3：自发传真·4：分配邮箱
	 * 
	 */
	protected Integer compliantSourceId;
	/**
	 * 投诉类型·0：非重要投诉·1：重要投诉·2：分解意见(货运产生投诉目前类型)·3：相关--A6拥堵停飞引起旅客滞留公司审批的投诉
	 * 
	 */
	protected Integer compliantTypeId;
	/**
	 * 投诉日期
	 * 
	 */
	protected String compliantDate;
	/**
	 * 处理期限
	 * 
	 */
	protected String deadline;
	/**
	 * 投诉状态：·1：新投诉·2：跟进中·4：待审核确认·5：生成独立工单·6：已关闭
	 * 
	 */
	protected Integer complaintStatusId;
	/**
	 * 已转交人财部标志
	 * 
	 */
	protected String transferToReform;
	/**
	 * 原系统紧急程度：·0：I级·1：II级·2：III级
	 * 
	 */
	protected Integer srcEmergencyLevelId;
	/**
	 * 回复结果：·0-有效投诉-处理-已核查属实·1-有效投诉-解决-经核查未发现不良行为·2-无效投诉-解决-非我公司责任范围内·3-意见建议-记录-评定为意见建议·4-未发现问题-无需要处理·5-旅客不配合-未接触到旅客·6-发现问题-已批评教育责任人·7-发现问题-已经济处罚责任人·8-发现问题-已行政处罚责任人·9-发现问题-已辞退责任人·a-发现问题-已处罚，公司已纠正该行为及避免同类事件的发生·b-与员工或二级机构通话，确认已经知晓，并解答
	 * 
	 */
	protected String result;
	/**
	 * 有效无效投诉：·0：无效·1：有效
	 * 
	 */
	protected String isValidComplaint;
	/**
	 * 是否认定为过失行为
	 * 
	 */
	protected String isByMistake;
	/**
	 * 过失所涉科室
	 * 
	 */
	protected String mistakeDepts;
	/**
	 * 过失所涉人员
	 * 
	 */
	protected String mistakeMembers;
	/**
	 * 表扬对象
	 * 
	 */
	protected String honourGuy;
	/**
	 * 表扬详情
	 * 
	 */
	protected String honourDetail;
	/**
	 * 是否删除：·0：未删除·1：已删除
	 * 
	 */
	protected String deleted;
	/**
	 * 通过不同的数字来标识不同的事件类型,CT=1:CREATE(创建时间) CMP=2:COMPLETE(完成事件) SC=3:STATUSCHANGE(状态变化事件事
	 * 
	 */
	protected Integer actionType;
	/**
	 * 用户账号(从oas中获得)
	 * 
	 */
	protected String userAccount;
	/**
	 * 用户名(从oas中获得)
	 * 
	 */
	protected String userName;
	/**
	 * 原系统更新时间
	 * 
	 */
	protected String srcUpdateDate;
	/**
	 * 原系统创建时间
	 * 
	 */
	protected String srcCreateDate;
	/**
	 * GENERAL主管部门处理084总经/前常务ESCALATE转交处理999驾驶舱记录
	 * 
	 */
	protected String type;
	/**
	 * 主管部门
	 * 
	 */
	protected Integer supervisor;
	/**
	 * 业务处理环节：·0：客服中心记录·1：客服中心回复·2：主管部门处理·3：集团相关领导审批·4：待评分保存·5：等待中台审批·6：中台审批通过·7：中台审批驳回·8：提交客服中心·9：结束
	 * 
	 */
	protected String isStart;
	/**
	 * 下次转办时间
	 * 
	 */
	protected String transferTime;
	/**
	 * 公司结构题id
	 * 
	 */
	protected Integer companyNodeId;
	/**
	 * 建单人员工号
	 * 
	 */
	protected String createUserAccount;
	/**
	 * 结案日期
	 * 
	 */
	protected String closeTime;
	/**
	 * 建单人员姓名
	 * 
	 */
	protected String createUserName;
	/**
	 * 集团相关领导审批结果：·0：驳回·1：通过
	 * 
	 */
	protected String satisfaction;
	/**
	 * 过失行为处理结果
	 * 
	 */
	protected String mistakeResult;
	/**
	 * 第一轮录入表单id
	 * 
	 */
	protected Integer firstAskedFormId;
	/**
	 * 有效无效投诉子项下拉框
	 * 
	 */
	protected String subValidComplaint;
	/**
	 * 投诉受理情况结论
	 * 
	 */
	protected String contentConclusion;
	/**
	 * 投诉处置情况结论
	 * 
	 */
	protected String resultConclusion;

	/**
	 * 获取srcId属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSrcId() {
		// This is a nullable Integer key. It is null until set or unmarshalled.
		return srcId;
	}

	/**
	 * 设置srcId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSrcId(Integer value) {
		this.srcId = value;
	}

	/**
	 * 获取no属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNo() {
		return no;
	}

	/**
	 * 设置no属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNo(String value) {
		this.no = value;
	}

	/**
	 * 获取iscompliant属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIscompliant() {
		// The documented codes are digits, but they are stored as a String. Compare with "0" and
		// "1", not with integers.
		return iscompliant;
	}

	/**
	 * 设置iscompliant属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIscompliant(String value) {
		this.iscompliant = value;
	}

	/**
	 * 获取name属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * 设置name属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * 获取phone属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * 设置phone属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhone(String value) {
		this.phone = value;
	}

	/**
	 * 获取email属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * 设置email属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * 获取fltDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFltDate() {
		return fltDate;
	}

	/**
	 * 设置fltDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFltDate(String value) {
		this.fltDate = value;
	}

	/**
	 * 获取flightNumber属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightNumber() {
		// Per the field docs, the short flight code lives here, not in flightNo.
		// PassengerCmplaintsRequest.flightNo is documented with that short form.
		return flightNumber;
	}

	/**
	 * 设置flightNumber属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightNumber(String value) {
		this.flightNumber = value;
	}

	/**
	 * 获取flightNo属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightNo() {
		// Per its field doc, this holds the Chinese flight name, not the short flight code.
		return flightNo;
	}

	/**
	 * 设置flightNo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightNo(String value) {
		this.flightNo = value;
	}

	/**
	 * 获取cardType属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCardType() {
		// This is an Integer code here, while PassengerByFltRequest holds cardType as a String.
		// Copying between them needs an explicit conversion. It may be null.
		return cardType;
	}

	/**
	 * 设置cardType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCardType(Integer value) {
		this.cardType = value;
	}

	/**
	 * 获取cardNumber属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardNumber() {
		return cardNumber;
	}

	/**
	 * 设置cardNumber属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardNumber(String value) {
		this.cardNumber = value;
	}

	/**
	 * 获取passengerTypeId属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPassengerTypeId() {
		// This is a nullable Integer code starting at 0.
		return passengerTypeId;
	}

	/**
	 * 设置passengerTypeId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPassengerTypeId(Integer value) {
		this.passengerTypeId = value;
	}

	/**
	 * 获取content属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		return content;
	}

	/**
	 * 设置content属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * 获取srcCompliantSourceId属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSrcCompliantSourceId() {
		// This is a nullable Integer. Its codes differ from compliantSourceId and compliantTypeId
		// even though the values overlap.
		return srcCompliantSourceId;
	}

	/**
	 * 设置srcCompliantSourceId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSrcCompliantSourceId(Integer value) {
		this.srcCompliantSourceId = value;
	}

	/**
	 * 获取compliantSourceId属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCompliantSourceId() {
		return compliantSourceId;
	}

	/**
	 * 设置compliantSourceId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCompliantSourceId(Integer value) {
		this.compliantSourceId = value;
	}

	/**
	 * 获取compliantTypeId属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCompliantTypeId() {
		// This is a nullable Integer code starting at 0. Null means the element was absent or
		// never set.
		return compliantTypeId;
	}

	/**
	 * 设置compliantTypeId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCompliantTypeId(Integer value) {
		this.compliantTypeId = value;
	}

	/**
	 * 获取compliantDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompliantDate() {
		// Dates are plain strings with no parsing or format check here. The same holds for
		// deadline, closeTime and the src timestamps.
		return compliantDate;
	}

	/**
	 * 设置compliantDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompliantDate(String value) {
		this.compliantDate = value;
	}

	/**
	 * 获取deadline属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeadline() {
		return deadline;
	}

	/**
	 * 设置deadline属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeadline(String value) {
		this.deadline = value;
	}

	/**
	 * 获取complaintStatusId属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getComplaintStatusId() {
		// This is a nullable Integer. The documented codes are 1, 2, 4, 5 and 6, with no 3, so do
		// not treat them as a contiguous range.
		return complaintStatusId;
	}

	/**
	 * 设置complaintStatusId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setComplaintStatusId(Integer value) {
		this.complaintStatusId = value;
	}

	/**
	 * 获取transferToReform属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransferToReform() {
		return transferToReform;
	}

	/**
	 * 设置transferToReform属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransferToReform(String value) {
		this.transferToReform = value;
	}

	/**
	 * 获取srcEmergencyLevelId属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSrcEmergencyLevelId() {
		// This is a nullable Integer level code starting at 0. Unboxing null throws
		// NullPointerException.
		return srcEmergencyLevelId;
	}

	/**
	 * 设置srcEmergencyLevelId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSrcEmergencyLevelId(Integer value) {
		this.srcEmergencyLevelId = value;
	}

	/**
	 * 获取result属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResult() {
		// This is kept as a String because the documented codes include the letters a and b next
		// to digits, which an Integer could not hold. Compare it with string literals.
		return result;
	}

	/**
	 * 设置result属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResult(String value) {
		this.result = value;
	}

	/**
	 * 获取isValidComplaint属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsValidComplaint() {
		// This is a string code, so compare with "0" and "1", not with integers.
		return isValidComplaint;
	}

	/**
	 * 设置isValidComplaint属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsValidComplaint(String value) {
		this.isValidComplaint = value;
	}

	/**
	 * 获取isByMistake属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsByMistake() {
		return isByMistake;
	}

	/**
	 * 设置isByMistake属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsByMistake(String value) {
		// This is a free String, with no codes documented for it.
		this.isByMistake = value;
	}

	/**
	 * 获取mistakeDepts属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMistakeDepts() {
		return mistakeDepts;
	}

	/**
	 * 设置mistakeDepts属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMistakeDepts(String value) {
		this.mistakeDepts = value;
	}

	/**
	 * 获取mistakeMembers属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMistakeMembers() {
		return mistakeMembers;
	}

	/**
	 * 设置mistakeMembers属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMistakeMembers(String value) {
		this.mistakeMembers = value;
	}

	/**
	 * 获取honourGuy属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHonourGuy() {
		return honourGuy;
	}

	/**
	 * 设置honourGuy属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHonourGuy(String value) {
		this.honourGuy = value;
	}

	/**
	 * 获取honourDetail属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHonourDetail() {
		return honourDetail;
	}

	/**
	 * 设置honourDetail属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHonourDetail(String value) {
		this.honourDetail = value;
	}

	/**
	 * 获取deleted属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeleted() {
		// This is a String here, compared with "0" and "1". PassengerByFltRequest holds deleted as
		// an Integer, so copying needs an explicit conversion.
		return deleted;
	}

	/**
	 * 设置deleted属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeleted(String value) {
		this.deleted = value;
	}

	/**
	 * 获取actionType属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getActionType() {
		// This is a nullable Integer event code. The documented values start at 1.
		return actionType;
	}

	/**
	 * 设置actionType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setActionType(Integer value) {
		this.actionType = value;
	}

	/**
	 * 获取userAccount属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserAccount() {
		return userAccount;
	}

	/**
	 * 设置userAccount属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserAccount(String value) {
		this.userAccount = value;
	}

	/**
	 * 获取userName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * 设置userName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * 获取srcUpdateDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSrcUpdateDate() {
		return srcUpdateDate;
	}

	/**
	 * 设置srcUpdateDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSrcUpdateDate(String value) {
		this.srcUpdateDate = value;
	}

	/**
	 * 获取srcCreateDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSrcCreateDate() {
		return srcCreateDate;
	}

	/**
	 * 设置srcCreateDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSrcCreateDate(String value) {
		this.srcCreateDate = value;
	}

	/**
	 * 获取type属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		// This is a free String. Its doc lists category words and numbers, but nothing here
		// constrains it.
		return type;
	}

	/**
	 * 设置type属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * 获取supervisor属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSupervisor() {
		// This is a nullable Integer.
		return supervisor;
	}

	/**
	 * 设置supervisor属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSupervisor(Integer value) {
		this.supervisor = value;
	}

	/**
	 * 获取isStart属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsStart() {
		// This holds a multi-valued stage code as a String, not a boolean flag, despite its name.
		// The documented codes run from "0" to "9".
		return isStart;
	}

	/**
	 * 设置isStart属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsStart(String value) {
		this.isStart = value;
	}

	/**
	 * 获取transferTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransferTime() {
		return transferTime;
	}

	/**
	 * 设置transferTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransferTime(String value) {
		this.transferTime = value;
	}

	/**
	 * 获取companyNodeId属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCompanyNodeId() {
		// This is a nullable Integer.
		return companyNodeId;
	}

	/**
	 * 设置companyNodeId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCompanyNodeId(Integer value) {
		this.companyNodeId = value;
	}

	/**
	 * 获取createUserAccount属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateUserAccount() {
		return createUserAccount;
	}

	/**
	 * 设置createUserAccount属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreateUserAccount(String value) {
		this.createUserAccount = value;
	}

	/**
	 * 获取closeTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCloseTime() {
		return closeTime;
	}

	/**
	 * 设置closeTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCloseTime(String value) {
		this.closeTime = value;
	}

	/**
	 * 获取createUserName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateUserName() {
		return createUserName;
	}

	/**
	 * 设置createUserName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreateUserName(String value) {
		this.createUserName = value;
	}

	/**
	 * 获取satisfaction属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSatisfaction() {
		// This holds a string approval code, "0" or "1" per the field doc, not a score.
		return satisfaction;
	}

	/**
	 * 设置satisfaction属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSatisfaction(String value) {
		this.satisfaction = value;
	}

	/**
	 * 获取mistakeResult属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMistakeResult() {
		return mistakeResult;
	}

	/**
	 * 设置mistakeResult属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMistakeResult(String value) {
		this.mistakeResult = value;
	}

	/**
	 * 获取firstAskedFormId属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFirstAskedFormId() {
		// This is a nullable Integer.
		return firstAskedFormId;
	}

	/**
	 * 设置firstAskedFormId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFirstAskedFormId(Integer value) {
		this.firstAskedFormId = value;
	}

	/**
	 * 获取subValidComplaint属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubValidComplaint() {
		return subValidComplaint;
	}

	/**
	 * 设置subValidComplaint属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubValidComplaint(String value) {
		this.subValidComplaint = value;
	}

	/**
	 * 获取contentConclusion属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContentConclusion() {
		return contentConclusion;
	}

	/**
	 * 设置contentConclusion属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContentConclusion(String value) {
		this.contentConclusion = value;
	}

	/**
	 * 获取resultConclusion属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultConclusion() {
		return resultConclusion;
	}

	/**
	 * 设置resultConclusion属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResultConclusion(String value) {
		this.resultConclusion = value;
	}

}
