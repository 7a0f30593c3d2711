/*
 * Carries the reply to a cargo task query: a required result status, optional paging data and the
 * list of shipment plans, which JAXB serializes from the fields in the order result, pageResult,
 * shipmentPlans. Callers fill it through the setters or by adding to the list from
 * getShipmentPlans, which never returns null.
 */
package com.melrefen.opcnet.api.ods.crg;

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
 * 查询货运任务 返回结果封装对象
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentPlanResponse", propOrder = {
    "result",
    "pageResult", "shipmentPlans" })
public class ShipmentPlanResponse implements Serializable {
    // 序列化ID
    private static final long serialVersionUID = 10L;
    /**
     * 回复状态
     */
    @XmlElement(required = true)
    protected Result result;

    /**
     * 分页回参
     */
    protected PageResult pageResult;
    /* 业务属性 */

    protected List<ShipmentPlan> shipmentPlans;

    /**
     * 获取获取值
     * @return the result
     */
    public Result getResult() {
        return result;
    }

    /**
     * 设置设置值
     * @param result 是为result赋值
     */
    public void setResult(Result result) {
        // The schema marks result as required, so set it before the response is sent.
        this.result = result;
    }

    /**
     * 获取获取值
     * @return the pageResult
     */
    public PageResult getPageResult() {
        return pageResult;
    }

    /**
     * 设置设置值
     * @param pageResult 是为pageResult赋值
     */
    public void setPageResult(PageResult pageResult) {
        this.pageResult = pageResult;
    }

    /**
     * 获取获取值
     * @return the shipmentPlans
     */
    public List<ShipmentPlan> getShipmentPlans() {
        // An absent list becomes an empty ArrayList, and that same instance is returned on later
        // calls, so adding to it changes the response.
        if (this.shipmentPlans == null) {
            this.shipmentPlans = new ArrayList<ShipmentPlan>();
        }
        return shipmentPlans;
    }

    /**
     * 设置设置值
     * @param shipmentPlans 是为shipmentPlans赋值
     */
    public void setShipmentPlans(List<ShipmentPlan> shipmentPlans) {
        // A null passed here makes the next getShipmentPlans call create a fresh empty list.
        this.shipmentPlans = shipmentPlans;
    }
}
