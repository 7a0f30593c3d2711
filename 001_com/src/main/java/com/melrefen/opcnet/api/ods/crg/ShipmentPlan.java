/*
 * Describes the cargo on one air waybill for a routed flight: flight id and date, departure and
 * arrival places with airport ids, waybill code, piece count, volume, weight and goods type, plus
 * a key, an update time and a data type. JAXB binds it to XML through its fields in propOrder
 * order. Every non-String field uses a wrapper type, so any field can be null. The accessors only
 * read and write fields, with no checks.
 */
package com.melrefen.opcnet.api.ods.crg;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names are the field names exactly as written, including combineKeys and the
 * rounte-prefixed ones, so renaming a field changes the XML seen by existing senders and readers.
 * Every field must appear in propOrder, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentPlan", propOrder = { "combineKeys", "latestUpdateTime", "rounteFlightId",
        "rounteDispatchPlace", "depAirportId", "rounteArrivePlace", "arrAirportId", "rounteFlightDate",
        "goodsDestination", "awbCode", "awbGoodsNum", "awbGoodsVolumn", "awbGoodsWeight", "goodsName", "goodsType",
        "goodsTypeName", "goodsTypeCode", "dataType" })
public class ShipmentPlan implements Serializable {

    // Kept fixed so that Java-serialized instances stay readable; changing it breaks
    // deserialization of stored data.
    private static final long serialVersionUID = 10L;

    // No field here has @XmlElement, so unlike the crew classes none is marked required, and null
    // fields are left out when marshalling.
    protected String combineKeys;

    protected String latestUpdateTime;

    protected String rounteFlightId;

    protected String rounteDispatchPlace;

    // Integer rather than int, so a missing airport id stays null instead of becoming 0 on
    // unmarshalling.
    protected Integer depAirportId;

    protected String rounteArrivePlace;

    protected Integer arrAirportId;

    protected String rounteFlightDate;

    protected String goodsDestination;

    protected String awbCode;

    protected Integer awbGoodsNum;

    // A Float wrapper that is null when absent. This class does not fix the unit of the value.
    protected Float awbGoodsVolumn;

    protected Float awbGoodsWeight;

    protected String goodsName;

    protected Integer goodsType;

    protected String goodsTypeName;

    protected String goodsTypeCode;

    // An Integer code whose values are not interpreted anywhere in this class.
    protected Integer dataType;

    public String getCombineKeys() {
        return combineKeys;
    }

    public void setCombineKeys(String value) {
        this.combineKeys = value;
    }

    public String getLatestUpdateTime() {
        return latestUpdateTime;
    }

    public void setLatestUpdateTime(String value) {
        this.latestUpdateTime = value;
    }

    public String getRounteFlightId() {
        return rounteFlightId;
    }

    public void setRounteFlightId(String value) {
        this.rounteFlightId = value;
    }

    public String getRounteDispatchPlace() {
        return rounteDispatchPlace;
    }

    public void setRounteDispatchPlace(String value) {
        this.rounteDispatchPlace = value;
    }

    public Integer getDepAirportId() {
        return depAirportId;
    }

    public void setDepAirportId(Integer value) {
        this.depAirportId = value;
    }

    public String getRounteArrivePlace() {
        return rounteArrivePlace;
    }

    public void setRounteArrivePlace(String value) {
        this.rounteArrivePlace = value;
    }

    public Integer getArrAirportId() {
        return arrAirportId;
    }

    public void setArrAirportId(Integer value) {
        this.arrAirportId = value;
    }

    public String getRounteFlightDate() {
        return rounteFlightDate;
    }

    public void setRounteFlightDate(String value) {
        this.rounteFlightDate = value;
    }

    public String getGoodsDestination() {
        return goodsDestination;
    }

    public void setGoodsDestination(String value) {
        this.goodsDestination = value;
    }

    public String getAwbCode() {
        return awbCode;
    }

    public void setAwbCode(String value) {
        this.awbCode = value;
    }

    public Integer getAwbGoodsNum() {
        return awbGoodsNum;
    }

    public void setAwbGoodsNum(Integer value) {
        this.awbGoodsNum = value;
    }

    public Float getAwbGoodsVolumn() {
        return awbGoodsVolumn;
    }

    public void setAwbGoodsVolumn(Float value) {
        this.awbGoodsVolumn = value;
    }

    public Float getAwbGoodsWeight() {
        return awbGoodsWeight;
    }

    public void setAwbGoodsWeight(Float value) {
        this.awbGoodsWeight = value;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String value) {
        this.goodsName = value;
    }

    public Integer getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(Integer value) {
        this.goodsType = value;
    }

    public String getGoodsTypeName() {
        return goodsTypeName;
    }

    public void setGoodsTypeName(String value) {
        this.goodsTypeName = value;
    }

    public String getGoodsTypeCode() {
        return goodsTypeCode;
    }

    public void setGoodsTypeCode(String value) {
        this.goodsTypeCode = value;
    }

    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer value) {
        this.dataType = value;
    }

}
