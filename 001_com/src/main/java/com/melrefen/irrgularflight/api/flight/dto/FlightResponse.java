/*
 * Carries one flight's stations, number, scheduled and estimated times and delay data as strings.
 * The map constructor copies the schedule fields from a keyed record, turns missing values into
 * empty strings and derives the carrier code from the flight number. Every other field is filled
 * only through setters.
 */
package com.melrefen.irrgularflight.api.flight.dto;

import java.io.Serializable;
import java.util.Map;

public class FlightResponse implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after the class is recompiled; changing it
     * breaks deserialization of data already written.
     */
    private static final long serialVersionUID = -4562675435624464201L;

    private String origin;
    private String dest;
    private String flightNo;
    private String datopChn;
    private String etdChn;
    private String etdLocal;
    private String etaChn;
    private String etaLocal;
    private String stdChn;
    private String stdLocal;
    private String staChn;
    private String staLocal;
    /**
     * The map constructor never fills the ori* and delay fields, so they stay null unless a setter
     * fills them.
     */
    private String oriStdChn;
    private String oriStdLocal;
    private String oriStaChn;
    private String oriStaLocal;
    private String delayTime;
    private String delayCode;

    private String delayDesc;

    private String carrierCode;


    /**
     * Leaves every field null, for callers and frameworks that populate the object through
     * setters.
     */
    public FlightResponse() {
    }

    /**
     * Most source keys match the field names, but origin is read from depStn and dest from arrStn.
     */
    public FlightResponse(Map<String, Object> map) {
        // Fails with a NullPointerException before any field is touched, so a half-filled object
        // is never produced.
        if (null == map) {
            throw new NullPointerException();
        }

        origin = obj2Str(map.get("depStn"));
        dest = obj2Str(map.get("arrStn"));
        flightNo = obj2Str(map.get("flightNo"));
        datopChn = obj2Str(map.get("datopChn"));
        etdChn = obj2Str(map.get("etdChn"));
        etdLocal = obj2Str(map.get("etdLocal"));
        etaChn = obj2Str(map.get("etaChn"));
        etaLocal = obj2Str(map.get("etaLocal"));

        stdChn = obj2Str(map.get("stdChn"));
        stdLocal = obj2Str(map.get("stdLocal"));

        staChn = obj2Str(map.get("staChn"));
        staLocal = obj2Str(map.get("staLocal"));

        // the carrier code is the two-letter prefix of the flight number
        if(null == flightNo || "".equals(flightNo)){
            // Reached when the map had no flightNo: obj2Str turns null into "", so flightNo is
            // never null at this point.
            carrierCode = "";
        }else{
            // Worked example: a flightNo of "AB123" yields a carrierCode of "AB".
            carrierCode = flightNo.substring(0, 2);
        }
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getDest() {
        return dest;
    }

    public void setDest(String dest) {
        this.dest = dest;
    }

    public String getFlightNo() {
        return flightNo;
    }

    /**
     * Setting a new flight number does not recompute carrierCode, so set both if they must agree.
     */
    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

    public String getDatopChn() {
        return datopChn;
    }

    public void setDatopChn(String datopChn) {
        this.datopChn = datopChn;
    }

    public String getEtdChn() {
        return etdChn;
    }

    public void setEtdChn(String etdChn) {
        this.etdChn = etdChn;
    }

    public String getEtdLocal() {
        return etdLocal;
    }

    public void setEtdLocal(String etdLocal) {
        this.etdLocal = etdLocal;
    }

    public String getEtaChn() {
        return etaChn;
    }

    public void setEtaChn(String etaChn) {
        this.etaChn = etaChn;
    }

    public String getEtaLocal() {
        return etaLocal;
    }

    public void setEtaLocal(String etaLocal) {
        this.etaLocal = etaLocal;
    }

    public String getStdChn() {
        return stdChn;
    }

    public void setStdChn(String stdChn) {
        this.stdChn = stdChn;
    }

    public String getStdLocal() {
        return stdLocal;
    }

    public void setStdLocal(String stdLocal) {
        this.stdLocal = stdLocal;
    }

    public String getStaChn() {
        return staChn;
    }

    public void setStaChn(String staChn) {
        this.staChn = staChn;
    }

    public String getStaLocal() {
        return staLocal;
    }

    public void setStaLocal(String staLocal) {
        this.staLocal = staLocal;
    }

    public String getOriStdChn() {
        return oriStdChn;
    }

    public void setOriStdChn(String oriStdChn) {
        this.oriStdChn = oriStdChn;
    }

    public String getOriStdLocal() {
        return oriStdLocal;
    }

    public void setOriStdLocal(String oriStdLocal) {
        this.oriStdLocal = oriStdLocal;
    }

    public String getOriStaChn() {
        return oriStaChn;
    }

    public void setOriStaChn(String oriStaChn) {
        this.oriStaChn = oriStaChn;
    }

    public String getOriStaLocal() {
        return oriStaLocal;
    }

    public void setOriStaLocal(String oriStaLocal) {
        this.oriStaLocal = oriStaLocal;
    }

    public String getDelayTime() {
        return delayTime;
    }

    public void setDelayTime(String delayTime) {
        this.delayTime = delayTime;
    }

    public String getDelayCode() {
        return delayCode;
    }

    public void setDelayCode(String delayCode) {
        this.delayCode = delayCode;
    }

    public String getDelayDesc() {
        return delayDesc;
    }

    public void setDelayDesc(String delayDesc) {
        this.delayDesc = delayDesc;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Overwrites the value derived in the map constructor without checking it against flightNo.
     */
    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    /**
     * Returns "" for null and otherwise the value's toString, so a numeric value such as 1200
     * becomes "1200".
     */
    private String obj2Str(Object obj){
        if(obj == null){
            return "";
        }else{
            return obj.toString();
        }
    }
}
