/*
 * Holds one passenger record for XML binding: a single detail object plus four lists of related
 * entries (SS, SM, extra products and meals), each list created on first read so callers can add
 * to it directly.
 */
package com.melrefen.opcnet.api.ods.psr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and set the fields themselves, bypassing the lazy getters, and
 * propOrder fixes the child elements to the order listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passenger", propOrder = {"passengerDetail", "passengerSS", "passengerSM", "passengerEP", "passengerMeals"})
public class Passenger implements Serializable {
    private static final long serialVersionUID = 10L;
    protected PassengerDetail passengerDetail;
    protected List<PassengerSS> passengerSS;
    // Only this list gets an explicit element name, so its entries appear as PassengerSM while the
    // others use their field names.
    @XmlElement(name = "PassengerSM")
    protected List<PassengerSM> passengerSM;
    protected List<PassengerExtraProduct> passengerEP; //旅客增值服务信息
    protected List<PassengerMeals> passengerMeals; //配餐信息

    public PassengerDetail getPassengerDetail() {
        return passengerDetail;
    }

    public void setPassengerDetail(PassengerDetail value) {
        this.passengerDetail = value;
    }

    // Never returns null: an absent list is replaced by an empty one and the live list is
    // returned, so additions through it change this object.
    public List<PassengerSS> getPassengerSS() {
        if (passengerSS == null) {
            passengerSS = new ArrayList();
        }
        return this.passengerSS;
    }

    public List<PassengerSM> getPassengerSM() {
        if (passengerSM == null) {
            passengerSM = new ArrayList();
        }
        return this.passengerSM;
    }

    public List<PassengerExtraProduct> getPassengerEP() {
        if (passengerEP == null) {
            passengerEP = new ArrayList();
        }
        return this.passengerEP;
    }

    public List<PassengerMeals> getPassengerMeals() {
        if (passengerMeals == null) {
            passengerMeals = new ArrayList();
        }
        return this.passengerMeals;
    }

    // Passing null is allowed; the next getter call then creates a fresh empty list.
    public void setPassengerSS(List<PassengerSS> passengerSS) {
        this.passengerSS = passengerSS;
    }

    public void setPassengerSM(List<PassengerSM> passengerSM) {
        this.passengerSM = passengerSM;
    }

    public void setPassengerEP(List<PassengerExtraProduct> passengerEP) {
        this.passengerEP = passengerEP;
    }

    public void setPassengerMeals(List<PassengerMeals> passengerMeals) {
        this.passengerMeals = passengerMeals;
    }
}
