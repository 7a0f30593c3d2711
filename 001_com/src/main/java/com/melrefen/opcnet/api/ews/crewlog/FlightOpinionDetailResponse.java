package com.melrefen.opcnet.api.ews.crewlog;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field: the list elements are written before result, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightOpinionDetailResponse", propOrder = {"flightOpinionDetailList", "result"})
public class FlightOpinionDetailResponse implements Serializable {
    private static final long serialVersionUID = 10L;

    protected List<FlightOpinionDetail> flightOpinionDetailList;
    // required marks result mandatory in the schema. A null result is not rejected here.
    @XmlElement(required = true)
    protected Result result;

    /**
     * Gets the value of the flightOpinionDetailList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightOpinionDetailList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlightOpinionDetail }
     */
    public List<FlightOpinionDetail> getFlightOpinionDetailList() {
        // Never returns null, because the first call swaps a null field for an empty list. Null
        // and empty both marshal to no elements.
        if (flightOpinionDetailList == null) {
            flightOpinionDetailList = new ArrayList<FlightOpinionDetail>();
        }
        return this.flightOpinionDetailList;
    }

    /**
     * 获取result属性的值。
     *
     * @return possible object is
     * {@link Result }
     */
    public Result getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     *
     * @param value allowed object is
     *              {@link Result }
     */
    public void setResult(Result value) {
        this.result = value;
    }

    // Keeps the caller's list itself, not a copy. Null makes the next getter call create a fresh
    // list.
    public void setFlightOpinionDetailList(List<FlightOpinionDetail> flightOpinionDetailList) {
        this.flightOpinionDetailList = flightOpinionDetailList;
    }
}
