/*
 * Holds one aircraft record as a flat JAXB data object that maps field by field to the "Aircraft"
 * XML type, with each value kept exactly as received. Nearly every attribute is a String,
 * including weights, indexes, dates and speeds, so nothing is parsed, converted or range-checked
 * here. Callers that need numbers must parse them, and must handle null and malformed text
 * themselves. The getters and setters only read and write the matching field.
 * GetAcAircraftResponse carries lists of these records, and GetAcAircraftRequest filters on
 * several of the same attributes.
 */
package com.melrefen.opcnet.api.ods.ac;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly, not the getters. Every field must appear in
 * propOrder under its exact Java name, because JAXB rejects a propOrder that omits a mapped field
 * or names one that doesn't exist when the context is created. Adding, removing or renaming a
 * field therefore needs the same change in this list. The list order also fixes the order of child
 * elements in the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aircraft", propOrder = {"id", "planeCode", "modifyUser", "modifyIp", "updatedTime", "acNo", "longNo",
        "shortNo", "wakeType", "acType", "acCrewType", "airlineAcType", "iataAcType", "iataSubAcType", "airportAcType",
        "towAcType", "wbAcType", "focAcType", "meAcType", "bigAcType", "detailAcType", "icaoAcType", "flhightType",
        "mac0", "mac40", "dewKg", "dewLb", "dewIndex", "dowKg", "dowLb", "dowIndex", "mtgwKg", "mtgwLb", "mtwKg",
        "mtwLb", "mlwKg", "mlwLb", "mzfwKg", "mzfwLb", "mfKg", "mfLb", "cabin", "crew", "pantry", "wbchat", "effDate",
        "memo", "saveEquipWeight", "saveEquipIndex", "saveBoatWeight", "saveBoatIndex", "airJacketWeight",
        "airJacketIndex", "chairWeight", "chairIndex", "airborne10A", "airborne10B", "sys", "pbn", "nav", "com", "dat",
        "sur", "dep", "dest", "dyp", "code", "dle", "orgn", "per", "altn", "ralt", "talt", "rmk", "highType", "owner",
        "operator", "selCallId", "cruiseSpeed", "nonIata", "equip", "wtc", "companyNodeId", "fleet", "deleted",
        "narrowWide", "pdcOwner"})
public class Aircraft implements Serializable {

    // Fixed serialization id shared by all classes in this package, so Java-serialized instances
    // stay readable while the field set is compatible. If fields change incompatibly, this number
    // should change too.
    private final static long serialVersionUID = 10L;
    // A Long wrapper rather than a primitive, so a record with no id stays null instead of reading
    // as 0. Any caller that unboxes it must check for null first.
    protected Long id;
    protected String planeCode;
    protected String modifyUser;
    protected String modifyIp;
    // Kept as text with no date parsing, so whatever format the sender used passes through
    // unchanged. Comparing two values as strings only orders them correctly if every sender uses
    // the same fixed-width format.
    protected String updatedTime;
    // Three separate identifier strings; GetAcAircraftRequest filters on them through acNoList,
    // longNoList and shortNoList respectively. Nothing here keeps the three consistent with one
    // another.
    protected String acNo;
    protected String longNo;
    protected String shortNo;
    protected String wakeType;
    // Several parallel type codes follow, each an independent string. GetAcAircraftRequest can
    // filter on acType, bigAcType, focAcType and airlineAcType; the others are only carried.
    protected String acType;
    protected String acCrewType;
    protected String airlineAcType;
    protected String iataAcType;
    protected String iataSubAcType;
    protected String airportAcType;
    protected String towAcType;
    protected String wbAcType;
    protected String focAcType;
    protected String meAcType;
    protected String bigAcType;
    protected String detailAcType;
    protected String icaoAcType;
    // The field name doubles as the XML element name under FIELD access, so correcting its
    // spelling would change the wire format and break existing documents.
    protected String flhightType;
    // Stored as raw text with no unit or scale applied in this class.
    protected String mac0;
    protected String mac40;
    // The Kg and Lb values below come in pairs that are set independently, with no conversion
    // between them. A record can hold one without the other, or two that disagree; this class
    // doesn't detect either case.
    protected String dewKg;
    protected String dewLb;
    // Index values are strings like the weights, so signs and decimals survive exactly as sent.
    protected String dewIndex;
    protected String dowKg;
    protected String dowLb;
    protected String dowIndex;
    protected String mtgwKg;
    protected String mtgwLb;
    protected String mtwKg;
    protected String mtwLb;
    protected String mlwKg;
    protected String mlwLb;
    protected String mzfwKg;
    protected String mzfwLb;
    protected String mfKg;
    protected String mfLb;
    protected String cabin;
    protected String crew;
    protected String pantry;
    // Spelled as it stands; the spelling is also the XML element name.
    protected String wbchat;
    protected String effDate;
    protected String memo;
    // Weight and index pairs for several items follow, all kept as separate strings with no link
    // between a weight and its index.
    protected String saveEquipWeight;
    protected String saveEquipIndex;
    protected String saveBoatWeight;
    protected String saveBoatIndex;
    protected String airJacketWeight;
    protected String airJacketIndex;
    protected String chairWeight;
    protected String chairIndex;
    // The explicit name makes the XML element lowercase "airborne10a", while propOrder and the
    // accessors still use the Java name airborne10A. Removing this annotation would change the
    // element name and break existing documents.
    @XmlElement(name = "airborne10a")
    protected String airborne10A;
    // Same pattern as airborne10A: the XML element is "airborne10b".
    @XmlElement(name = "airborne10b")
    protected String airborne10B;
    // Short text codes follow, each stored and returned unchanged.
    protected String sys;
    protected String pbn;
    protected String nav;
    protected String com;
    protected String dat;
    protected String sur;
    protected String dep;
    protected String dest;
    protected String dyp;
    protected String code;
    protected String dle;
    protected String orgn;
    protected String per;
    protected String altn;
    protected String ralt;
    protected String talt;
    protected String rmk;
    protected String highType;
    protected String owner;
    protected String operator;
    protected String selCallId;
    protected String cruiseSpeed;
    protected String nonIata;
    protected String equip;
    protected String wtc;
    // The same key that BaseListByCompanyRequest and GetAcAircraftRequest send, so responses can
    // be matched back to the company node that was asked for.
    protected String companyNodeId;
    protected String fleet;
    // An Integer rather than a Boolean, so it can be null or any integer; this class gives the
    // values no meaning. GetAcAircraftRequest's includeDeteled flag controls whether such records
    // are asked for.
    protected Integer deleted;
    protected String narrowWide;
    protected String pdcOwner;

    // The accessors are plain: no validation and no defensive copying, and every setter accepts
    // null. Under FIELD access JAXB doesn't call them, so logic added to them wouldn't run during
    // marshalling or unmarshalling.
    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getPlaneCode() {
        return planeCode;
    }

    public void setPlaneCode(String value) {
        this.planeCode = value;
    }

    public String getModifyUser() {
        return modifyUser;
    }

    public void setModifyUser(String value) {
        this.modifyUser = value;
    }

    public String getModifyIp() {
        return modifyIp;
    }

    public void setModifyIp(String value) {
        this.modifyIp = value;
    }

    // Returns the stored text; ordering or parsing is left to the caller.
    public String getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(String value) {
        this.updatedTime = value;
    }

    public String getAcNo() {
        return acNo;
    }

    public void setAcNo(String value) {
        this.acNo = value;
    }

    public String getLongNo() {
        return longNo;
    }

    public void setLongNo(String value) {
        this.longNo = value;
    }

    public String getShortNo() {
        return shortNo;
    }

    public void setShortNo(String value) {
        this.shortNo = value;
    }

    public String getWakeType() {
        return wakeType;
    }

    public void setWakeType(String value) {
        this.wakeType = value;
    }

    public String getAcType() {
        return acType;
    }

    public void setAcType(String value) {
        this.acType = value;
    }

    public String getAcCrewType() {
        return acCrewType;
    }

    public void setAcCrewType(String value) {
        this.acCrewType = value;
    }

    public String getAirlineAcType() {
        return airlineAcType;
    }

    public void setAirlineAcType(String value) {
        this.airlineAcType = value;
    }

    public String getIataAcType() {
        return iataAcType;
    }

    public void setIataAcType(String value) {
        this.iataAcType = value;
    }

    public String getIataSubAcType() {
        return iataSubAcType;
    }

    public void setIataSubAcType(String value) {
        this.iataSubAcType = value;
    }

    public String getAirportAcType() {
        return airportAcType;
    }

    public void setAirportAcType(String value) {
        this.airportAcType = value;
    }

    public String getTowAcType() {
        return towAcType;
    }

    public void setTowAcType(String value) {
        this.towAcType = value;
    }

    public String getWbAcType() {
        return wbAcType;
    }

    public void setWbAcType(String value) {
        this.wbAcType = value;
    }

    public String getFocAcType() {
        return focAcType;
    }

    public void setFocAcType(String value) {
        this.focAcType = value;
    }

    public String getMeAcType() {
        return meAcType;
    }

    public void setMeAcType(String value) {
        this.meAcType = value;
    }

    public String getBigAcType() {
        return bigAcType;
    }

    public void setBigAcType(String value) {
        this.bigAcType = value;
    }

    public String getDetailAcType() {
        return detailAcType;
    }

    public void setDetailAcType(String value) {
        this.detailAcType = value;
    }

    public String getIcaoAcType() {
        return icaoAcType;
    }

    public void setIcaoAcType(String value) {
        this.icaoAcType = value;
    }

    // Accessor names follow the field spelling, so callers use getFlhightType and setFlhightType.
    public String getFlhightType() {
        return flhightType;
    }

    public void setFlhightType(String value) {
        this.flhightType = value;
    }

    public String getMac0() {
        return mac0;
    }

    public void setMac0(String value) {
        this.mac0 = value;
    }

    public String getMac40() {
        return mac40;
    }

    public void setMac40(String value) {
        this.mac40 = value;
    }

    // Returns the Kg value only; reading the Lb field gives no fallback or conversion when this
    // one is null.
    public String getDewKg() {
        return dewKg;
    }

    public void setDewKg(String value) {
        this.dewKg = value;
    }

    public String getDewLb() {
        return dewLb;
    }

    public void setDewLb(String value) {
        this.dewLb = value;
    }

    public String getDewIndex() {
        return dewIndex;
    }

    public void setDewIndex(String value) {
        this.dewIndex = value;
    }

    public String getDowKg() {
        return dowKg;
    }

    public void setDowKg(String value) {
        this.dowKg = value;
    }

    public String getDowLb() {
        return dowLb;
    }

    public void setDowLb(String value) {
        this.dowLb = value;
    }

    public String getDowIndex() {
        return dowIndex;
    }

    public void setDowIndex(String value) {
        this.dowIndex = value;
    }

    public String getMtgwKg() {
        return mtgwKg;
    }

    public void setMtgwKg(String value) {
        this.mtgwKg = value;
    }

    public String getMtgwLb() {
        return mtgwLb;
    }

    public void setMtgwLb(String value) {
        this.mtgwLb = value;
    }

    public String getMtwKg() {
        return mtwKg;
    }

    public void setMtwKg(String value) {
        this.mtwKg = value;
    }

    public String getMtwLb() {
        return mtwLb;
    }

    public void setMtwLb(String value) {
        this.mtwLb = value;
    }

    public String getMlwKg() {
        return mlwKg;
    }

    public void setMlwKg(String value) {
        this.mlwKg = value;
    }

    public String getMlwLb() {
        return mlwLb;
    }

    public void setMlwLb(String value) {
        this.mlwLb = value;
    }

    public String getMzfwKg() {
        return mzfwKg;
    }

    public void setMzfwKg(String value) {
        this.mzfwKg = value;
    }

    public String getMzfwLb() {
        return mzfwLb;
    }

    public void setMzfwLb(String value) {
        this.mzfwLb = value;
    }

    public String getMfKg() {
        return mfKg;
    }

    public void setMfKg(String value) {
        this.mfKg = value;
    }

    public String getMfLb() {
        return mfLb;
    }

    public void setMfLb(String value) {
        this.mfLb = value;
    }

    public String getCabin() {
        return cabin;
    }

    public void setCabin(String value) {
        this.cabin = value;
    }

    public String getCrew() {
        return crew;
    }

    public void setCrew(String value) {
        this.crew = value;
    }

    public String getPantry() {
        return pantry;
    }

    public void setPantry(String value) {
        this.pantry = value;
    }

    public String getWbchat() {
        return wbchat;
    }

    public void setWbchat(String value) {
        this.wbchat = value;
    }

    public String getEffDate() {
        return effDate;
    }

    public void setEffDate(String value) {
        this.effDate = value;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String value) {
        this.memo = value;
    }

    public String getSaveEquipWeight() {
        return saveEquipWeight;
    }

    public void setSaveEquipWeight(String value) {
        this.saveEquipWeight = value;
    }

    public String getSaveEquipIndex() {
        return saveEquipIndex;
    }

    public void setSaveEquipIndex(String value) {
        this.saveEquipIndex = value;
    }

    public String getSaveBoatWeight() {
        return saveBoatWeight;
    }

    public void setSaveBoatWeight(String value) {
        this.saveBoatWeight = value;
    }

    public String getSaveBoatIndex() {
        return saveBoatIndex;
    }

    public void setSaveBoatIndex(String value) {
        this.saveBoatIndex = value;
    }

    public String getAirJacketWeight() {
        return airJacketWeight;
    }

    public void setAirJacketWeight(String value) {
        this.airJacketWeight = value;
    }

    public String getAirJacketIndex() {
        return airJacketIndex;
    }

    public void setAirJacketIndex(String value) {
        this.airJacketIndex = value;
    }

    public String getChairWeight() {
        return chairWeight;
    }

    public void setChairWeight(String value) {
        this.chairWeight = value;
    }

    public String getChairIndex() {
        return chairIndex;
    }

    public void setChairIndex(String value) {
        this.chairIndex = value;
    }

    // Accessor names use the Java field name with capital A, not the lowercase XML name.
    public String getAirborne10A() {
        return airborne10A;
    }

    public void setAirborne10A(String value) {
        this.airborne10A = value;
    }

    public String getAirborne10B() {
        return airborne10B;
    }

    public void setAirborne10B(String value) {
        this.airborne10B = value;
    }

    public String getSys() {
        return sys;
    }

    public void setSys(String value) {
        this.sys = value;
    }

    public String getPbn() {
        return pbn;
    }

    public void setPbn(String value) {
        this.pbn = value;
    }

    public String getNav() {
        return nav;
    }

    public void setNav(String value) {
        this.nav = value;
    }

    public String getCom() {
        return com;
    }

    public void setCom(String value) {
        this.com = value;
    }

    public String getDat() {
        return dat;
    }

    public void setDat(String value) {
        this.dat = value;
    }

    public String getSur() {
        return sur;
    }

    public void setSur(String value) {
        this.sur = value;
    }

    public String getDep() {
        return dep;
    }

    public void setDep(String value) {
        this.dep = value;
    }

    public String getDest() {
        return dest;
    }

    public void setDest(String value) {
        this.dest = value;
    }

    public String getDyp() {
        return dyp;
    }

    public void setDyp(String value) {
        this.dyp = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDle() {
        return dle;
    }

    public void setDle(String value) {
        this.dle = value;
    }

    public String getOrgn() {
        return orgn;
    }

    public void setOrgn(String value) {
        this.orgn = value;
    }

    public String getPer() {
        return per;
    }

    public void setPer(String value) {
        this.per = value;
    }

    public String getAltn() {
        return altn;
    }

    public void setAltn(String value) {
        this.altn = value;
    }

    public String getRalt() {
        return ralt;
    }

    public void setRalt(String value) {
        this.ralt = value;
    }

    public String getTalt() {
        return talt;
    }

    public void setTalt(String value) {
        this.talt = value;
    }

    public String getRmk() {
        return rmk;
    }

    public void setRmk(String value) {
        this.rmk = value;
    }

    public String getHighType() {
        return highType;
    }

    public void setHighType(String value) {
        this.highType = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

    public String getSelCallId() {
        return selCallId;
    }

    public void setSelCallId(String value) {
        this.selCallId = value;
    }

    public String getCruiseSpeed() {
        return cruiseSpeed;
    }

    public void setCruiseSpeed(String value) {
        this.cruiseSpeed = value;
    }

    public String getNonIata() {
        return nonIata;
    }

    public void setNonIata(String value) {
        this.nonIata = value;
    }

    public String getEquip() {
        return equip;
    }

    public void setEquip(String value) {
        this.equip = value;
    }

    public String getWtc() {
        return wtc;
    }

    public void setWtc(String value) {
        this.wtc = value;
    }

    public String getCompanyNodeId() {
        return companyNodeId;
    }

    public void setCompanyNodeId(String value) {
        this.companyNodeId = value;
    }

    public String getFleet() {
        return fleet;
    }

    public void setFleet(String value) {
        this.fleet = value;
    }

    // May return null; auto-unboxing it into an int would throw NullPointerException.
    public Integer getDeleted() {
        return deleted;
    }

    public void setDeleted(Integer value) {
        this.deleted = value;
    }

    public String getNarrowWide() {
        return narrowWide;
    }

    public void setNarrowWide(String value) {
        this.narrowWide = value;
    }

    public String getPdcOwner() {
        return pdcOwner;
    }

    // The last setter, like the others, stores the reference as given with no check.
    public void setPdcOwner(String value) {
        this.pdcOwner = value;
    }

}
