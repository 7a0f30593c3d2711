/*
 * A serializable bean that holds the special-needs details of a service order: the passenger's
 * condition, a companion, an animal, pregnancy weeks, and a receiver and shipper contact set. Its
 * eighteen fields share names and types with the matching fields of CommitOrderRequest, but
 * nothing here copies values between the two. Every field is a plain property with no validation,
 * and since none has an initializer, each starts as null.
 */
package com.melrefen.irrgularflight.api.specialService;

import java.io.Serializable;

public class ServiceOrderInfo implements Serializable{
	
	/**
	 * Fixed serialization version id; changing it makes instances serialized under the old id fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 3813067780440568997L;

	private String bodyStatus;         //乘机人身体状况

	private String attendantName;         //随行人员姓名

	private String attendantTktNo;        //随行人员客票号

	/**
	 * No default here, unlike CommitOrderRequest where it starts as false, so an unset value reads
	 * as null and unboxing it to a boolean throws NullPointerException.
	 */
	private Boolean hasNvgDog;                //是否挂宠物

	private String animalType;            //动物描述
	
	/**
	 * Boxed Integer: null means the value was not given, which is distinct from 0 weeks.
	 */
	private Integer pregnantWeek;         //怀孕周数

	/**
	 * The receiver and shipper blocks each hold the same six items: name, relation to the
	 * passenger, phone, certificate type, certificate number and home address.
	 */
	private String receiverName;       //收货人姓名
	
	private String receiverRelation;   //收货人与本人关系
	
	private String  receiverLinkPhone;  //收货人联系电话
	
	private String receiverCertType;     //收货人证件类型
	
	private String receiverCertNo;       //收货人证件号
	
	private String receiverHomeAdd;      //收货人家庭地址
	
	private String deliveryName;       //托运人姓名
	
	private String deliveryRelation;   //托运人与本人关系
	
	private String  deliveryLinkPhone;  //托运人联系电话
	
	private String deliveryCertType;     //托运人证件类型
	
	private String deliveryCertNo;       //托运人证件号
	
	private String deliveryHomeAdd;      //托运人家庭地址
	

	public String getBodyStatus() {
		return bodyStatus;
	}

	/**
	 * The deliveryCertType accessors sit here, apart from the other shipper accessors further
	 * down, and they work the same way.
	 */
	public String getDeliveryCertType() {
		return deliveryCertType;
	}

	public void setDeliveryCertType(String deliveryCertType) {
		this.deliveryCertType = deliveryCertType;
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

	/**
	 * isHasNvgDog and getHasNvgDog both return the same field. JavaBeans introspection treats the
	 * is prefix as a getter only for a primitive boolean, so for this Boolean wrapper, bean tools
	 * find the get form.
	 */
	public Boolean isHasNvgDog() {
		return hasNvgDog;
	}

	public Boolean getHasNvgDog() {
		return hasNvgDog;
	}

	/**
	 * Stores the value as given, including null, which both getters then return.
	 */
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

	public String getDeliveryCertNo() {
		return deliveryCertNo;
	}

	public void setDeliveryCertNo(String deliveryCertNo) {
		this.deliveryCertNo = deliveryCertNo;
	}

	/**
	 * The last shipper accessors; like the others, they neither copy nor check the value.
	 */
	public String getDeliveryHomeAdd() {
		return deliveryHomeAdd;
	}

	public void setDeliveryHomeAdd(String deliveryHomeAdd) {
		this.deliveryHomeAdd = deliveryHomeAdd;
	}
	
	
	
}
