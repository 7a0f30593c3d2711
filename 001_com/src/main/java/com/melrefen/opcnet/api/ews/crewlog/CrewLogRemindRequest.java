package com.melrefen.opcnet.api.ews.crewlog;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 乘务日志填写提醒请求
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewLogRemindRequest", propOrder = {
        "fltDateStart",
        "fltDateEnd",
        "companyCode",
        "traceInfo"
})
public class CrewLogRemindRequest implements Serializable {

    // Fixed at 10L; changing it breaks deserialization of older instances. Fields bind by name in
    // propOrder order.
    private static final long serialVersionUID = 10L;

    // The flight date bounds use the fltDate prefix here, unlike startDate and endDate in the
    // other requests. Both are plain strings with no format or order check.
    protected String fltDateStart;
    protected String fltDateEnd;
    // A null companyCode is left out of the XML rather than sent as an empty element.
    protected String companyCode;
    // required = true is a schema marker only. The setter accepts null, and marshalling does not
    // refuse it without validation.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * Gets the value of the fltDateStart property.
     * 航班时间起
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getFltDateStart() {
        return fltDateStart;
    }

    /**
     * Sets the value of the fltDateStart property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setFltDateStart(String value) {
        this.fltDateStart = value;
    }

    /**
     * Gets the value of the fltDateEnd property.
     * 航班时间至
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getFltDateEnd() {
        return fltDateEnd;
    }

    /**
     * Sets the value of the fltDateEnd property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setFltDateEnd(String value) {
        this.fltDateEnd = value;
    }

    /**
     * Gets the value of the companyCode property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    /**
     * Gets the value of the traceInfo property.
     *
     * @return
     *         possible object is
     *         {@link TraceInfo }
     *
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * Sets the value of the traceInfo property.
     *
     * @param value
     *              allowed object is
     *              {@link TraceInfo }
     *
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

}
