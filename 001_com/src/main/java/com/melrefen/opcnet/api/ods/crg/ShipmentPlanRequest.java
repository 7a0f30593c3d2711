package com.melrefen.opcnet.api.ods.crg;

import com.melrefen.opcnet.api.complextype.PageParam;
import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询货运任务 请求信息需要准备
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentPlanRequest", propOrder = {
        "rounteFlightDate",
        "rounteFlightId",
        "rounteFlightIdList",
        "awbCode",
        "goodsType",
        "goodsTypeCodeList",
        "goodsName",
        "rounteDispatchPlace",
        "rounteArrivePlace", "goodsDestination", "pageParam", "traceInfo" })
public class ShipmentPlanRequest implements Serializable {
	/** 序列化id */
    private static final long serialVersionUID = 10L;

    /* 业务属性 */

    /**
     * 航班日期
     */
    @XmlElement(required = true)
    protected String rounteFlightDate;

    /**
     * 航班号
     */
    protected String rounteFlightId;
    
    /**
     * 航班号列表
     */
    protected List<String> rounteFlightIdList;
    
    
    /**
     * 主运单号
     */
    protected String awbCode;

    /**
     * 货物类型ID
     */
    protected String goodsType;
    
    /**
     * 货物类型代码列表
     */
    protected List<String> goodsTypeCodeList;

    /**
     * 货物名称
     */
    protected String goodsName;

    /**
     * 航段起飞机场三字码
     */
    protected String rounteDispatchPlace;
    /**
     * 航段到达机场三字码
     */
    protected String rounteArrivePlace;
    
    /**
     * 货物目的机场三字码
     */
    protected String goodsDestination;

    // No XmlElement annotation, so the element is optional and named pageParam.
    protected PageParam pageParam;

    /**
     * 请求公共报文头
     */
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取获取值
     * @return the rounteFlightDate
     */
    public String getRounteFlightDate() {
        // Required in the XML type. The service description gives the format yyyy-MM-dd, and the
        // value is kept as text with no parsing or checking here.
        return rounteFlightDate;
    }

    /**
     * 设置设置值
     * @param rounteFlightDate 是为rounteFlightDate赋值
     */
    public void setRounteFlightDate(String rounteFlightDate) {
        this.rounteFlightDate = rounteFlightDate;
    }

    /**
     * 获取获取值
     * @return the rounteFlightId
     */
    public String getRounteFlightId() {
        // The service description treats this as a fuzzy match, while rounteFlightIdList below is
        // matched exactly.
        return rounteFlightId;
    }

    /**
     * 设置设置值
     * @param rounteFlightId 是为rounteFlightId赋值
     */
    public void setRounteFlightId(String rounteFlightId) {
        this.rounteFlightId = rounteFlightId;
    }
    

    /**
     * 获取航班列表
     * @return the rounteFlightIdList
     */

    public List<String> getRounteFlightIdList() {
        // Lazily created so callers can add flight numbers directly. An empty list writes no
        // elements, just like a null one.
        if (this.rounteFlightIdList == null) {
            this.rounteFlightIdList = new ArrayList<String>();
        }
        return rounteFlightIdList;
    }

    /**
     * 设置航班列表
     * @param rounteFlightIdList 是为rounteFlightIdList赋值
     */

    public void setRounteFlightIdList(List<String> rounteFlightIdList) {
        this.rounteFlightIdList = rounteFlightIdList;
    }

    /**
     * 获取获取值
     * @return the awbCode
     */
    public String getAwbCode() {
        // Fuzzy match per the service description, e.g. 880-50843520.
        return awbCode;
    }

    /**
     * 设置设置值
     * @param awbCode 是为awbCode赋值
     */
    public void setAwbCode(String awbCode) {
        this.awbCode = awbCode;
    }

    /**
     * 获取获取值
     * @return the goodsType
     */
    public String getGoodsType() {
        // Carried as a String here, e.g. "2"; no numeric check is done.
        return goodsType;
    }

    /**
     * 设置设置值
     * @param goodsType 是为goodsType赋值
     */
    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    /**
     * 获取货物类型
     * @return the goodsTypeCodeList
     */
    public List<String> getGoodsTypeCodeList() {
        // Same lazy creation as rounteFlightIdList; entries are type codes such as P.
        if (null == this.goodsTypeCodeList) {
            this.goodsTypeCodeList = new ArrayList<String>();
        }
        return goodsTypeCodeList;
    }

    /**
     * 设置货物类型
     * @param goodsTypeCodeList 是为goodsTypeCodeList赋值
     */
    public void setGoodsTypeCodeList(List<String> goodsTypeCodeList) {
        this.goodsTypeCodeList = goodsTypeCodeList;
    }

    /**
     * 获取获取值
     * @return the goodsName
     */
    public String getGoodsName() {
        return goodsName;
    }

    /**
     * 设置设置值
     * @param goodsName 是为goodsName赋值
     */
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * 获取获取值
     * @return the rounteDispatchPlace
     */
    public String getRounteDispatchPlace() {
        // Airport three-letter codes such as PEK; no length or case check is done here.
        return rounteDispatchPlace;
    }

    /**
     * 设置设置值
     * @param rounteDispatchPlace 是为rounteDispatchPlace赋值
     */
    public void setRounteDispatchPlace(String rounteDispatchPlace) {
        this.rounteDispatchPlace = rounteDispatchPlace;
    }

    /**
     * 获取获取值
     * @return the rounteArrivePlace
     */
    public String getRounteArrivePlace() {
        return rounteArrivePlace;
    }

    /**
     * 设置设置值
     * @param rounteArrivePlace 是为rounteArrivePlace赋值
     */
    public void setRounteArrivePlace(String rounteArrivePlace) {
        this.rounteArrivePlace = rounteArrivePlace;
    }

    /**
     * 获取获取值
     * @return the goodsDestination
     */
    public String getGoodsDestination() {
        return goodsDestination;
    }

    /**
     * 设置设置值
     * @param goodsDestination 是为goodsDestination赋值
     */
    public void setGoodsDestination(String goodsDestination) {
        this.goodsDestination = goodsDestination;
    }

    /**
     * 获取获取值
     * @return the pageParam
     */
    public PageParam getPageParam() {
        // May be null. The service description says pageIndex counts from 1 and pageSize defaults
        // to 20 when not set.
        return pageParam;
    }

    /**
     * 设置设置值
     * @param pageParam 是为pageParam赋值
     */
    public void setPageParam(PageParam pageParam) {
        this.pageParam = pageParam;
    }

    /**
     * 获取获取值
     * @return the traceInfo
     */
    public TraceInfo getTraceInfo() {
        // Required in the XML type, but not checked by this getter and setter pair.
        return traceInfo;
    }

    /**
     * 设置设置值
     * @param traceInfo 是为traceInfo赋值
     */
    public void setTraceInfo(TraceInfo traceInfo) {
        this.traceInfo = traceInfo;
    }
}
