/*
 * Holds a gate with its threeCode, property, terminal, memo and airport and station names, as a
 * JAXB-bound, serializable bean. Its first two fields match FltmGatePair, which carries only
 * threeCode and gate.
 */
package com.melrefen.opcnet.api.ods.fltm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * threeCode and gate come first in the XML, in the same order as in FltmGatePair; a new field must
 * also be listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltmGateInfo", propOrder = {
    "threeCode",
    "gate",
    "gateProperty",
    "terminal",
    "memo",
    "airportName",
    "stationName"
})
public class FltmGateInfo
    implements Serializable
{

    // Changing this value stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 10L;
    protected String threeCode;
    protected String gate;
    protected String gateProperty;
    protected String terminal;
    // Every field is a String that stays null when its element is absent.
    protected String memo;
    protected String airportName;
    protected String stationName;

    public String getThreeCode() {
        return threeCode;
    }

    public void setThreeCode(String value) {
        this.threeCode = value;
    }

    public String getGate() {
        return gate;
    }

    public void setGate(String value) {
        this.gate = value;
    }

    public String getGateProperty() {
        return gateProperty;
    }

    public void setGateProperty(String value) {
        this.gateProperty = value;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String value) {
        this.terminal = value;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String value) {
        this.memo = value;
    }

    public String getAirportName() {
        return airportName;
    }

    public void setAirportName(String value) {
        this.airportName = value;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String value) {
        this.stationName = value;
    }

}
