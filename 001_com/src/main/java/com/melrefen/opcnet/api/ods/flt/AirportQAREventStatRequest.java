package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes element order. Every field must be listed once,
 * or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportQAREventStatRequest", propOrder = { "staffName", "companyId", "startDate", "endDate",
        "number", "acType", "traceInfo" })
public class AirportQAREventStatRequest implements Serializable
{

	// Changing this breaks deserialization of previously serialized instances.
	private static final long serialVersionUID = 10L;
	protected String staffName;
    // Boxed Integers stay null when unset and are then omitted from the XML; no range is checked
    // here.
    protected Integer companyId;
    // Dates are plain strings with no parsing or format check. An endDate earlier than startDate
    // is accepted by this class.
    protected String startDate;
    protected String endDate;
    // Any Integer, including zero, negative or null, is stored without checking.
    protected Integer number;
    // Stored as given; nothing here normalises case or trims whitespace.
    protected String acType;
    // Required in the generated schema only; this class does not reject null.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取staffName属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStaffName()
    {
        return staffName;
    }

    /**
     * 设置staffName属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStaffName(String value)
    {
        this.staffName = value;
    }

    /**
     * 获取companyId属性的值。
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCompanyId()
    {
        return companyId;
    }

    /**
     * 设置companyId属性的值。
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCompanyId(Integer value)
    {
        this.companyId = value;
    }

    /**
     * 获取startDate属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartDate()
    {
        return startDate;
    }

    /**
     * 设置startDate属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartDate(String value)
    {
        this.startDate = value;
    }

    /**
     * 获取endDate属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndDate()
    {
        return endDate;
    }

    /**
     * 设置endDate属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndDate(String value)
    {
        this.endDate = value;
    }

    /**
     * 获取number属性的值。
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumber()
    {
        return number;
    }

    /**
     * 设置number属性的值。
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setNumber(Integer value)
    {
        this.number = value;
    }

    /**
     * 获取acType属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcType()
    {
        return acType;
    }

    /**
     * 设置acType属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAcType(String value)
    {
        this.acType = value;
    }

    /**
     * 获取traceInfo属性的值。
     * 
     * @return possible object is {@link TraceInfo }
     * 
     */
    public TraceInfo getTraceInfo()
    {
        return traceInfo;
    }

    /**
     * 设置traceInfo属性的值。
     * 
     * @param value
     *            allowed object is {@link TraceInfo }
     * 
     */
    public void setTraceInfo(TraceInfo value)
    {
        this.traceInfo = value;
    }

}
