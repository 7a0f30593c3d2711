/*
 * Carries the data for creating a post order: who booked it and through which channel and device,
 * the cardholder using it, how and where the itinerary is mailed, and the tickets it covers. It
 * extends BaseRequest and is itself extended by PostOrderEditRequest, so any field added here also
 * appears in edit requests. Ticket details sit in tkMsg as a list of OrderTkMsgRequest entries.
 * The other fields are Strings whose plain accessors store and return values unchanged.
 */
package com.melrefen.toc.api.ews.param;

import com.melrefen.toc.api.BaseRequest;
import com.melrefen.toc.api.an.FieldInfo;

import java.io.Serializable;
import java.util.List;

public class PostOrderCreateRequest extends BaseRequest implements Serializable {

    /**
     * Serialized PostOrderEditRequest instances include this class's fields and identifier too, so
     * changing either one affects stored edit requests as well.
     */
    private static final long serialVersionUID = -4370984153706953721L;

    /**
     * 预订人金鹏
     */
    @FieldInfo(fieldLong = "varchar(255)", fieldName = "预订人金鹏", fieldDescribe = "必填")
    private String bookFfpid;

    /**
     * 预订渠道
     */
    @FieldInfo(fieldLong = "varchar(255)", fieldName = "预订渠道", fieldDescribe = "必填")
    private String channal;

    /**
     * 设备号
     */
    @FieldInfo(fieldLong = "varchar(255)", fieldName = "设备号", fieldDescribe = "必填")
    private String eqNum;

    /**
     * 预订人微信
     */
    @FieldInfo(fieldLong = "varchar(255)", fieldName = "预订人微信", fieldDescribe = "必填")
    private String bookWx;

    /**
     * 预订人手机
     */
    @FieldInfo(fieldLong = "varchar(255)", fieldName = "预订人手机", fieldDescribe = "必填")
    private String bookPhone;

    /**
     * 使用人金鹏卡号
     */
    @FieldInfo(fieldLong = "varchar(255)", fieldName = "使用人金鹏卡号", fieldDescribe = "必填")
    private String ffpid;

    /**
     * 行程单邮寄方式
     */
    @FieldInfo(fieldLong = "varchar(255)", fieldName = "行程单邮寄方式", fieldDescribe = "必填")
    private String trvPostWay;

    /**
     * 行程单邮编
     */
    @FieldInfo(fieldLong = "varchar(255)", fieldName = "行程单邮编", fieldDescribe = "非必填")
    private String trvPostCode;

    /**
     * 行程单快递方式
     */
    @FieldInfo(fieldLong = "varchar(255)", fieldName = "行程单快递方式", fieldDescribe = "非必填")
    private String trvDeliveryType;

    /**
     * 行程单邮寄地址
     */
    @FieldInfo(fieldLong = "varchar(255)", fieldName = "行程单邮寄地址", fieldDescribe = "必填")
    private String trvAdd;

    /**
     * 行程单邮寄姓名
     */
    @FieldInfo(fieldLong = "varchar(255)", fieldName = "行程单邮寄姓名", fieldDescribe = "必填")
    private String trvName;

    /**
     * 行程单邮寄电话
     */
    @FieldInfo(fieldLong = "varchar(255)", fieldName = "行程单邮寄电话", fieldDescribe = "必填")
    private String trvPhone;

    /**
     * 票号信息
     */
    private List<OrderTkMsgRequest> tkMsg;

    /**
     * 用户id
     */
    @FieldInfo(fieldLong = "varchar(255)", fieldName = "用户id", fieldDescribe = "必填")
    private String creator;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否航班起飞后邮寄 如果 1:是，0：否
     */
    @FieldInfo(fieldLong = "varchar(255)", fieldName = "是否航班起飞后邮寄 如果 1:是，0：否", fieldDescribe = "必填")
    private String takesOffPost;

    public String getBookFfpid() {
        return bookFfpid;
    }

    public void setBookFfpid(String bookFfpid) {
        this.bookFfpid = bookFfpid;
    }

    /**
     * The field and accessors are spelled channal, as in PostOrderQueryRequest, so the JavaBeans
     * property name is channal.
     */
    public String getChannal() {
        return channal;
    }

    public void setChannal(String channal) {
        this.channal = channal;
    }

    /**
     * Returns the mail-after-takeoff flag as text. The field documents 1 and 0, but no other value
     * is rejected, and null is returned as is.
     */
    public String getTakesOffPost() {
        return takesOffPost;
    }

    public void setTakesOffPost(String takesOffPost) {
        this.takesOffPost = takesOffPost;
    }

    public String getEqNum() {
        return eqNum;
    }

    public void setEqNum(String eqNum) {
        this.eqNum = eqNum;
    }

    public String getBookWx() {
        return bookWx;
    }

    public void setBookWx(String bookWx) {
        this.bookWx = bookWx;
    }

    public String getBookPhone() {
        return bookPhone;
    }

    public void setBookPhone(String bookPhone) {
        this.bookPhone = bookPhone;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFfpid() {
        return ffpid;
    }

    public void setFfpid(String ffpid) {
        this.ffpid = ffpid;
    }

    /**
     * Returns the same list instance that was set, not a copy, so changes made through it alter
     * this request. The list may be null or empty, because nothing here requires at least one
     * ticket.
     */
    public List<OrderTkMsgRequest> getTkMsg() {
        return tkMsg;
    }

    /**
     * Stores the caller's list reference directly. Serializing this request also serializes the
     * list and every OrderTkMsgRequest in it.
     */
    public void setTkMsg(List<OrderTkMsgRequest> tkMsg) {
        this.tkMsg = tkMsg;
    }

    /**
     * The annotations mark the mailing way, address, name and phone as required, and the postcode
     * and delivery type as optional. Which of these apply for a given way is not decided here.
     */
    public String getTrvPostWay() {
        return trvPostWay;
    }

    public void setTrvPostWay(String trvPostWay) {
        this.trvPostWay = trvPostWay;
    }

    public String getTrvAdd() {
        return trvAdd;
    }

    public void setTrvAdd(String trvAdd) {
        this.trvAdd = trvAdd;
    }

    public String getTrvName() {
        return trvName;
    }

    public void setTrvName(String trvName) {
        this.trvName = trvName;
    }

    public String getTrvPhone() {
        return trvPhone;
    }

    public void setTrvPhone(String trvPhone) {
        this.trvPhone = trvPhone;
    }

    public String getTrvPostCode() {
        return trvPostCode;
    }

    public void setTrvPostCode(String trvPostCode) {
        this.trvPostCode = trvPostCode;
    }

    public String getTrvDeliveryType() {
        return trvDeliveryType;
    }

    public void setTrvDeliveryType(String trvDeliveryType) {
        this.trvDeliveryType = trvDeliveryType;
    }

    /**
     * Holds the id of the user who created the order. PostOrderEditRequest records the editing
     * user separately in modifier.
     */
    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }
}
