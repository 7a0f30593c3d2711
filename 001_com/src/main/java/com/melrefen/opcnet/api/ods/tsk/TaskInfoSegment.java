package com.melrefen.opcnet.api.ods.tsk;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * TaskInfoSegment complex type的 Java 类
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskInfoSegment", propOrder = { "updatedTime", "flightNo",
        "pkId", "tiCode", "tbCode", "spCode", "ntCode", "tiFactTime",
        "tiFactDate", "tiFactDownDate", "tiAirDromeBegin", "tiAirDromeEnd",
        "tiFuelOld", "tiDensity1", "tiSheet1", "tiCheer1", "tiAdd1",
        "tiSheet2", "tiDensity2", "tiCheer2", "tiAdd2", "tiSheet3",
        "tiDensity3", "tiCheer3", "tiAdd3", "tiAddAll", "tiFuelOdd",
        "recordFlag", "tiLeftSeat", "note", "tiRightSeat", "tiReturnTime",
        "tiControl", "tiDownTime", "tiTime", "tiFlightTime", "tiNightFlyTime",
        "tiFloorTime", "tiFlagSwing", "tiFlagPrepare", "sfPrepareAirDrome",
        "no", "isChecked", "q1", "q2", "q3", "q4", "f1", "f2", "f3", "f4", "r1",
        "r2", "r3", "r4", "datop", "legno", "submitDelete", "stCode",
        "stationIndex", "viewType", "swingSourceId", "std", "cndUpdateTime",
        "rowIdentification" })
public class TaskInfoSegment implements Serializable {

    // All fields are bound by JAXB through field access. The XML element names are the field
    // names, and the element order is the propOrder list above. Adding, removing or renaming a
    // field needs the same change in propOrder, otherwise creating the JAXBContext fails. The
    // serialVersionUID of 10 must stay fixed: changing it makes previously serialized segments
    // fail to deserialize with an InvalidClassException. The class does not override equals or
    // hashCode, so two segments holding identical values are still distinct set members and map
    // keys.
    private static final long serialVersionUID = 10L;
    // Every value is kept as a String, including times, quantities and flags. No format, range or
    // numeric check happens here, so a malformed or empty value is stored and marshalled
    // unchanged. None of these fields is declared required or nillable, so a null field is left
    // out of the XML when marshalling and an absent element leaves the field null on unmarshal.
    protected String updatedTime;
    protected String flightNo;
    // pkId is an ordinary String. This class enforces no uniqueness or non-null rule on it, so any
    // identity check has to be made by the code that reads it.
    protected String pkId;
    protected String tiCode;
    protected String tbCode;
    protected String spCode;
    protected String ntCode;
    // tiFactTime, tiFactDate and tiFactDownDate are independent strings. Nothing here checks that
    // they agree with each other or follow any pattern.
    protected String tiFactTime;
    protected String tiFactDate;
    protected String tiFactDownDate;
    protected String tiAirDromeBegin;
    protected String tiAirDromeEnd;
    // These values are text, so any sum or difference between tiFuelOld, the numbered groups and
    // tiAddAll must be computed by the reader after parsing. A blank or non-numeric string shows
    // up only where it is parsed, never at set time.
    protected String tiFuelOld;
    // The numbered groups 1 to 3 each carry density, sheet, cheer and add values. Group 1 is
    // ordered density then sheet, while groups 2 and 3 put sheet before density. The XML follows
    // propOrder, so anything reading elements by position must follow that order and not assume
    // the groups are uniform.
    protected String tiDensity1;
    protected String tiSheet1;
    protected String tiCheer1;
    protected String tiAdd1;
    protected String tiSheet2;
    protected String tiDensity2;
    protected String tiCheer2;
    protected String tiAdd2;
    protected String tiSheet3;
    protected String tiDensity3;
    protected String tiCheer3;
    protected String tiAdd3;
    // tiAddAll is stored separately from tiAdd1 to tiAdd3. Setting one of those does not touch it,
    // so a caller that changes the parts must also set tiAddAll if the values are expected to
    // agree.
    protected String tiAddAll;
    protected String tiFuelOdd;
    // recordFlag, like submitDelete below, accepts any text. No fixed set of values is enforced
    // here.
    protected String recordFlag;
    protected String tiLeftSeat;
    protected String note;
    protected String tiRightSeat;
    protected String tiReturnTime;
    protected String tiControl;
    protected String tiDownTime;
    protected String tiTime;
    protected String tiFlightTime;
    protected String tiNightFlyTime;
    protected String tiFloorTime;
    protected String tiFlagSwing;
    protected String tiFlagPrepare;
    protected String sfPrepareAirDrome;
    protected String no;
    // isChecked is a String rather than a boolean, so it can hold values other than true and
    // false. An absent element leaves it null instead of false. Under field access the element is
    // named isChecked.
    protected String isChecked;
    // q1 through r4 are twelve independent strings, bound in the order they appear in propOrder.
    protected String q1;
    protected String q2;
    protected String q3;
    protected String q4;
    protected String f1;
    protected String f2;
    protected String f3;
    protected String f4;
    protected String r1;
    protected String r2;
    protected String r3;
    protected String r4;
    // datop and legno are kept as text, so leading zeros or padding survive a marshal and
    // unmarshal round trip.
    protected String datop;
    protected String legno;
    protected String submitDelete;
    protected String stCode;
    protected String stationIndex;
    protected String viewType;
    protected String swingSourceId;
    protected String std;
    // cndUpdateTime is independent of updatedTime; setting one never changes the other.
    protected String cndUpdateTime;
    // rowIdentification is last in propOrder. A field added after it must also be appended to
    // propOrder.
    protected String rowIdentification;

    /**
     * 获取updatedTime属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdatedTime() {
        // Returns the field as stored, which is null when the element was absent.
        return updatedTime;
    }

    /**
     * 设置updatedTime属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUpdatedTime(String value) {
        // Stores the value as given, with no trimming or null check. Passing null clears the field
        // and drops the element on the next marshal.
        this.updatedTime = value;
    }

    /**
     * 获取flightNo属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFlightNo() {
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
     * 获取pkId属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPkId() {
        return pkId;
    }

    /**
     * 设置pkId属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPkId(String value) {
        this.pkId = value;
    }

    /**
     * 获取tiCode属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiCode() {
        return tiCode;
    }

    /**
     * 设置tiCode属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTiCode(String value) {
        this.tiCode = value;
    }

    /**
     * 获取tbCode属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTbCode() {
        return tbCode;
    }

    /**
     * 设置tbCode属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTbCode(String value) {
        this.tbCode = value;
    }

    /**
     * 获取spCode属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpCode() {
        return spCode;
    }

    /**
     * 设置spCode属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSpCode(String value) {
        this.spCode = value;
    }

    /**
     * 获取ntCode属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNtCode() {
        return ntCode;
    }

    /**
     * 设置ntCode属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNtCode(String value) {
        this.ntCode = value;
    }

    /**
     * 获取tiFactTime属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiFactTime() {
        return tiFactTime;
    }

    /**
     * 设置tiFactTime属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTiFactTime(String value) {
        this.tiFactTime = value;
    }

    /**
     * 获取tiFactDate属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiFactDate() {
        return tiFactDate;
    }

    /**
     * 设置tiFactDate属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTiFactDate(String value) {
        this.tiFactDate = value;
    }

    /**
     * 获取tiFactDownDate属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiFactDownDate() {
        return tiFactDownDate;
    }

    /**
     * 设置tiFactDownDate属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTiFactDownDate(String value) {
        this.tiFactDownDate = value;
    }

    /**
     * 获取tiAirDromeBegin属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiAirDromeBegin() {
        return tiAirDromeBegin;
    }

    /**
     * 设置tiAirDromeBegin属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTiAirDromeBegin(String value) {
        this.tiAirDromeBegin = value;
    }

    /**
     * 获取tiAirDromeEnd属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiAirDromeEnd() {
        return tiAirDromeEnd;
    }

    /**
     * 设置tiAirDromeEnd属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTiAirDromeEnd(String value) {
        this.tiAirDromeEnd = value;
    }

    /**
     * 获取tiFuelOld属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiFuelOld() {
        return tiFuelOld;
    }

    /**
     * 设置tiFuelOld属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTiFuelOld(String value) {
        this.tiFuelOld = value;
    }

    /**
     * 获取tiDensity1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiDensity1() {
        return tiDensity1;
    }

    /**
     * 设置tiDensity1属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTiDensity1(String value) {
        this.tiDensity1 = value;
    }

    /**
     * 获取tiSheet1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiSheet1() {
        return tiSheet1;
    }

    /**
     * 设置tiSheet1属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTiSheet1(String value) {
        this.tiSheet1 = value;
    }

    /**
     * 获取tiCheer1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiCheer1() {
        return tiCheer1;
    }

    /**
     * 设置tiCheer1属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTiCheer1(String value) {
        this.tiCheer1 = value;
    }

    /**
     * 获取tiAdd1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiAdd1() {
        return tiAdd1;
    }

    /**
     * 设置tiAdd1属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTiAdd1(String value) {
        this.tiAdd1 = value;
    }

    /**
     * 获取tiSheet2属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiSheet2() {
        return tiSheet2;
    }

    /**
     * 设置tiSheet2属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTiSheet2(String value) {
        this.tiSheet2 = value;
    }

    /**
     * 获取tiDensity2属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiDensity2() {
        return tiDensity2;
    }

    /**
     * 设置tiDensity2属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTiDensity2(String value) {
        this.tiDensity2 = value;
    }

    /**
     * 获取tiCheer2属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiCheer2() {
        return tiCheer2;
    }

    /**
     * 设置tiCheer2属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTiCheer2(String value) {
        this.tiCheer2 = value;
    }

    /**
     * 获取tiAdd2属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiAdd2() {
        return tiAdd2;
    }

    /**
     * 设置tiAdd2属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTiAdd2(String value) {
        this.tiAdd2 = value;
    }

    /**
     * 获取tiSheet3属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiSheet3() {
        return tiSheet3;
    }

    /**
     * 设置tiSheet3属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTiSheet3(String value) {
        this.tiSheet3 = value;
    }

    /**
     * 获取tiDensity3属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiDensity3() {
        return tiDensity3;
    }

    /**
     * 设置tiDensity3属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTiDensity3(String value) {
        this.tiDensity3 = value;
    }

    /**
     * 获取tiCheer3属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiCheer3() {
        return tiCheer3;
    }

    /**
     * 设置tiCheer3属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTiCheer3(String value) {
        this.tiCheer3 = value;
    }

    /**
     * 获取tiAdd3属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiAdd3() {
        return tiAdd3;
    }

    /**
     * 设置tiAdd3属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTiAdd3(String value) {
        this.tiAdd3 = value;
    }

    /**
     * 获取tiAddAll属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiAddAll() {
        return tiAddAll;
    }

    /**
     * 设置tiAddAll属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTiAddAll(String value) {
        this.tiAddAll = value;
    }

    /**
     * 获取tiFuelOdd属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiFuelOdd() {
        return tiFuelOdd;
    }

    /**
     * 设置tiFuelOdd属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTiFuelOdd(String value) {
        this.tiFuelOdd = value;
    }

    /**
     * 获取recordFlag属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRecordFlag() {
        return recordFlag;
    }

    /**
     * 设置recordFlag属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRecordFlag(String value) {
        this.recordFlag = value;
    }

    /**
     * 获取tiLeftSeat属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiLeftSeat() {
        return tiLeftSeat;
    }

    /**
     * 设置tiLeftSeat属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTiLeftSeat(String value) {
        this.tiLeftSeat = value;
    }

    /**
     * 获取note属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNote() {
        return note;
    }

    /**
     * 设置note属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * 获取tiRightSeat属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiRightSeat() {
        return tiRightSeat;
    }

    /**
     * 设置tiRightSeat属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTiRightSeat(String value) {
        this.tiRightSeat = value;
    }

    /**
     * 获取tiReturnTime属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiReturnTime() {
        return tiReturnTime;
    }

    /**
     * 设置tiReturnTime属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTiReturnTime(String value) {
        this.tiReturnTime = value;
    }

    /**
     * 获取tiControl属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiControl() {
        return tiControl;
    }

    /**
     * 设置tiControl属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTiControl(String value) {
        this.tiControl = value;
    }

    /**
     * 获取tiDownTime属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiDownTime() {
        return tiDownTime;
    }

    /**
     * 设置tiDownTime属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTiDownTime(String value) {
        this.tiDownTime = value;
    }

    /**
     * 获取tiTime属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiTime() {
        return tiTime;
    }

    /**
     * 设置tiTime属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTiTime(String value) {
        this.tiTime = value;
    }

    /**
     * 获取tiFlightTime属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiFlightTime() {
        return tiFlightTime;
    }

    /**
     * 设置tiFlightTime属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTiFlightTime(String value) {
        this.tiFlightTime = value;
    }

    /**
     * 获取tiNightFlyTime属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiNightFlyTime() {
        return tiNightFlyTime;
    }

    /**
     * 设置tiNightFlyTime属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTiNightFlyTime(String value) {
        this.tiNightFlyTime = value;
    }

    /**
     * 获取tiFloorTime属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiFloorTime() {
        return tiFloorTime;
    }

    /**
     * 设置tiFloorTime属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTiFloorTime(String value) {
        this.tiFloorTime = value;
    }

    /**
     * 获取tiFlagSwing属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiFlagSwing() {
        return tiFlagSwing;
    }

    /**
     * 设置tiFlagSwing属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTiFlagSwing(String value) {
        this.tiFlagSwing = value;
    }

    /**
     * 获取tiFlagPrepare属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiFlagPrepare() {
        return tiFlagPrepare;
    }

    /**
     * 设置tiFlagPrepare属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTiFlagPrepare(String value) {
        this.tiFlagPrepare = value;
    }

    /**
     * 获取sfPrepareAirDrome属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSfPrepareAirDrome() {
        return sfPrepareAirDrome;
    }

    /**
     * 设置sfPrepareAirDrome属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSfPrepareAirDrome(String value) {
        this.sfPrepareAirDrome = value;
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
     * 获取isChecked属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsChecked() {
        return isChecked;
    }

    /**
     * 设置isChecked属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsChecked(String value) {
        this.isChecked = value;
    }

    /**
     * 获取q1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQ1() {
        return q1;
    }

    /**
     * 设置q1属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQ1(String value) {
        this.q1 = value;
    }

    /**
     * 获取q2属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQ2() {
        return q2;
    }

    /**
     * 设置q2属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQ2(String value) {
        this.q2 = value;
    }

    /**
     * 获取q3属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQ3() {
        return q3;
    }

    /**
     * 设置q3属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQ3(String value) {
        this.q3 = value;
    }

    /**
     * 获取q4属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQ4() {
        return q4;
    }

    /**
     * 设置q4属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQ4(String value) {
        this.q4 = value;
    }

    /**
     * 获取f1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getF1() {
        return f1;
    }

    /**
     * 设置f1属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setF1(String value) {
        this.f1 = value;
    }

    /**
     * 获取f2属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getF2() {
        return f2;
    }

    /**
     * 设置f2属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setF2(String value) {
        this.f2 = value;
    }

    /**
     * 获取f3属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getF3() {
        return f3;
    }

    /**
     * 设置f3属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setF3(String value) {
        this.f3 = value;
    }

    /**
     * 获取f4属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getF4() {
        return f4;
    }

    /**
     * 设置f4属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setF4(String value) {
        this.f4 = value;
    }

    /**
     * 获取r1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getR1() {
        return r1;
    }

    /**
     * 设置r1属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setR1(String value) {
        this.r1 = value;
    }

    /**
     * 获取r2属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getR2() {
        return r2;
    }

    /**
     * 设置r2属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setR2(String value) {
        this.r2 = value;
    }

    /**
     * 获取r3属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getR3() {
        return r3;
    }

    /**
     * 设置r3属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setR3(String value) {
        this.r3 = value;
    }

    /**
     * 获取r4属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getR4() {
        return r4;
    }

    /**
     * 设置r4属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setR4(String value) {
        this.r4 = value;
    }

    /**
     * 获取datop属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatop() {
        return datop;
    }

    /**
     * 设置datop属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDatop(String value) {
        this.datop = value;
    }

    /**
     * 获取legno属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLegno() {
        return legno;
    }

    /**
     * 设置legno属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLegno(String value) {
        this.legno = value;
    }

    /**
     * 获取submitDelete属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubmitDelete() {
        return submitDelete;
    }

    /**
     * 设置submitDelete属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubmitDelete(String value) {
        this.submitDelete = value;
    }

    /**
     * 获取stCode属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStCode() {
        return stCode;
    }

    /**
     * 设置stCode属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStCode(String value) {
        this.stCode = value;
    }

    /**
     * 获取stationIndex属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStationIndex() {
        return stationIndex;
    }

    /**
     * 设置stationIndex属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStationIndex(String value) {
        this.stationIndex = value;
    }

    /**
     * 获取viewType属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getViewType() {
        return viewType;
    }

    /**
     * 设置viewType属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setViewType(String value) {
        this.viewType = value;
    }

    /**
     * 获取swingSourceId属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwingSourceId() {
        return swingSourceId;
    }

    /**
     * 设置swingSourceId属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSwingSourceId(String value) {
        this.swingSourceId = value;
    }

    /**
     * 获取std属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStd() {
        return std;
    }

    /**
     * 设置std属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStd(String value) {
        this.std = value;
    }

    /**
     * 获取cndUpdateTime属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCndUpdateTime() {
        return cndUpdateTime;
    }

    /**
     * 设置cndUpdateTime属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCndUpdateTime(String value) {
        this.cndUpdateTime = value;
    }

    /**
     * 获取rowIdentification属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRowIdentification() {
        return rowIdentification;
    }

    /**
     * 设置rowIdentification属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRowIdentification(String value) {
        this.rowIdentification = value;
    }
}
