package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightInfoInOutResponse complex type.
 * 航班在停飞机信息
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightInfoInOutResponse", propOrder = {
    "result",
    "lastPublishDate",
    "flightInfoInOut",

})
public class FlightInfoInOutResponse implements Serializable
{
    // Streams written by Java serialization carry this value, so changing it breaks
    // deserialization of instances written under the old value.
    private static final long serialVersionUID = 10L;

    /**
     * 返回结果对象
     *
     */
    @XmlElement(required = true)
    protected Result result;
    /**
     * 单次查询，最后更新时间
     *
     */
    protected String lastPublishDate;
    /**
     * 机场飞机信息对象
     */
    protected List<FlightInfoInOut> flightInfoInOut;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link Result }
     *
     */
    public Result getResult() {
        // Marked required in the schema, but null is not rejected here.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link Result }
     *
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the lastPublishDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastPublishDate() {
        return lastPublishDate;
    }

    /**
     * Sets the value of the lastPublishDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastPublishDate(String value) {
        this.lastPublishDate = value;
    }

    /**
     * Gets the value of the flightInfoInOut property.
     *
     */
    public List<FlightInfoInOut> getFlightInfoInOut() {
        // Never returns null: it gives an empty list when no rows were set, so callers can iterate
        // without a check. It also means an empty list cannot be told apart from a list that was
        // never filled.
        if (flightInfoInOut == null) {
            flightInfoInOut = new ArrayList<FlightInfoInOut>();
        }
        return this.flightInfoInOut;
    }

    // Keeps the given list by reference. A null set here is replaced by a new empty list on the
    // next get.
    public void setFlightInfoInOut(List<FlightInfoInOut> flightInfoInOut) {
        this.flightInfoInOut = flightInfoInOut;
    }

}
