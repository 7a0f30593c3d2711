package com.melrefen.opcnet.api.ods.foc;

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
 * <p>
 * Java class for FlightInfoRequest complex type.
 * 航班信息查询请求参数对象
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightInfoRequest", propOrder = {
    "dappOnly",
    "dappNoraml",
    "includeDappInfo",
    "fltNo",
    "fltNoList",
    "exclusionFltNoList",
    "datop",
    "datopLocal",
    "delay",
    "vip",
    "vipNum",
    "cipNum",
    "m6Num",
    "smNum",
    "stationListByVip",
    "acType",
    "acNo",
    "acOwner",
    "acNoList",
    "depStn",
    "depStnList",
    "arrStn",
    "arrStnList",
    "depOrArrStn",
    "stc",
    "statusList",
    "std",
    "stdStart",
    "stdEnd",
    "localStdStart",
    "localStdEnd",
    "staStart",
    "staEnd",
    "etaStart",
    "etaEnd",
    "etdStart",
    "etdEnd",
    "atdStart",
    "atdEnd",
    "isDomOrInt",
    "companyCode",
    "updateTimeStart",
    "updateTimeEnd",
    "isStopOver",
    "plnFlt",
    "hasDivRecode",
    "returnDelayTxt",
    "returnParkPlace",
    "returnBoardGate",
    "pageParam",
    "returnLastPublishDate",
    "legNo",
    "traceInfo",
    "crossWater",
    "companyAirline",
    "returnCrossWaterFlag",
    "ignoreFastTable",
    "fltNoMatchMode",
    "plateau",
    "plateauAirports"
})
public class FlightInfoRequest
    implements Serializable
{
    // Streams written by Java serialization carry this value, so changing it breaks
    // deserialization of earlier instances. With FIELD access every mapped field must appear in
    // propOrder, so a new field needs an entry there too, or JAXB rejects the class. plnFlt is
    // listed by its field name even though its element is pln_flt.
    private static final long serialVersionUID = 10L;

    /**
     * 仅包含dapp信息的航班，true 或 false
     * dappOnly 和 dappNoraml 和 includeDappInfo 三个参数不配置，则包含所有航班
     *
     */
    protected String dappOnly;
    /**
     * 不包含dapp信息的航班，true 或 false
     *
     */
    protected String dappNoraml;
    /**
     * 包含dapp信息的航班，true 或 false
     *
     */
    protected String includeDappInfo;
    /**
     * 航班号
     *
     */
    protected String fltNo;
    /**
     * 航班号列表
     *
     */
    protected List<String> fltNoList;
    /**
     * 航班号列表，作为排除结果的航班号
     *
     */
    protected List<String> exclusionFltNoList;
    /**
     * 查询日期(格式：yyyy-MM-dd)
     * 时间转换：北京时间
     *
     */
    protected String datop;
    /**
     * 查询日期(格式：yyyy-MM-dd)
     * 时间转换：当地时间
     *
     */
    protected String datopLocal;
    /**
     * true 仅返回延误航班,默认false
     *
     */
    protected Boolean delay;
    /**
     * true 仅返回vip航班,默认false
     *
     */
    protected Boolean vip;
    /**
     * 返回vip等级最高的前 vipNum 个 vip航班,和vip=true一起使用
     *
     */
    protected Integer vipNum;
    /**
     * 返回cip等级最高的前 vipNum 个 vip航班,和vip=true一起使用
     *
     */
    protected Integer cipNum;
    /**
     * 返回m6金卡最高的前 vipNum 个 m6航班,和vip=true一起使用 只保留m6 金卡
     *
     */
    protected Integer m6Num;
    /**
     * 返回SM最高的前 vipNum 个 sm航班,和vip=true一起使用，只保留sm
     *
     */
    protected Integer smNum;
    /**
     * 返回id前N个站获取vip航班
     *
     */
    protected List<String> stationListByVip;
    /**
     * 机型类型
     *
     */
    protected String acType;
    /**
     * 机型
     *
     */
    protected String acNo;
    /**
     * 机型公司
     *
     */
    protected String acOwner;
    /**
     * 机型列表
     *
     */
    protected List<String> acNoList;
    /**
     * 起飞站(如果去、回航班则为去程或回程执飞起飞站)
     *
     */
    protected String depStn;
    /**
     * 起飞站列表
     *
     */
    protected List<String> depStnList;
    /**
     * 到达站(如果去、回航班则为去程或回程执飞到达站)
     *
     */
    protected String arrStn;
    /**
     * 到达站列表
     *
     */
    protected List<String> arrStnList;
    /**
     * 起飞站或到达站
     *
     */
    protected String depOrArrStn;
    /**
     * 国家/地区
     *
     */
    protected String stc;
    /**
     * 航班状态
     *
     */
    protected List<String> statusList;
    /**
     * 计划起飞日期时间(北京时间)
     *
     */
    protected String std;
    /**
     * 计划起飞开始时间
     *
     */
    protected String stdStart;
    /**
     * 计划起飞结束时间
     *
     */
    protected String stdEnd;
    /**
     * 计划起飞开始时间
     * 时间转换：当地时间
     *
     */
    protected String localStdStart;
    /**
     * 计划起飞结束时间
     * 时间转换：当地时间
     *
     */
    protected String localStdEnd;
    /**
     * 计划到达开始时间
     *
     */
    protected String staStart;
    /**
     * 计划到达结束时间
     *
     */
    protected String staEnd;
    /**
     * 预计到达开始时间
     *
     */
    protected String etaStart;
    /**
     * 预计到达结束时间
     *
     */
    protected String etaEnd;
    /**
     * 预计起飞开始时间
     *
     */
    protected String etdStart;
    /**
     * 预计起飞结束时间
     *
     */
    protected String etdEnd;
    /**
     * 实际起飞开始时间
     *
     */
    protected String atdStart;
    /**
     * 实际起飞结束时间
     *
     */
    protected String atdEnd;
    /**
     * 国内国际标识（D 国内 I 国际）
     *
     */
    protected String isDomOrInt;
    /**
     * 公司代码，多个以逗号，分割
     *
     */
    protected String companyCode;
    /**
     * 数据更新时间起始时间（默认不传，不过滤， 格式：yyyy-MM-dd HH:mm:ss）
     *
     */
    protected String updateTimeStart;
    /**
     * 数据更新时间结束时间（默认不传，不过滤，格式：yyyy-MM-dd HH:mm:ss）
     *
     */
    protected String updateTimeEnd;
    /**
     * 经停状态（1 经停 0 不经停）
     *
     */
    protected Integer isStopOver;
    /**
     * 计划航班筛查数据
     *
     */
    @XmlElement(name = "pln_flt")
    protected String plnFlt;
    /**
     * 是否存在共享承运信息（Y/N）
     *
     */
    protected String hasDivRecode;
    /**
     * true 返回延误原因,默认false
     *
     */
    protected Boolean returnDelayTxt;
    /**
     * true 返回停机位,默认false
     *
     */
    protected Boolean returnParkPlace;
    /**
     * true 返回登机口,默认false
     *
     */
    protected Boolean returnBoardGate;
    /**
     * 分页
     *
     */
    protected PageParam pageParam;
    /**
     * true 返回数据最后发布时间,默认false
     *
     */
    protected Boolean returnLastPublishDate;
    /**
     * 腿段号
     *
     */
    protected String legNo;
    /**
     * 接口跟踪对象
     *
     */
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    /**
     * 是否是跨水航线
     *
     */
    protected Boolean crossWater;
    /**
     * 航司的的三字码，集合取并集
     *
     */
    protected List<String> companyAirline;
    /**
     * true 返回航班是否是跨水,默认false
     *
     */
    protected Boolean returnCrossWaterFlag;
    /**
     * true 忽略fast库数据，默认false
     *
     */
    protected Boolean ignoreFastTable;
    /**
     * 航班号匹配模式, 精确:precise 模糊:vague 默认：精确
     */
    protected String fltNoMatchMode;

    /**
     * 是否是高原航班,默认不过滤
     */
    protected Boolean plateau;
    /**
     * 高原机场三字码
     */
    protected List<String> plateauAirports;

    /**
     * Gets the value of the dappOnly property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDappOnly() {
        // dappOnly, dappNoraml and includeDappInfo are strings, not Boolean, so callers pass the
        // text true or false. Per the field comment, leaving all three null means flights are not
        // filtered by dapp information.
        return dappOnly;
    }

    /**
     * Sets the value of the dappOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDappOnly(String value) {
        this.dappOnly = value;
    }

    /**
     * Gets the value of the dappNoraml property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDappNoraml() {
        // Text flag like dappOnly. Null means unset, and no default is applied here.
        return dappNoraml;
    }

    /**
     * Sets the value of the dappNoraml property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDappNoraml(String value) {
        this.dappNoraml = value;
    }

    /**
     * Gets the value of the includeDappInfo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIncludeDappInfo() {
        return includeDappInfo;
    }

    /**
     * Sets the value of the includeDappInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIncludeDappInfo(String value) {
        this.includeDappInfo = value;
    }

    /**
     * Gets the value of the fltNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFltNo() {
        // fltNo and fltNoList are separate fields. Both can be set at once, and nothing here
        // merges them or picks one.
        return fltNo;
    }

    /**
     * Sets the value of the fltNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFltNo(String value) {
        this.fltNo = value;
    }

    /**
     * Gets the value of the fltNoList property.
     *
     */
    public List<String> getFltNoList() {
        // Lazy creation means this getter never returns null and hands back the live list for
        // callers to fill. After the first call the field is never null, so "not given" and
        // "empty" look the same.
        if (fltNoList == null) {
            fltNoList = new ArrayList<String>();
        }
        return this.fltNoList;
    }

    // Stores the caller's list by reference, with no copy. Null clears it, and the next get
    // replaces it with an empty list.
    public void setFltNoList(List<String> fltNoList) {
        this.fltNoList = fltNoList;
    }

    /**
     * Gets the value of the exclusionFltNoList property.
     *
     */
    public List<String> getExclusionFltNoList() {
        // Never null. An empty list means no flight number is excluded.
        if (exclusionFltNoList == null) {
            exclusionFltNoList = new ArrayList<String>();
        }
        return this.exclusionFltNoList;
    }

    public void setExclusionFltNoList(List<String> exclusionFltNoList) {
        this.exclusionFltNoList = exclusionFltNoList;
    }

    /**
     * Gets the value of the datop property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatop() {
        // datop is text in yyyy-MM-dd read as Beijing time, and datopLocal uses the same format
        // read as local time. Neither is parsed or validated here.
        return datop;
    }

    /**
     * Sets the value of the datop property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatop(String value) {
        this.datop = value;
    }

    /**
     * Gets the value of the datopLocal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatopLocal() {
        return datopLocal;
    }

    /**
     * Sets the value of the datopLocal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatopLocal(String value) {
        this.datopLocal = value;
    }

    /**
     * Gets the value of the delay property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDelay() {
        // Null unless set. The false default in the field comment is not applied here, so unboxing
        // an unset value throws NullPointerException.
        return delay;
    }

    /**
     * Sets the value of the delay property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDelay(Boolean value) {
        this.delay = value;
    }

    /**
     * Gets the value of the vip property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isVip() {
        // Same null rule as isDelay. Per the field comments, vipNum, cipNum, m6Num and smNum only
        // take effect alongside vip set to true.
        return vip;
    }

    /**
     * Sets the value of the vip property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setVip(Boolean value) {
        this.vip = value;
    }

    /**
     * Gets the value of the vipNum property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getVipNum() {
        // Null when unset. Nothing here checks that the number is positive or that vip is true.
        return vipNum;
    }

    /**
     * Sets the value of the vipNum property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setVipNum(Integer value) {
        this.vipNum = value;
    }

    /**
     * Gets the value of the cipNum property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCipNum() {
        return cipNum;
    }

    /**
     * Sets the value of the cipNum property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCipNum(Integer value) {
        this.cipNum = value;
    }

    /**
     * Gets the value of the m6Num property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getM6Num() {
        return m6Num;
    }

    /**
     * Sets the value of the m6Num property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setM6Num(Integer value) {
        this.m6Num = value;
    }

    /**
     * Gets the value of the smNum property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSmNum() {
        return smNum;
    }

    /**
     * Sets the value of the smNum property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSmNum(Integer value) {
        this.smNum = value;
    }

    /**
     * Gets the value of the stationListByVip property.
     *
     */
    public List<String> getStationListByVip() {
        // Lazy list, never null. An empty list means no station is named for the vip lookup.
        if (stationListByVip == null) {
            stationListByVip = new ArrayList<String>();
        }
        return this.stationListByVip;
    }

    public void setStationListByVip(List<String> stationListByVip) {
        this.stationListByVip = stationListByVip;
    }

    /**
     * Gets the value of the acType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcType() {
        return acType;
    }

    /**
     * Sets the value of the acType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcType(String value) {
        this.acType = value;
    }

    /**
     * Gets the value of the acNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcNo() {
        return acNo;
    }

    /**
     * Sets the value of the acNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcNo(String value) {
        this.acNo = value;
    }

    /**
     * Gets the value of the acOwner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcOwner() {
        return acOwner;
    }

    /**
     * Sets the value of the acOwner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcOwner(String value) {
        this.acOwner = value;
    }

    /**
     * Gets the value of the acNoList property.
     *
     */
    public List<String> getAcNoList() {
        // Lazy list, never null. acNo and acNoList are kept apart and not merged here.
        if (acNoList == null) {
            acNoList = new ArrayList<String>();
        }
        return this.acNoList;
    }

    public void setAcNoList(List<String> acNoList) {
        this.acNoList = acNoList;
    }

    /**
     * Gets the value of the depStn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepStn() {
        return depStn;
    }

    /**
     * Sets the value of the depStn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepStn(String value) {
        this.depStn = value;
    }

    /**
     * Gets the value of the depStnList property.
     *
     */
    public List<String> getDepStnList() {
        // Lazy list, never null. depStn and depStnList are separate fields, and nothing here
        // combines them.
        if (depStnList == null) {
            depStnList = new ArrayList<String>();
        }
        return this.depStnList;
    }

    public void setDepStnList(List<String> depStnList) {
        this.depStnList = depStnList;
    }

    /**
     * Gets the value of the arrStn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArrStn() {
        return arrStn;
    }

    /**
     * Sets the value of the arrStn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArrStn(String value) {
        this.arrStn = value;
    }

    /**
     * Gets the value of the arrStnList property.
     *
     */
    public List<String> getArrStnList() {
        // Lazy list, never null. arrStn and arrStnList are separate fields, and nothing here
        // combines them.
        if (arrStnList == null) {
            arrStnList = new ArrayList<String>();
        }
        return this.arrStnList;
    }

    public void setArrStnList(List<String> arrStnList) {
        this.arrStnList = arrStnList;
    }

    /**
     * Gets the value of the depOrArrStn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepOrArrStn() {
        // One station matched as either departure or arrival. It is kept apart from depStn and
        // arrStn.
        return depOrArrStn;
    }

    /**
     * Sets the value of the depOrArrStn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepOrArrStn(String value) {
        this.depOrArrStn = value;
    }

    /**
     * Gets the value of the stc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStc() {
        return stc;
    }

    /**
     * Sets the value of the stc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStc(String value) {
        this.stc = value;
    }

    /**
     * Gets the value of the statusList property.
     *
     */
    public List<String> getStatusList() {
        // Lazy list, never null. An empty list means no status filter.
        if (statusList == null) {
            statusList = new ArrayList<String>();
        }
        return this.statusList;
    }

    public void setStatusList(List<String> statusList) {
        this.statusList = statusList;
    }

    /**
     * Gets the value of the std property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStd() {
        return std;
    }

    /**
     * Sets the value of the std property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStd(String value) {
        this.std = value;
    }

    /**
     * Gets the value of the stdStart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStdStart() {
        // All the start and end pairs (std, sta, eta, etd, atd) are kept as text. Nothing here
        // checks their format or that the start comes before the end.
        return stdStart;
    }

    /**
     * Sets the value of the stdStart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStdStart(String value) {
        this.stdStart = value;
    }

    /**
     * Gets the value of the stdEnd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStdEnd() {
        return stdEnd;
    }

    /**
     * Sets the value of the stdEnd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStdEnd(String value) {
        this.stdEnd = value;
    }

    /**
     * Gets the value of the localStdStart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocalStdStart() {
        // Same kind of range as stdStart but read as local time. Both pairs may be set, and
        // nothing here resolves a clash.
        return localStdStart;
    }

    /**
     * Sets the value of the localStdStart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocalStdStart(String value) {
        this.localStdStart = value;
    }

    /**
     * Gets the value of the localStdEnd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocalStdEnd() {
        return localStdEnd;
    }

    /**
     * Sets the value of the localStdEnd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocalStdEnd(String value) {
        this.localStdEnd = value;
    }

    /**
     * Gets the value of the staStart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStaStart() {
        return staStart;
    }

    /**
     * Sets the value of the staStart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStaStart(String value) {
        this.staStart = value;
    }

    /**
     * Gets the value of the staEnd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStaEnd() {
        return staEnd;
    }

    /**
     * Sets the value of the staEnd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStaEnd(String value) {
        this.staEnd = value;
    }

    /**
     * Gets the value of the etaStart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEtaStart() {
        return etaStart;
    }

    /**
     * Sets the value of the etaStart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEtaStart(String value) {
        this.etaStart = value;
    }

    /**
     * Gets the value of the etaEnd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEtaEnd() {
        return etaEnd;
    }

    /**
     * Sets the value of the etaEnd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEtaEnd(String value) {
        this.etaEnd = value;
    }

    /**
     * Gets the value of the etdStart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEtdStart() {
        return etdStart;
    }

    /**
     * Sets the value of the etdStart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEtdStart(String value) {
        this.etdStart = value;
    }

    /**
     * Gets the value of the etdEnd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEtdEnd() {
        return etdEnd;
    }

    /**
     * Sets the value of the etdEnd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEtdEnd(String value) {
        this.etdEnd = value;
    }

    /**
     * Gets the value of the atdStart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAtdStart() {
        return atdStart;
    }

    /**
     * Sets the value of the atdStart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAtdStart(String value) {
        this.atdStart = value;
    }

    /**
     * Gets the value of the atdEnd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAtdEnd() {
        return atdEnd;
    }

    /**
     * Sets the value of the atdEnd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAtdEnd(String value) {
        this.atdEnd = value;
    }

    /**
     * Gets the value of the isDomOrInt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsDomOrInt() {
        return isDomOrInt;
    }

    /**
     * Sets the value of the isDomOrInt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsDomOrInt(String value) {
        this.isDomOrInt = value;
    }

    /**
     * Gets the value of the companyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompanyCode() {
        // Several codes travel in one string joined by commas, such as A,B for two codes.
        // Splitting happens wherever the request is read.
        return companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    /**
     * Gets the value of the updateTimeStart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpdateTimeStart() {
        // Format yyyy-MM-dd HH:mm:ss. Null means no update-time filter, per the field comment.
        return updateTimeStart;
    }

    /**
     * Sets the value of the updateTimeStart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpdateTimeStart(String value) {
        this.updateTimeStart = value;
    }

    /**
     * Gets the value of the updateTimeEnd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    /**
     * Sets the value of the updateTimeEnd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpdateTimeEnd(String value) {
        this.updateTimeEnd = value;
    }

    /**
     * Gets the value of the isStopOver property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIsStopOver() {
        // Integer where 1 means stopover and 0 means none. Null means unset and must not be
        // unboxed.
        return isStopOver;
    }

    /**
     * Sets the value of the isStopOver property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIsStopOver(Integer value) {
        this.isStopOver = value;
    }

    /**
     * Gets the value of the plnFlt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlnFlt() {
        return plnFlt;
    }

    /**
     * Sets the value of the plnFlt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlnFlt(String value) {
        this.plnFlt = value;
    }

    /**
     * Gets the value of the hasDivRecode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHasDivRecode() {
        // Text flag Y or N, not a Boolean.
        return hasDivRecode;
    }

    /**
     * Sets the value of the hasDivRecode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHasDivRecode(String value) {
        this.hasDivRecode = value;
    }

    /**
     * Gets the value of the returnDelayTxt property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReturnDelayTxt() {
        return returnDelayTxt;
    }

    /**
     * Sets the value of the returnDelayTxt property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDelayTxt(Boolean value) {
        this.returnDelayTxt = value;
    }

    /**
     * Gets the value of the returnParkPlace property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReturnParkPlace() {
        return returnParkPlace;
    }

    /**
     * Sets the value of the returnParkPlace property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnParkPlace(Boolean value) {
        this.returnParkPlace = value;
    }

    /**
     * Gets the value of the returnBoardGate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReturnBoardGate() {
        return returnBoardGate;
    }

    /**
     * Sets the value of the returnBoardGate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBoardGate(Boolean value) {
        this.returnBoardGate = value;
    }

    /**
     * Gets the value of the pageParam property.
     *
     * @return
     *     possible object is
     *     {@link PageParam }
     *
     */
    public PageParam getPageParam() {
        // Null when no paging was given. No empty PageParam is created here, unlike the lists.
        return pageParam;
    }

    /**
     * Sets the value of the pageParam property.
     *
     * @param value
     *     allowed object is
     *     {@link PageParam }
     *
     */
    public void setPageParam(PageParam value) {
        this.pageParam = value;
    }

    /**
     * Gets the value of the returnLastPublishDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReturnLastPublishDate() {
        // Null unless set. The false default is not applied here, and the same holds for the other
        // return flags.
        return returnLastPublishDate;
    }

    /**
     * Sets the value of the returnLastPublishDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLastPublishDate(Boolean value) {
        this.returnLastPublishDate = value;
    }

    /**
     * Gets the value of the legNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLegNo() {
        return legNo;
    }

    /**
     * Sets the value of the legNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLegNo(String value) {
        this.legNo = value;
    }

    /**
     * Gets the value of the traceInfo property.
     *
     * @return
     *     possible object is
     *     {@link TraceInfo }
     *
     */
    public TraceInfo getTraceInfo() {
        // Marked required in the schema, but the accessors accept and return null without checks.
        return traceInfo;
    }

    /**
     * Sets the value of the traceInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link TraceInfo }
     *
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

    /**
     * Gets the value of the crossWater property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCrossWater() {
        // Three states: null means no filter, while true and false select by cross-water status.
        return crossWater;
    }

    /**
     * Sets the value of the crossWater property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCrossWater(Boolean value) {
        this.crossWater = value;
    }

    /**
     * Gets the value of the companyAirline property.
     *
     */
    public List<String> getCompanyAirline() {
        // Lazy list, never null. Per the field comment the codes are combined as a union, and an
        // empty list means no airline filter.
        if (companyAirline == null) {
            companyAirline = new ArrayList<String>();
        }
        return this.companyAirline;
    }

    public void setCompanyAirline(List<String> companyAirline) {
        this.companyAirline = companyAirline;
    }

    /**
     * Gets the value of the returnCrossWaterFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReturnCrossWaterFlag() {
        // Null unless set. Treat null as false rather than unboxing it.
        return returnCrossWaterFlag;
    }

    /**
     * Sets the value of the returnCrossWaterFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCrossWaterFlag(Boolean value) {
        this.returnCrossWaterFlag = value;
    }

    /**
     * Gets the value of the ignoreFastTable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIgnoreFastTable() {
        // Null unless set. Treat null as false rather than unboxing it.
        return ignoreFastTable;
    }

    /**
     * Sets the value of the ignoreFastTable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIgnoreFastTable(Boolean value) {
        this.ignoreFastTable = value;
    }

    // Null when unset. The precise default in the field comment is not applied here, and the
    // expected values are precise and vague.
    public String getFltNoMatchMode() {
        return fltNoMatchMode;
    }

    public void setFltNoMatchMode(String fltNoMatchMode) {
        this.fltNoMatchMode = fltNoMatchMode;
    }

    // Null means plateau flights are not filtered, per the field comment. Unboxing an unset value
    // throws NullPointerException.
    public Boolean isPlateau() {
        return plateau;
    }

    public void setPlateau(Boolean plateau) {
        this.plateau = plateau;
    }

    // Lazy list, never null, returned live so callers can add airport codes directly.
    public List<String> getPlateauAirports() {
        if (plateauAirports == null) {
            plateauAirports = new ArrayList<>();
        }
        return plateauAirports;
    }

    // Stores the caller's list by reference. Null clears it until the next get creates an empty
    // one.
    public void setPlateauAirports(List<String> plateauAirports) {
        this.plateauAirports = plateauAirports;
    }

}
