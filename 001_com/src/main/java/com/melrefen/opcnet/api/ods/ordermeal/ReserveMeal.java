package com.melrefen.opcnet.api.ods.ordermeal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReserveMeal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReserveMeal", propOrder = {
    "peopleName",
    "peopleAccount",
    "phone",
    "ifCaption",
    "flightNo",
    "flightDate",
    "takeOffTime",
    "planeType",
    "planeNo",
    "dep",
    "arr",
    "mealType",
    "adminName",
    "adminDate",
    "mealTypeName",
    "reserveMealDetails"
})
public class ReserveMeal implements Serializable
{

    // The serialVersionUID is fixed at 10L. Changing it makes instances serialized under the old
    // value fail to deserialize with InvalidClassException. With XmlAccessType.FIELD, JAXB reads
    // and writes the fields directly and does not go through the accessors, so the lazy list
    // creation in getReserveMealDetails does not run during unmarshalling or marshalling. Every
    // name in propOrder must match a field of this class, and the elements are written in that
    // order. Renaming a field without updating propOrder makes JAXB context creation fail. All
    // scalar fields are Strings, including the dates, the take-off time and mealType, and none of
    // them is parsed or validated here. A null field means the value was absent, and JAXB leaves
    // null non-nillable fields out of the XML.
    private static final long serialVersionUID = 10L;

    /**
     * 订餐人姓名
     * 
     */
    protected String peopleName;
    /**
     * 订餐人帐号
     * 
     */
    protected String peopleAccount;
    /**
     * 订餐人电话
     * 
     */
    protected String phone;
    /**
     * 是否机长
     * 
     */
    protected String ifCaption;
    /**
     * 航班号
     * 
     */
    protected String flightNo;
    /**
     * 航班日期
     * 
     */
    protected String flightDate;
    /**
     * 起飞时间
     * 
     */
    protected String takeOffTime;
    /**
     * 飞机类型
     * 
     */
    protected String planeType;
    /**
     * 飞机号
     * 
     */
    protected String planeNo;
    /**
     * 起飞机场三字码
     * 
     */
    protected String dep;
    /**
     * 降落机场三字码
     * 
     */
    protected String arr;
    /**
     * 订餐类型
     * 
     */
    protected String mealType;
    /**
     * 管理员名称
     * 
     */
    protected String adminName;
    /**
     * 操作日期
     * 
     */
    protected String adminDate;
    /**
     * 订餐类型名称
     * 
     */
    protected String mealTypeName;
    /**
     * 订餐明细
     * 
     */
    protected List<ReserveMealDetail> reserveMealDetails;

    /**
     * Gets the value of the peopleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeopleName() {
        return peopleName;
    }

    /**
     * Sets the value of the peopleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeopleName(String value) {
        this.peopleName = value;
    }

    /**
     * Gets the value of the peopleAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeopleAccount() {
        return peopleAccount;
    }

    /**
     * Sets the value of the peopleAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeopleAccount(String value) {
        this.peopleAccount = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the ifCaption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfCaption() {
        return ifCaption;
    }

    /**
     * Sets the value of the ifCaption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfCaption(String value) {
        this.ifCaption = value;
    }

    /**
     * Gets the value of the flightNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightNo() {
        return flightNo;
    }

    /**
     * Sets the value of the flightNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightNo(String value) {
        this.flightNo = value;
    }

    /**
     * Gets the value of the flightDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightDate() {
        // The flight date is stored as received. No format is enforced, so callers comparing or
        // sorting dates must parse them first.
        return flightDate;
    }

    /**
     * Sets the value of the flightDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightDate(String value) {
        this.flightDate = value;
    }

    /**
     * Gets the value of the takeOffTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTakeOffTime() {
        return takeOffTime;
    }

    /**
     * Sets the value of the takeOffTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTakeOffTime(String value) {
        this.takeOffTime = value;
    }

    /**
     * Gets the value of the planeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaneType() {
        return planeType;
    }

    /**
     * Sets the value of the planeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaneType(String value) {
        this.planeType = value;
    }

    /**
     * Gets the value of the planeNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaneNo() {
        return planeNo;
    }

    /**
     * Sets the value of the planeNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaneNo(String value) {
        this.planeNo = value;
    }

    /**
     * Gets the value of the dep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDep() {
        return dep;
    }

    /**
     * Sets the value of the dep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDep(String value) {
        this.dep = value;
    }

    /**
     * Gets the value of the arr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArr() {
        return arr;
    }

    /**
     * Sets the value of the arr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArr(String value) {
        this.arr = value;
    }

    /**
     * Gets the value of the mealType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealType() {
        // Here the meal type is text, although requests pass it as an Integer 1 or 2, so compare
        // it as a String.
        return mealType;
    }

    /**
     * Sets the value of the mealType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealType(String value) {
        this.mealType = value;
    }

    /**
     * Gets the value of the adminName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminName() {
        return adminName;
    }

    /**
     * Sets the value of the adminName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminName(String value) {
        this.adminName = value;
    }

    /**
     * Gets the value of the adminDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminDate() {
        return adminDate;
    }

    /**
     * Sets the value of the adminDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminDate(String value) {
        this.adminDate = value;
    }

    /**
     * Gets the value of the mealTypeName property.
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
     * Sets the value of the mealTypeName property.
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
     * Gets the value of the reserveMealDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReserveMealDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReserveMealDetail }
     * 
     * 
     */
    public List<ReserveMealDetail> getReserveMealDetails() {
        // This getter never returns null. The first call on an object without details creates an
        // empty list and keeps it, so the field is no longer null afterwards.
        if (reserveMealDetails == null) {
            reserveMealDetails = new ArrayList<ReserveMealDetail>();
        }
        // This returns the live list, not a copy. Items added or removed by the caller change this
        // object, and the changes are marshalled with it.
        return this.reserveMealDetails;
    }

    // The given reference is stored as is, with no copy. Later changes the caller makes to that
    // list show up here. Passing null is allowed, and the next getReserveMealDetails call replaces
    // it with a new empty list.
    public void setReserveMealDetails(List<ReserveMealDetail> reserveMealDetails) {
        this.reserveMealDetails = reserveMealDetails;
    }

}
