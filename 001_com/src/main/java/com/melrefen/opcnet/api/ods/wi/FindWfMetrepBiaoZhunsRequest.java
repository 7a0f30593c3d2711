package com.melrefen.opcnet.api.ods.wi;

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
 * Java class for FindWfMetrepBiaoZhunsRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindWfMetrepBiaoZhunsRequest", propOrder = { "addTime", "cccsList", "type", "updateDateStart",
                "updateDateEnd", "odsUpdateTimeStart", "odsUpdateTimeEnd", "pageParam", "traceInfo" })
public class FindWfMetrepBiaoZhunsRequest implements Serializable {

    // Changing this value makes instances serialized with the current value fail to deserialize
    // with an InvalidClassException.
    private static final long   serialVersionUID = 10L;
    // All filter fields are optional, and a null one is left out of the XML. The time bounds are
    // plain strings whose format nothing here checks. Every field must stay listed in propOrder,
    // which also fixes the element order.
    protected String            addTime;
    protected List<String>      cccsList;
    protected String            type;
    protected String            updateDateStart;
    protected String            updateDateEnd;
    protected String            odsUpdateTimeStart;
    protected String            odsUpdateTimeEnd;
    protected PageParam         pageParam;
    // Marked mandatory in the generated schema. JAXB only enforces this when validation is
    // switched on, so a null value still marshals, just without the element.
    @XmlElement(required = true)
    protected TraceInfo         traceInfo;

    /**
     * 发布时间
     *
     * @return possible object is {@link String }
     */
    public String getAddTime() {
        return addTime;
    }

    /**
     * 发布时间
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setAddTime(String value) {
        this.addTime = value;
    }

    /**
     * Gets the value of the cccsList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCccsList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getCccsList() {
        // Never returns null. The first call stores a new empty list that callers can add to in
        // place. With field access, an empty list and a null field both marshal to no cccsList
        // elements.
        if (cccsList == null) {
            cccsList = new ArrayList<String>();
        }
        return this.cccsList;
    }

    /**
     * 类型
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * 类型
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * 标准更新时间开始
     *
     * @return possible object is {@link String }
     */
    public String getUpdateDateStart() {
        return updateDateStart;
    }

    /**
     * 标准更新时间开始
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setUpdateDateStart(String value) {
        this.updateDateStart = value;
    }

    /**
     * 标准更新时间-if
     *
     * @return possible object is {@link String }
     */
    public String getUpdateDateEnd() {
        return updateDateEnd;
    }

    /**
     * 标准更新时间-if
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setUpdateDateEnd(String value) {
        this.updateDateEnd = value;
    }

    /**
     * 标准更新时间开始oracle
     *
     * @return possible object is {@link String }
     */
    public String getOdsUpdateTimeStart() {
        return odsUpdateTimeStart;
    }

    /**
     * 标准更新时间开始oracle
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setOdsUpdateTimeStart(String value) {
        this.odsUpdateTimeStart = value;
    }

    /**
     * 标准更新时间-if oracle
     *
     * @return possible object is {@link String }
     */
    public String getOdsUpdateTimeEnd() {
        return odsUpdateTimeEnd;
    }

    /**
     * 标准更新时间-if oracle
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setOdsUpdateTimeEnd(String value) {
        this.odsUpdateTimeEnd = value;
    }

    /**
     * 获取分页参数
     *
     * @return possible object is {@link PageParam }
     */
    public PageParam getPageParam() {
        return pageParam;
    }

    /**
     * 设置分页参数
     *
     * @param value
     *            allowed object is {@link PageParam }
     */
    public void setPageParam(PageParam value) {
        this.pageParam = value;
    }

    /**
     * 获取追踪信息
     *
     * @return possible object is {@link TraceInfo }
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * 设置追踪信息
     *
     * @param value
     *            allowed object is {@link TraceInfo }
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

    // Keeps the caller's list itself, not a copy, so later changes to it show through. Null is
    // allowed and is replaced by an empty list on the next getCccsList call.
    public void setCccsList(List<String> cccsList) {
        this.cccsList = cccsList;
    }

}
