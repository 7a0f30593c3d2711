package com.melrefen.toc.api.ews.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 订单数据
 *
 */
public class PostOrderDto implements Serializable {
    
	/**
	 * A fixed id keeps older serialized forms readable after compatible changes. Renaming fields
	 * such as channal or ctreator changes the serialized field names.
	 */
	private static final long serialVersionUID = -559215334520400085L;
	
	/**
	 * The id is boxed and stays null until a caller assigns it.
	 */
	private Long id;
	
	private String orderId; // 订单号
	
	private String bookFfpid; // 下单里程号
	
	private String channal; // 渠道号
	
	private String eqNum; // 业务号
	
	private String bookWx; // 下单微信
	
	private String bookPhone; // 下单手机
	
	/**
	 * Status is a boxed Integer, so an unset status is null. Unboxing it into an int would throw
	 * NullPointerException.
	 */
	private Integer status; // 订单状态
	
	/**
	 * The status text is stored separately from status, and this class never keeps the two in
	 * step.
	 */
	private String statusMsg; // 状态描述
	
	private String ffpid; // 领取里程号
	
	private String trvPostWay; // 邮寄方式
	
	private String trvAdd; // 行程单地址
	
	private String trvName; // 收件人
	
	private String trvPhone; // 收件人电话
	
	private String trvDeliveryType; // 配送方式
	
	private String trvPostCode; // 邮编

	private String remark; // 备注
	
	/**
	 * The setter stores the caller's list reference, not a copy. Later changes to that list show
	 * through getTkdto. The list may be null.
	 */
	private List<OrderTkMsgDto> tkdto; // 行程单集合
	
	/**
	 * tkMsg is independent of tkdto, and nothing here derives one from the other.
	 */
	private String tkMsg; // 信息对接

	/**
	 * Date is mutable and is stored and returned by reference. Changing the returned object
	 * changes this DTO's value.
	 */
	private Date updateTime; // 更新时间
	
	/**
	 * Same reference behaviour as updateTime applies to the creation time.
	 */
	private Date createTime; // 创建时间
	
	/**
	 * The property name is ctreator as written. Bean mapping and Java serialization both use that
	 * exact spelling, so renaming it changes the external name.
	 */
	private String ctreator; // 创建人
	
	private String modifier; // 更新人

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the orderId
	 */
	public String getOrderId() {
		return orderId;
	}

	/**
	 * @param orderId the orderId to set
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * @return the bookFfpid
	 */
	public String getBookFfpid() {
		return bookFfpid;
	}

	/**
	 * @param bookFfpid the bookFfpid to set
	 */
	public void setBookFfpid(String bookFfpid) {
		this.bookFfpid = bookFfpid;
	}

	/**
	 * @return the channal
	 */
	public String getChannal() {
		return channal;
	}

	/**
	 * @param channal the channal to set
	 */
	public void setChannal(String channal) {
		this.channal = channal;
	}

	/**
	 * @return the eqNum
	 */
	public String getEqNum() {
		return eqNum;
	}

	/**
	 * @param eqNum the eqNum to set
	 */
	public void setEqNum(String eqNum) {
		this.eqNum = eqNum;
	}

	/**
	 * @return the bookWx
	 */
	public String getBookWx() {
		return bookWx;
	}

	/**
	 * @param bookWx the bookWx to set
	 */
	public void setBookWx(String bookWx) {
		this.bookWx = bookWx;
	}

	/**
	 * @return the bookPhone
	 */
	public String getBookPhone() {
		return bookPhone;
	}

	/**
	 * @param bookPhone the bookPhone to set
	 */
	public void setBookPhone(String bookPhone) {
		this.bookPhone = bookPhone;
	}

	/**
	 * @return the status
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * @return the statusMsg
	 */
	public String getStatusMsg() {
		return statusMsg;
	}

	/**
	 * @param statusMsg the statusMsg to set
	 */
	public void setStatusMsg(String statusMsg) {
		this.statusMsg = statusMsg;
	}

	/**
	 * @return the ffpid
	 */
	public String getFfpid() {
		return ffpid;
	}

	/**
	 * @param ffpid the ffpid to set
	 */
	public void setFfpid(String ffpid) {
		this.ffpid = ffpid;
	}

	/**
	 * @return the trvPostWay
	 */
	public String getTrvPostWay() {
		return trvPostWay;
	}

	/**
	 * @param trvPostWay the trvPostWay to set
	 */
	public void setTrvPostWay(String trvPostWay) {
		this.trvPostWay = trvPostWay;
	}

	/**
	 * @return the trvAdd
	 */
	public String getTrvAdd() {
		return trvAdd;
	}

	/**
	 * @param trvAdd the trvAdd to set
	 */
	public void setTrvAdd(String trvAdd) {
		this.trvAdd = trvAdd;
	}

	/**
	 * @return the trvName
	 */
	public String getTrvName() {
		return trvName;
	}

	/**
	 * @param trvName the trvName to set
	 */
	public void setTrvName(String trvName) {
		this.trvName = trvName;
	}

	/**
	 * @return the trvPhone
	 */
	public String getTrvPhone() {
		return trvPhone;
	}

	/**
	 * @param trvPhone the trvPhone to set
	 */
	public void setTrvPhone(String trvPhone) {
		this.trvPhone = trvPhone;
	}

	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * @param remark the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * @return the trvPostCode
	 */
	public String getTrvPostCode() {
		return trvPostCode;
	}

	/**
	 * @param trvPostCode the trvPostCode to set
	 */
	public void setTrvPostCode(String trvPostCode) {
		this.trvPostCode = trvPostCode;
	}

	/**
	 * @return the tkdto
	 */
	public List<OrderTkMsgDto> getTkdto() {
		return tkdto;
	}

	/**
	 * @param tkdto the tkdto to set
	 */
	public void setTkdto(List<OrderTkMsgDto> tkdto) {
		this.tkdto = tkdto;
	}

	/**
	 * @return the tkMsg
	 */
	public String getTkMsg() {
		return tkMsg;
	}

	/**
	 * @param tkMsg the tkMsg to set
	 */
	public void setTkMsg(String tkMsg) {
		this.tkMsg = tkMsg;
	}

	/**
	 * @return the trvDeliveryType
	 */
	public String getTrvDeliveryType() {
		return trvDeliveryType;
	}

	/**
	 * @param trvDeliveryType the trvDeliveryType to set
	 */
	public void setTrvDeliveryType(String trvDeliveryType) {
		this.trvDeliveryType = trvDeliveryType;
	}

	/**
	 * @return the updateTime
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * @param updateTime the updateTime to set
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * @return the createTime
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * @param createTime the createTime to set
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * @return the ctreator
	 */
	public String getCtreator() {
		return ctreator;
	}

	/**
	 * @param ctreator the ctreator to set
	 */
	public void setCtreator(String ctreator) {
		this.ctreator = ctreator;
	}

	/**
	 * @return the modifier
	 */
	public String getModifier() {
		return modifier;
	}

	/**
	 * @param modifier the modifier to set
	 */
	public void setModifier(String modifier) {
		this.modifier = modifier;
	}
	
	
	
}
