package com.melrefen.opcnet.api.ods.wi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means each field name is the element name. The nested alarm list comes first in
 * propOrder, and every field must be listed there, or JAXB rejects the class. Several values
 * appear both as Integer bounds and as String readings, so they need conversion before comparison.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WfMetrepBiaoZhun", propOrder = {
    "weatherAlarmMessages",
    "id",
    "ccc",
    "number",
    "fengMax",
    "fengMin",
    "visMax",
    "visMin",
    "rvrMax",
    "rvrMin",
    "yunMax",
    "yunMin",
    "tt",
    "modifyUser",
    "updateDate",
    "modifyIp",
    "type",
    "alarmValue",
    "zTime",
    "fxfs",
    "fengx",
    "fengs",
    "fengsg",
    "iwindAlarmValue",
    "iwindSwitchAlarmValue",
    "visibility",
    "ivisAlarmValue",
    "rvr",
    "courservr",
    "irvrAlarmValue",
    "wx",
    "wxCode",
    "yun",
    "scth",
    "bknh",
    "ovch",
    "height",
    "iyunalarmValue",
    "temperature",
    "ittAlarmValue",
    "messageValue",
    "message",
    "messageRmk",
    "odsUpdateTime"
})
public class WfMetrepBiaoZhun implements Serializable {

	// Changing this breaks deserialization of instances serialized with the current value.
	private final static long serialVersionUID = 10L;
    // Null until its getter or setter runs. With field access, null and empty both marshal to no
    // elements.
    protected List<WeatherAlarmMessage> weatherAlarmMessages;
    // A primitive int, unlike the other numeric fields. It defaults to 0, is never null, and is
    // always written, so an unset id cannot be told apart from 0.
    protected int id;
    protected String ccc;
    protected String number;
    // Each Max/Min pair is a pair of independent nullable Integers. Nothing here checks that the
    // minimum is not above the maximum, and either bound may be absent.
    protected Integer fengMax;
    protected Integer fengMin;
    protected Integer visMax;
    protected Integer visMin;
    protected Integer rvrMax;
    protected Integer rvrMin;
    protected Integer yunMax;
    protected Integer yunMin;
    protected Integer tt;
    protected String modifyUser;
    protected String updateDate;
    protected String modifyIp;
    protected String type;
    // Nullable. Unboxing a missing value throws NullPointerException.
    protected Integer alarmValue;
    // Because fields are bound, the element is named "zTime" from the field, not from the getZTime
    // getter. Renaming the field changes the XML.
    protected String zTime;
    protected String fxfs;
    protected String fengx;
    protected String fengs;
    protected String fengsg;
    protected Integer iwindAlarmValue;
    protected Integer iwindSwitchAlarmValue;
    // Visibility is a String here, but visMax and visMin are Integers. Comparing them needs a
    // parse that can fail on non-numeric text.
    protected String visibility;
    protected Integer ivisAlarmValue;
    // The rvr readings are strings while rvrMax and rvrMin are Integers, so comparing them needs a
    // conversion.
    protected String rvr;
    protected String courservr;
    protected Integer irvrAlarmValue;
    protected String wx;
    protected String wxCode;
    protected String yun;
    protected String scth;
    protected String bknh;
    protected String ovch;
    protected String height;
    // The lower-case "a" in "iyunalarmValue" is the element name, unlike "iwindAlarmValue" and the
    // others. Changing it to match them changes the XML.
    protected Integer iyunalarmValue;
    // Nullable Integer, so an absent reading stays null rather than 0. Unlike in the other
    // messages, the field sits near the end of propOrder.
    protected Integer temperature;
    protected Integer ittAlarmValue;
    // Nullable. Unboxing it without a check throws NullPointerException.
    protected Integer messageValue;
    protected String message;
    protected String messageRmk;
    // Kept as text and never parsed here. Its order relative to updateDate is not checked.
    protected String odsUpdateTime;

    /**
     * Gets the value of the weatherAlarmMessages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeatherAlarmMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WeatherAlarmMessage }
     * 
     * 
     */
    public List<WeatherAlarmMessage> getWeatherAlarmMessages() {
        // Never returns null. The first call stores a new empty list in the field, so later calls
        // return that same list.
        if (weatherAlarmMessages == null) {
            weatherAlarmMessages = new ArrayList<WeatherAlarmMessage>();
        }
        // The live list. Changes through it alter this object.
        return this.weatherAlarmMessages;
    }

    /**
     * 获取id属性的值。
     * 
     */
    public int getId() {
        // Returns 0 when no id was set, because the field is a primitive.
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * 获取ccc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcc() {
        return ccc;
    }

    /**
     * 设置ccc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcc(String value) {
        this.ccc = value;
    }

    /**
     * 获取number属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * 设置number属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * 获取fengMax属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFengMax() {
        return fengMax;
    }

    /**
     * 设置fengMax属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFengMax(Integer value) {
        this.fengMax = value;
    }

    /**
     * 获取fengMin属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFengMin() {
        return fengMin;
    }

    /**
     * 设置fengMin属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFengMin(Integer value) {
        this.fengMin = value;
    }

    /**
     * 获取visMax属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVisMax() {
        return visMax;
    }

    /**
     * 设置visMax属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVisMax(Integer value) {
        this.visMax = value;
    }

    /**
     * 获取visMin属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVisMin() {
        return visMin;
    }

    /**
     * 设置visMin属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVisMin(Integer value) {
        this.visMin = value;
    }

    /**
     * 获取rvrMax属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRvrMax() {
        return rvrMax;
    }

    /**
     * 设置rvrMax属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRvrMax(Integer value) {
        this.rvrMax = value;
    }

    /**
     * 获取rvrMin属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRvrMin() {
        return rvrMin;
    }

    /**
     * 设置rvrMin属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRvrMin(Integer value) {
        this.rvrMin = value;
    }

    /**
     * 获取yunMax属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYunMax() {
        return yunMax;
    }

    /**
     * 设置yunMax属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYunMax(Integer value) {
        this.yunMax = value;
    }

    /**
     * 获取yunMin属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYunMin() {
        return yunMin;
    }

    /**
     * 设置yunMin属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYunMin(Integer value) {
        this.yunMin = value;
    }

    /**
     * 获取tt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTt() {
        return tt;
    }

    /**
     * 设置tt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTt(Integer value) {
        this.tt = value;
    }

    /**
     * 获取modifyUser属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifyUser() {
        return modifyUser;
    }

    /**
     * 设置modifyUser属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifyUser(String value) {
        this.modifyUser = value;
    }

    /**
     * 获取updateDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateDate() {
        return updateDate;
    }

    /**
     * 设置updateDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateDate(String value) {
        this.updateDate = value;
    }

    /**
     * 获取modifyIp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifyIp() {
        return modifyIp;
    }

    /**
     * 设置modifyIp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifyIp(String value) {
        this.modifyIp = value;
    }

    /**
     * 获取type属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * 设置type属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * 获取alarmValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAlarmValue() {
        return alarmValue;
    }

    /**
     * 设置alarmValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAlarmValue(Integer value) {
        this.alarmValue = value;
    }

    /**
     * 获取zTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZTime() {
        // The getter name follows bean style, but binding uses the field "zTime". Renaming this
        // getter does not change the element.
        return zTime;
    }

    /**
     * 设置zTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZTime(String value) {
        this.zTime = value;
    }

    /**
     * 获取fxfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFxfs() {
        return fxfs;
    }

    /**
     * 设置fxfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFxfs(String value) {
        this.fxfs = value;
    }

    /**
     * 获取fengx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFengx() {
        return fengx;
    }

    /**
     * 设置fengx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFengx(String value) {
        this.fengx = value;
    }

    /**
     * 获取fengs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFengs() {
        return fengs;
    }

    /**
     * 设置fengs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFengs(String value) {
        this.fengs = value;
    }

    /**
     * 获取fengsg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFengsg() {
        return fengsg;
    }

    /**
     * 设置fengsg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFengsg(String value) {
        this.fengsg = value;
    }

    /**
     * 获取iwindAlarmValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIwindAlarmValue() {
        return iwindAlarmValue;
    }

    /**
     * 设置iwindAlarmValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIwindAlarmValue(Integer value) {
        this.iwindAlarmValue = value;
    }

    /**
     * 获取iwindSwitchAlarmValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIwindSwitchAlarmValue() {
        return iwindSwitchAlarmValue;
    }

    /**
     * 设置iwindSwitchAlarmValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIwindSwitchAlarmValue(Integer value) {
        this.iwindSwitchAlarmValue = value;
    }

    /**
     * 获取visibility属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisibility() {
        return visibility;
    }

    /**
     * 设置visibility属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisibility(String value) {
        this.visibility = value;
    }

    /**
     * 获取ivisAlarmValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIvisAlarmValue() {
        return ivisAlarmValue;
    }

    /**
     * 设置ivisAlarmValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIvisAlarmValue(Integer value) {
        this.ivisAlarmValue = value;
    }

    /**
     * 获取rvr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRvr() {
        return rvr;
    }

    /**
     * 设置rvr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRvr(String value) {
        this.rvr = value;
    }

    /**
     * 获取courservr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourservr() {
        return courservr;
    }

    /**
     * 设置courservr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourservr(String value) {
        this.courservr = value;
    }

    /**
     * 获取irvrAlarmValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIrvrAlarmValue() {
        return irvrAlarmValue;
    }

    /**
     * 设置irvrAlarmValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIrvrAlarmValue(Integer value) {
        this.irvrAlarmValue = value;
    }

    /**
     * 获取wx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWx() {
        return wx;
    }

    /**
     * 设置wx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWx(String value) {
        this.wx = value;
    }

    /**
     * 获取wxCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWxCode() {
        return wxCode;
    }

    /**
     * 设置wxCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWxCode(String value) {
        this.wxCode = value;
    }

    /**
     * 获取yun属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYun() {
        return yun;
    }

    /**
     * 设置yun属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYun(String value) {
        this.yun = value;
    }

    /**
     * 获取scth属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScth() {
        return scth;
    }

    /**
     * 设置scth属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScth(String value) {
        this.scth = value;
    }

    /**
     * 获取bknh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBknh() {
        return bknh;
    }

    /**
     * 设置bknh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBknh(String value) {
        this.bknh = value;
    }

    /**
     * 获取ovch属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOvch() {
        return ovch;
    }

    /**
     * 设置ovch属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOvch(String value) {
        this.ovch = value;
    }

    /**
     * 获取height属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeight() {
        return height;
    }

    /**
     * 设置height属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeight(String value) {
        this.height = value;
    }

    /**
     * 获取iyunalarmValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIyunalarmValue() {
        return iyunalarmValue;
    }

    /**
     * 设置iyunalarmValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIyunalarmValue(Integer value) {
        this.iyunalarmValue = value;
    }

    /**
     * 获取temperature属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTemperature() {
        return temperature;
    }

    /**
     * 设置temperature属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTemperature(Integer value) {
        this.temperature = value;
    }

    /**
     * 获取ittAlarmValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIttAlarmValue() {
        return ittAlarmValue;
    }

    /**
     * 设置ittAlarmValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIttAlarmValue(Integer value) {
        this.ittAlarmValue = value;
    }

    /**
     * 获取messageValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMessageValue() {
        return messageValue;
    }

    /**
     * 设置messageValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMessageValue(Integer value) {
        this.messageValue = value;
    }

    /**
     * 获取message属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * 设置message属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * 获取messageRmk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageRmk() {
        return messageRmk;
    }

    /**
     * 设置messageRmk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageRmk(String value) {
        this.messageRmk = value;
    }

    /**
     * 获取odsUpdateTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOdsUpdateTime() {
        return odsUpdateTime;
    }

    /**
     * 设置odsUpdateTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOdsUpdateTime(String value) {
        this.odsUpdateTime = value;
    }

	// Stores the caller's list by reference, with no copy. Passing null makes the next getter call
	// start an empty list.
	public void setWeatherAlarmMessages(
			List<WeatherAlarmMessage> weatherAlarmMessages) {
		this.weatherAlarmMessages = weatherAlarmMessages;
	}

}
