package com.melrefen.opcnet.api.ods.hr;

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
 * <p>HrEmpEducationRequest complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpEducationRequest", propOrder = {
    "vcStatus",
    "deleteds",
    "employeeIdList",
    "startUpdatedTime",
    "endUpdatedTime",
    "pageParam",
    "traceInfo"
})
public class HrEmpEducationRequest
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 10L;
    // With field access, JAXB reads and writes these fields directly, and the XML element order
    // comes from propOrder, not from the order of declaration. A field that is added or renamed
    // must also be added or renamed in propOrder, or JAXB refuses to build a context for this
    // class.
    protected String vcStatus;
    // Each list entry is bound as its own Integer element. While the field is null, no deleteds
    // elements are written.
    @XmlElement(type = Integer.class)
    protected List<Integer> deleteds;
    // The schema marks this element as required, but nothing here rejects a null or empty list. An
    // empty list still marshals to no elements at all.
    @XmlElement(required = true)
    protected List<String> employeeIdList;
    // Both time bounds are plain strings. This class checks neither their format nor that start
    // comes before end.
    protected String startUpdatedTime;
    protected String endUpdatedTime;
    protected PageParam pageParam;
    // Required in the schema, yet the setter still accepts null.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取vcStatus属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVcStatus() {
        return vcStatus;
    }

    /**
     * 设置vcStatus属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVcStatus(String value) {
        this.vcStatus = value;
    }

    /**
     * Gets the value of the deleteds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre> 
     *    getDeleteds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     * @return
     *     The value of the deleteds property.
     */
    public List<Integer> getDeleteds() {
        // Because of the lazy creation, this getter never returns null. Marshalling reads the
        // field rather than the getter, so a list that was never touched produces no elements.
        if (deleteds == null) {
            deleteds = new ArrayList<Integer>();
        }
        return this.deleteds;
    }

    /**
     * Gets the value of the employeeIdList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeIdList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the employeeIdList property.
     */
    public List<String> getEmployeeIdList() {
        if (employeeIdList == null) {
            employeeIdList = new ArrayList<String>();
        }
        return this.employeeIdList;
    }

    /**
     * 获取startUpdatedTime属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartUpdatedTime() {
        return startUpdatedTime;
    }

    /**
     * 设置startUpdatedTime属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartUpdatedTime(String value) {
        this.startUpdatedTime = value;
    }

    /**
     * 获取endUpdatedTime属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndUpdatedTime() {
        return endUpdatedTime;
    }

    /**
     * 设置endUpdatedTime属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndUpdatedTime(String value) {
        this.endUpdatedTime = value;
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

    // This stores the caller's list itself, so later changes to that list show up in this request.
    // Passing null makes the next getDeleteds call install a fresh empty list.
    public void setDeleteds(List<Integer> deleteds) {
        this.deleteds = deleteds;
    }

    // Same rule as setDeleteds: the caller's list is held, not copied, and null is replaced on the
    // next get.
    public void setEmployeeIdList(List<String> employeeIdList) {
        this.employeeIdList = employeeIdList;
    }
}
