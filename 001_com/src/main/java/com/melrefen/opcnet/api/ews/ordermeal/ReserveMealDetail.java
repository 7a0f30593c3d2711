package com.melrefen.opcnet.api.ews.ordermeal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> ReserveMealDetail complex type 的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReserveMealDetail", propOrder = {
    "cnidId",
    "reserveMealId",
    "mealInfoId",
    "adminAccount",
    "mealType",
    "mealTypeName",
    "mealInfoType",
    "mealInfoTypeName",
    "mealCompanyId",
    "mealCompanyName",
    "validTime",
    "order",
    "mealName",
    "mealImage",
    "mealPs"
})
public class ReserveMealDetail
    implements Serializable
{

    // One meal line inside a ReserveMeal. Ids and codes are boxed Integers, so a missing element
    // stays null, and unboxing one into an int then throws NullPointerException. Fields are bound
    // directly: their names are the element names, and propOrder must list every field.
    private final static long serialVersionUID = 10L;
    protected Integer cnidId;
    protected Integer reserveMealId;
    protected Integer mealInfoId;
    protected String adminAccount;
    // mealType is an Integer here but a String in ReserveMeal, so comparing the two needs a
    // conversion.
    protected Integer mealType;
    protected String mealTypeName;
    // mealInfoType travels as a code separate from mealInfoTypeName, just as mealType does from
    // mealTypeName. Nothing here keeps a label in step with its code.
    protected Integer mealInfoType;
    protected String mealInfoTypeName;
    protected Integer mealCompanyId;
    protected String mealCompanyName;
    // validTime is free text, and no format or time zone is applied here.
    protected String validTime;
    // The field "order" yields an element named order. It is an Integer with no range check, and
    // nothing here sorts the detail list by it.
    protected Integer order;
    protected String mealName;
    // mealImage is carried as a plain string and is not interpreted here.
    protected String mealImage;
    protected String mealPs;

    /**
     * 获取cnidId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCnidId() {
        return cnidId;
    }

    /**
     * 设置cnidId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCnidId(Integer value) {
        this.cnidId = value;
    }

    /**
     * 获取reserveMealId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReserveMealId() {
        return reserveMealId;
    }

    /**
     * 设置reserveMealId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReserveMealId(Integer value) {
        this.reserveMealId = value;
    }

    /**
     * 获取mealInfoId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMealInfoId() {
        return mealInfoId;
    }

    /**
     * 设置mealInfoId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMealInfoId(Integer value) {
        this.mealInfoId = value;
    }

    /**
     * 获取adminAccount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminAccount() {
        return adminAccount;
    }

    /**
     * 设置adminAccount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminAccount(String value) {
        this.adminAccount = value;
    }

    /**
     * 获取mealType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMealType() {
        return mealType;
    }

    /**
     * 设置mealType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMealType(Integer value) {
        this.mealType = value;
    }

    /**
     * 获取mealTypeName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealTypeName() {
        return mealTypeName;
    }

    /**
     * 设置mealTypeName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealTypeName(String value) {
        this.mealTypeName = value;
    }

    /**
     * 获取mealInfoType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMealInfoType() {
        return mealInfoType;
    }

    /**
     * 设置mealInfoType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMealInfoType(Integer value) {
        this.mealInfoType = value;
    }

    /**
     * 获取mealInfoTypeName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealInfoTypeName() {
        return mealInfoTypeName;
    }

    /**
     * 设置mealInfoTypeName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealInfoTypeName(String value) {
        this.mealInfoTypeName = value;
    }

    /**
     * 获取mealCompanyId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMealCompanyId() {
        return mealCompanyId;
    }

    /**
     * 设置mealCompanyId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMealCompanyId(Integer value) {
        this.mealCompanyId = value;
    }

    /**
     * 获取mealCompanyName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealCompanyName() {
        return mealCompanyName;
    }

    /**
     * 设置mealCompanyName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealCompanyName(String value) {
        this.mealCompanyName = value;
    }

    /**
     * 获取validTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidTime() {
        return validTime;
    }

    /**
     * 设置validTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidTime(String value) {
        this.validTime = value;
    }

    /**
     * 获取order属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * 设置order属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * 获取mealName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealName() {
        return mealName;
    }

    /**
     * 设置mealName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealName(String value) {
        this.mealName = value;
    }

    /**
     * 获取mealImage属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealImage() {
        return mealImage;
    }

    /**
     * 设置mealImage属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealImage(String value) {
        this.mealImage = value;
    }

    /**
     * 获取mealPs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealPs() {
        return mealPs;
    }

    /**
     * 设置mealPs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealPs(String value) {
        this.mealPs = value;
    }

}
