package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.complextype.PageResult;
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
 * Java class for FlightInfoResponse complex type.
 * 航班查询结果类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightInfoResponse", propOrder = {
    "result",
    "lastPublishDate",
    "pageResult",
    "flightInfo"
})
public class FlightInfoResponse implements Serializable
{
    // Streams written by Java serialization carry this value, so changing it breaks
    // deserialization of earlier instances.
    private static final long serialVersionUID = 10L;

    /**
     * 返回结果对象
     *
     */
    @XmlElement(required = true)
    protected Result result;
    /**
     * 数据最后发布时间
     *
     */
    protected String lastPublishDate;
    /**
     * 分页结果
     *
     */
    protected PageResult pageResult;
    /**
     * 航班信息对象
     *
     */
    protected List<FlightInfo> flightInfo;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link Result }
     *
     */
    public Result getResult() {
        // Marked required in the schema, but nothing here rejects a null result.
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
        // Null unless set. Per the request field comments it is filled only when
        // returnLastPublishDate was asked for.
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
     * Gets the value of the pageResult property.
     *
     * @return
     *     possible object is
     *     {@link PageResult }
     *
     */
    public PageResult getPageResult() {
        // Null unless set. No empty PageResult is created here, unlike flightInfo.
        return pageResult;
    }

    /**
     * Sets the value of the pageResult property.
     *
     * @param value
     *     allowed object is
     *     {@link PageResult }
     *
     */
    public void setPageResult(PageResult value) {
        this.pageResult = value;
    }

    /**
     * Gets the value of the flightInfo property.
     *
     */
    public List<FlightInfo> getFlightInfo() {
        // Never returns null. An empty list comes back when no flights were set, so callers can
        // iterate safely but cannot tell "none found" from "never filled".
        if (flightInfo == null) {
            flightInfo = new ArrayList<FlightInfo>();
        }
        return this.flightInfo;
    }

    // Keeps the given list by reference with no copy. Null is replaced by a new empty list on the
    // next get.
    public void setFlightInfo(List<FlightInfo> flightInfo) {
        this.flightInfo = flightInfo;
    }

}
