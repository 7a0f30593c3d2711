package com.melrefen.opcnet.api.ews.crewlog;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 获取评价项列表请求
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewLogEvaluateListRequest", propOrder = {
        "evaluationType",
        "purserName",
        "flightNo",
        "name",
        "score",
        "startDate",
        "endDate",
        "start",
        "limit",
        "companyCode",
        "traceInfo"
})
public class CrewLogEvaluateListRequest implements Serializable {

    // Fixed at 10L; changing it breaks deserialization of older instances. JAXB binds the fields
    // below by name in propOrder order, so every field rename must be mirrored in propOrder.
    private static final long serialVersionUID = 10L;

    // All filters are nullable wrappers. A null filter is omitted from the XML, so the receiver
    // sees it as absent rather than as zero or an empty string.
    protected Integer evaluationType;
    protected String purserName;
    // flightNo is singular here, while CrewLogEvaluateDetail carries flightNos. They are separate
    // fields in separate types.
    protected String flightNo;
    protected String name;
    // score is carried as text here, while CrewLogEvaluateDetail holds score as an Integer. This
    // class passes the value through unparsed and checks no numeric range.
    protected String score;
    // The date bounds are plain strings. This class imposes no format and does not check that
    // startDate is not after endDate.
    protected String startDate;
    protected String endDate;
    // start and limit are passed through unchecked, so null, zero and negative numbers are all
    // accepted here.
    protected Integer start;
    protected Integer limit;
    protected String companyCode;
    // required = true is a schema marker only. setTraceInfo accepts null, and marshalling does not
    // reject it without schema validation.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * Gets the value of the evaluationType property.
     * 被评人类型
     *
     * @return
     *         possible object is
     *         {@link Integer }
     *
     */
    public Integer getEvaluationType() {
        return evaluationType;
    }

    /**
     * Sets the value of the evaluationType property.
     *
     * @param value
     *              allowed object is
     *              {@link Integer }
     *
     */
    public void setEvaluationType(Integer value) {
        this.evaluationType = value;
    }

    /**
     * Gets the value of the purserName property.
     * 首席姓名
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPurserName() {
        return purserName;
    }

    /**
     * Sets the value of the purserName property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setPurserName(String value) {
        this.purserName = value;
    }

    /**
     * Gets the value of the flightNo property.
     * 航班号
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getFlightNo() {
        return flightNo;
    }

    /**
     * Sets the value of the flightNo property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setFlightNo(String value) {
        this.flightNo = value;
    }

    /**
     * Gets the value of the name property.
     * 姓名
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the score property.
     * 评分
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setScore(String value) {
        this.score = value;
    }

    /**
     * Gets the value of the startDate property.
     * 日期起
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 日期至
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the start property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     *
     */
    public Integer getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value
     *              allowed object is
     *              {@link Integer }
     *
     */
    public void setStart(Integer value) {
        this.start = value;
    }

    /**
     * Gets the value of the limit property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     *
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     * @param value
     *              allowed object is
     *              {@link Integer }
     *
     */
    public void setLimit(Integer value) {
        this.limit = value;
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
