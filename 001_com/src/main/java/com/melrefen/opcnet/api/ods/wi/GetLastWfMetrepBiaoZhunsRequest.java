package com.melrefen.opcnet.api.ods.wi;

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
 * Java class for GetLastWfMetrepBiaoZhunsRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLastWfMetrepBiaoZhunsRequest", propOrder = { "cccsList", "returnRow", "type", "traceInfo" })
public class GetLastWfMetrepBiaoZhunsRequest implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long   serialVersionUID = 10L;
    protected List<String>      cccsList;
    // Boxed so that null, which leaves the element out, stays distinct from zero. No range is
    // checked here.
    protected Integer           returnRow;
    protected String            type;
    @XmlElement(required = true)
    protected TraceInfo         traceInfo;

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
        // Never returns null. The first call stores an empty list that callers fill in place.
        // Because of field access, this getter plays no part in marshalling.
        if (cccsList == null) {
            cccsList = new ArrayList<String>();
        }
        return this.cccsList;
    }

    /**
     * 返回行数
     *
     * @return possible object is {@link Integer }
     */
    public Integer getReturnRow() {
        return returnRow;
    }

    /**
     * 返回行数
     *
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setReturnRow(Integer value) {
        this.returnRow = value;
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
     * 追踪信息
     *
     * @return possible object is {@link TraceInfo }
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * 追踪信息
     *
     * @param value
     *            allowed object is {@link TraceInfo }
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

    // Stores the caller's list, not a copy. Null is replaced by a new list on the next getCccsList
    // call.
    public void setCccsList(List<String> cccsList) {
        this.cccsList = cccsList;
    }

}
