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
 * FIELD access and propOrder work as in the other request types: elements appear in the listed
 * order, and only subTimeFrom, subTimeTo and traceInfo are marked required. companyId and sno are
 * optional and stay null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindFltLegsChangesRequest", propOrder = {
        "companyId",
        "sno",
        "subTimeFrom",
        "subTimeTo",
        "isPublish",
        "isNewOpc",
        "deleteds",
        "pageParam",
        "traceInfo"
})
public class FindFltLegsChangesRequest
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the old one.
    private final static long serialVersionUID = 10L;
    protected String companyId;
    protected String sno;
    @XmlElement(required = true)
    protected String subTimeFrom;
    @XmlElement(required = true)
    protected String subTimeTo;
    protected String isPublish;
    protected String isNewOpc;
    // type = Integer.class gives JAXB the item type of the list. Each number becomes its own
    // deleteds element, and a null or empty list writes none.
    @XmlElement(type = Integer.class)
    protected List<Integer> deleteds;
    protected PageParam pageParam;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取companyId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyId() {
        return companyId;
    }

    /**
     * 设置companyId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyId(String value) {
        this.companyId = value;
    }

    /**
     * 获取sno属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSno() {
        return sno;
    }

    /**
     * 设置sno属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSno(String value) {
        this.sno = value;
    }

    /**
     * 获取subTimeFrom属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubTimeFrom() {
        return subTimeFrom;
    }

    /**
     * 设置subTimeFrom属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubTimeFrom(String value) {
        this.subTimeFrom = value;
    }

    /**
     * 获取subTimeTo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubTimeTo() {
        return subTimeTo;
    }

    /**
     * 设置subTimeTo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubTimeTo(String value) {
        this.subTimeTo = value;
    }

    /**
     * 获取isPublish属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsPublish() {
        return isPublish;
    }

    /**
     * 设置isPublish属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsPublish(String value) {
        this.isPublish = value;
    }

    /**
     * 获取isNewOpc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsNewOpc() {
        return isNewOpc;
    }

    /**
     * 设置isNewOpc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsNewOpc(String value) {
        this.isNewOpc = value;
    }

    // Never returns null: a null field is replaced by a new empty list stored in the field, so
    // numbers added through the returned list are sent with the request.
    public List<Integer> getDeleteds() {
        if (deleteds == null) {
            deleteds = new ArrayList<Integer>();
        }
        return this.deleteds;
    }

    /**
     * 获取pageParam属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PageParam }
     *     
     */
    public PageParam getPageParam() {
        return pageParam;
    }

    /**
     * 设置pageParam属性的值。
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
     * 获取traceInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TraceInfo }
     *     
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * 设置traceInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TraceInfo }
     *     
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show up here.
    // Passing null makes the next getDeleteds call create a fresh empty list.
    public void setDeleteds(List<Integer> deleteds) {
        this.deleteds = deleteds;
    }
}
