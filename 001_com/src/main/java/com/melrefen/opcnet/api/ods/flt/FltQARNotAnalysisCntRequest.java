package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>定时任务-统计某个人员的原始QAR事件数量请求参数的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FltQARNotAnalysisCntRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="staffNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="traceInfo" type="TraceInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltQARNotAnalysisCntRequest", propOrder = {
    "staffNo",
    "startDate",
    "endDate",
    "traceInfo"
})
public class FltQARNotAnalysisCntRequest implements Serializable {

	// JAXB binds the fields directly, so field names are the element names and must match
	// propOrder. Keep serialVersionUID at 10 so already serialized instances still deserialize.
	private static final long serialVersionUID = 10L;

    // Boxed Long: null means no staff number was sent. Unboxing it into a long without a check
    // throws NullPointerException.
    protected Long staffNo;
    // startDate and endDate are free-form strings. No format is checked, and an endDate earlier
    // than startDate is not rejected here.
    protected String startDate;
    protected String endDate;
    // Marked required in the schema, but the setter accepts null and unmarshalling does not
    // enforce it without schema validation.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取staffNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStaffNo() {
        return staffNo;
    }

    /**
     * 设置staffNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStaffNo(Long value) {
        this.staffNo = value;
    }

    /**
     * 获取startDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * 设置startDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * 获取endDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * 设置endDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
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

}
