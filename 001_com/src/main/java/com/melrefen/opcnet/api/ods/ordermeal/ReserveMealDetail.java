/*
 * Holds one meal entry of a reservation as a plain bean that JAXB maps to and from XML through its
 * fields, not through the getters and setters. Most properties pair a numeric id or code with a
 * display name in a separate field, such as mealType with mealTypeName, and nothing here checks
 * that the two agree. Every field is a boxed type or String and starts as null, so an element
 * missing from the XML leaves its property null and callers must handle that before unboxing.
 */
package com.melrefen.opcnet.api.ods.ordermeal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly, and propOrder fixes the
 * element order in the emitted XML; each name listed must match a field exactly or JAXB rejects
 * the class when it builds its context.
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
public class ReserveMealDetail implements Serializable {

    // Fixed version number for Java serialization; changing it makes instances serialized under
    // the old value fail to deserialize.
    private static final long serialVersionUID = 10L;
    protected Integer cnidId;
    protected Integer reserveMealId;
    protected Integer mealInfoId;
    protected String adminAccount;
    protected Integer mealType;
    protected String mealTypeName;
    protected Integer mealInfoType;
    protected String mealInfoTypeName;
    protected Integer mealCompanyId;
    protected String mealCompanyName;
    // Kept as a String, so no date or time format is parsed or enforced here.
    protected String validTime;
    // Boxed Integer, so an absent order stays null rather than defaulting to zero.
    protected Integer order;
    protected String mealName;
    protected String mealImage;
    protected String mealPs;

    public Integer getCnidId() {
        return cnidId;
    }

    public void setCnidId(Integer value) {
        this.cnidId = value;
    }

    public Integer getReserveMealId() {
        return reserveMealId;
    }

    public void setReserveMealId(Integer value) {
        this.reserveMealId = value;
    }

    public Integer getMealInfoId() {
        return mealInfoId;
    }

    public void setMealInfoId(Integer value) {
        this.mealInfoId = value;
    }

    public String getAdminAccount() {
        return adminAccount;
    }

    public void setAdminAccount(String value) {
        this.adminAccount = value;
    }

    public Integer getMealType() {
        return mealType;
    }

    public void setMealType(Integer value) {
        this.mealType = value;
    }

    public String getMealTypeName() {
        return mealTypeName;
    }

    public void setMealTypeName(String value) {
        this.mealTypeName = value;
    }

    public Integer getMealInfoType() {
        return mealInfoType;
    }

    public void setMealInfoType(Integer value) {
        this.mealInfoType = value;
    }

    public String getMealInfoTypeName() {
        return mealInfoTypeName;
    }

    public void setMealInfoTypeName(String value) {
        this.mealInfoTypeName = value;
    }

    public Integer getMealCompanyId() {
        return mealCompanyId;
    }

    public void setMealCompanyId(Integer value) {
        this.mealCompanyId = value;
    }

    public String getMealCompanyName() {
        return mealCompanyName;
    }

    public void setMealCompanyName(String value) {
        this.mealCompanyName = value;
    }

    public String getValidTime() {
        return validTime;
    }

    public void setValidTime(String value) {
        this.validTime = value;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer value) {
        this.order = value;
    }

    public String getMealName() {
        return mealName;
    }

    public void setMealName(String value) {
        this.mealName = value;
    }

    public String getMealImage() {
        return mealImage;
    }

    public void setMealImage(String value) {
        this.mealImage = value;
    }

    public String getMealPs() {
        return mealPs;
    }

    public void setMealPs(String value) {
        this.mealPs = value;
    }

}
