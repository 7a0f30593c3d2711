/*
 * A serializable, mutable bean that carries what is needed to place a special-service order. It
 * holds the channel, carrier, service and meal type, and one passenger's identity and ticket,
 * along with the flight segments and a booking contact. It also holds a block of special-needs
 * details: the passenger's condition, a companion, an animal, pregnancy weeks, and a shipper and
 * receiver pair. Every field is a plain property with a getter and setter and no validation. The
 * only behaviour is the false default on hasNvgDog and a toString that prints a subset of the
 * fields.
 */
package com.melrefen.irrgularflight.api.specialService;

import java.io.Serializable;
import java.util.List;

/**
 * FlightSegment also implements Serializable, which Java serialization of this object needs when
 * the segments list holds any elements.
 */
public class CommitOrderRequest implements Serializable{

	/**
	 * Fixed stream version id: changing it makes instances serialized under the old id fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3231505032719208828L;
	private String channel;
	private String carrier;
	
	private String  serviceType;   //业务类型

	private String mealType;     //餐食类型(餐类必填)
	/**
	 * Boxed Integer, so an unset sequence stays null instead of defaulting to 0; the same holds
	 * for age, sex and pregnantWeek.
	 */
	private Integer nameSeq;     //旅客顺序号(订单的旅客列表)
	private String name;         //旅客姓名/联系人姓名/受托人姓名
	private String linkPhone;    //联系电话
	private String tktNo;        //客票号
	private String pnr;          //pnr
	private Integer age;         //年龄
	private Integer sex;         //性别
	private String certType;    //证件类型
	private String cretNo;      //证件号
	private String remark;      //备注
	/**
	 * Ordered list of legs, null until set; the getter and setter pass the reference through
	 * without copying, so the caller and this object share one list.
	 */
	private List<FlightSegment> segments;
	
	//联系人信息
	private String bookingName;	//联系人
	/**
	 * Booking contact, kept apart from the passenger's own name and linkPhone above; toString
	 * shows bookingName and this phone but not bookingEmail.
	 */
	private String bookingLinkPhone;	//联系电话
	private String bookingEmail;	//Email

	/**
	 * From here through receiverHomeAdd, the eighteen fields have the same names and types as the
	 * fields of ServiceOrderInfo.
	 */
	private String bodyStatus; // 乘机人身体状况
	private String attendantName; // 随行人员姓名
	private String attendantTktNo; // 随行人员客票号
	/**
	 * Starts as Boolean.FALSE rather than null, so getHasNvgDog returns false if the caller never
	 * sets it, while setHasNvgDog(null) still stores null; the matching field in ServiceOrderInfo
	 * has no such default.
	 */
	private Boolean hasNvgDog = false; // 是否挂宠物
	private String animalType; // 动物描述
	private Integer pregnantWeek; // 怀孕周数

	/**
	 * Shipper block of six fields, paired one for one with the receiver block below: name,
	 * relation, phone, certificate type, certificate number and home address.
	 */
	private String deliveryName; // 托运人姓名
	private String deliveryRelation; // 托运人与本人关系
	private String deliveryLinkPhone; // 托运人联系电话
	private String deliveryCertType; // 托运人证件类型
	private String deliveryCertNo; // 托运人证件号
	private String deliveryHomeAdd; // 托运人家庭地址
	private String receiverName; // 收货人姓名
	private String receiverRelation; // 收货人与本人关系
	private String receiverLinkPhone; // 收货人联系电话
	private String receiverCertType; // 收货人证件类型
	private String receiverCertNo; // 收货人证件号
	private String receiverHomeAdd; // 收货人家庭地址
	
    /**
     * None of the accessors below trims or checks its value, so whatever a caller sets, including
     * null or an empty string, comes back unchanged.
     */
    public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getCarrier() {
		return carrier;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getMealType() {
		return mealType;
	}

	public void setMealType(String mealType) {
		this.mealType = mealType;
	}

	public Integer getNameSeq() {
		return nameSeq;
	}

	public void setNameSeq(Integer nameSeq) {
		this.nameSeq = nameSeq;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLinkPhone() {
		return linkPhone;
	}

	public void setLinkPhone(String linkPhone) {
		this.linkPhone = linkPhone;
	}

	public String getTktNo() {
		return tktNo;
	}

	public void setTktNo(String tktNo) {
		this.tktNo = tktNo;
	}

	public String getPnr() {
		return pnr;
	}

	public void setPnr(String pnr) {
		this.pnr = pnr;
	}

	public Integer getAge() {
		return age;
	}

	public void setAge(Integer age) {
		this.age = age;
	}

	public Integer getSex() {
		return sex;
	}

	public void setSex(Integer sex) {
		this.sex = sex;
	}

	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getCretNo() {
		return cretNo;
	}

	public void setCretNo(String cretNo) {
		this.cretNo = cretNo;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public List<FlightSegment> getSegments() {
		return segments;
	}

	/**
	 * Stores the caller's list as given, so later changes the caller makes to that list also show
	 * up in getSegments and toString.
	 */
	public void setSegments(List<FlightSegment> segments) {
		this.segments = segments;
	}

	public String getBookingName() {
		return bookingName;
	}

	public void setBookingName(String bookingName) {
		this.bookingName = bookingName;
	}

	public String getBookingLinkPhone() {
		return bookingLinkPhone;
	}

	public void setBookingLinkPhone(String bookingLinkPhone) {
		this.bookingLinkPhone = bookingLinkPhone;
	}

	public String getBookingEmail() {
		return bookingEmail;
	}

	public void setBookingEmail(String bookingEmail) {
		this.bookingEmail = bookingEmail;
	}

	public String getBodyStatus() {
		return bodyStatus;
	}

	public void setBodyStatus(String bodyStatus) {
		this.bodyStatus = bodyStatus;
	}

	public String getAttendantName() {
		return attendantName;
	}

	public void setAttendantName(String attendantName) {
		this.attendantName = attendantName;
	}

	public String getAttendantTktNo() {
		return attendantTktNo;
	}

	public void setAttendantTktNo(String attendantTktNo) {
		this.attendantTktNo = attendantTktNo;
	}

	public Boolean getHasNvgDog() {
		return hasNvgDog;
	}

	public void setHasNvgDog(Boolean hasNvgDog) {
		this.hasNvgDog = hasNvgDog;
	}

	public String getAnimalType() {
		return animalType;
	}

	public void setAnimalType(String animalType) {
		this.animalType = animalType;
	}

	public Integer getPregnantWeek() {
		return pregnantWeek;
	}

	public void setPregnantWeek(Integer pregnantWeek) {
		this.pregnantWeek = pregnantWeek;
	}

	public String getDeliveryName() {
		return deliveryName;
	}

	public void setDeliveryName(String deliveryName) {
		this.deliveryName = deliveryName;
	}

	public String getDeliveryRelation() {
		return deliveryRelation;
	}

	public void setDeliveryRelation(String deliveryRelation) {
		this.deliveryRelation = deliveryRelation;
	}

	public String getDeliveryLinkPhone() {
		return deliveryLinkPhone;
	}

	public void setDeliveryLinkPhone(String deliveryLinkPhone) {
		this.deliveryLinkPhone = deliveryLinkPhone;
	}

	public String getDeliveryCertType() {
		return deliveryCertType;
	}

	public void setDeliveryCertType(String deliveryCertType) {
		this.deliveryCertType = deliveryCertType;
	}

	public String getDeliveryCertNo() {
		return deliveryCertNo;
	}

	public void setDeliveryCertNo(String deliveryCertNo) {
		this.deliveryCertNo = deliveryCertNo;
	}

	public String getDeliveryHomeAdd() {
		return deliveryHomeAdd;
	}

	public void setDeliveryHomeAdd(String deliveryHomeAdd) {
		this.deliveryHomeAdd = deliveryHomeAdd;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getReceiverRelation() {
		return receiverRelation;
	}

	public void setReceiverRelation(String receiverRelation) {
		this.receiverRelation = receiverRelation;
	}

	public String getReceiverLinkPhone() {
		return receiverLinkPhone;
	}

	public void setReceiverLinkPhone(String receiverLinkPhone) {
		this.receiverLinkPhone = receiverLinkPhone;
	}

	public String getReceiverCertType() {
		return receiverCertType;
	}

	public void setReceiverCertType(String receiverCertType) {
		this.receiverCertType = receiverCertType;
	}

	public String getReceiverCertNo() {
		return receiverCertNo;
	}

	public void setReceiverCertNo(String receiverCertNo) {
		this.receiverCertNo = receiverCertNo;
	}

	public String getReceiverHomeAdd() {
		return receiverHomeAdd;
	}

	public void setReceiverHomeAdd(String receiverHomeAdd) {
		this.receiverHomeAdd = receiverHomeAdd;
	}

	@Override
	public String toString() {
		// Prints ten fields: nameSeq, name, linkPhone, tktNo, pnr, certType, cretNo, segments,
		// bookingName and bookingLinkPhone, and leaves out the rest, such as serviceType, age and
		// every special-needs field. Null fields print as the text null. FlightSegment has no
		// toString of its own, so each segment prints as its class name, then @ and a hex hash
		// code.
		return "CommitOrderRequest [nameSeq=" + nameSeq + ", name=" + name + ", linkPhone=" + linkPhone + ", tktNo="
				+ tktNo + ", pnr=" + pnr + ", certType=" + certType + ", cretNo=" + cretNo + ", segments=" + segments
				+ ", bookingName=" + bookingName + ", bookingLinkPhone=" + bookingLinkPhone + "]";
	}
}
