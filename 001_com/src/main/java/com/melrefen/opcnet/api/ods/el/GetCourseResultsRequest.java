package com.melrefen.opcnet.api.ods.el;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not through the getters, so each propOrder name must match a field
 * name exactly. Renaming a field without updating this list makes JAXB context creation fail. The
 * list also fixes the element order when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCourseResultsRequest", propOrder = {
    "staffId",
    "createdTimeFrom",
    "createdTimeTo",
    "traceInfo"
})
@SuppressWarnings("all")
public class GetCourseResultsRequest implements Serializable {

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private static final long serialVersionUID = 10L;
    // Required only in the generated schema; the setter still accepts null.
    @XmlElement(required = true)
    protected String staffId;
    // Optional in the schema and may stay null. Both time bounds are plain text and are not parsed
    // or range-checked here.
    protected String createdTimeFrom;
    protected String createdTimeTo;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * Gets the value of the staffId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStaffId() {
        return staffId;
    }

    /**
     * Sets the value of the staffId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStaffId(String value) {
        this.staffId = value;
    }

    /**
     * Gets the value of the createdTimeFrom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreatedTimeFrom() {
        return createdTimeFrom;
    }

    /**
     * Sets the value of the createdTimeFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedTimeFrom(String value) {
        this.createdTimeFrom = value;
    }

    /**
     * Gets the value of the createdTimeTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreatedTimeTo() {
        return createdTimeTo;
    }

    /**
     * Sets the value of the createdTimeTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedTimeTo(String value) {
        this.createdTimeTo = value;
    }

    /**
     * Gets the value of the traceInfo property.
     *
     * @return possible object is
     * {@link TraceInfo }
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * Sets the value of the traceInfo property.
     *
     * @param value allowed object is
     *              {@link TraceInfo }
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

}
