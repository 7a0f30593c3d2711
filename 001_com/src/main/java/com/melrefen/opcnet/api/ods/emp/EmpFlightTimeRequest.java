package com.melrefen.opcnet.api.ods.emp;

import com.melrefen.opcnet.api.complextype.PageParam;
import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmpFlightTimeRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EmpFlightTimeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="staffNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pageParam" type="PageParam" minOccurs="0"/>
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
@XmlType(name = "EmpFlightTimeRequest", propOrder = { "staffNo", "startDate", "endDate", "pageParam", "traceInfo" })
public class EmpFlightTimeRequest implements Serializable { // NOPMD

	// Keep this value while the field set stays compatible. If it changes, instances serialized
	// under the old value fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 10L; // NOPMD
	
	
	// With field access, JAXB binds these fields directly and names each XML element after its
	// field, so renaming a field renames its element. Every field must also be listed in
	// propOrder, or building the JAXB context fails.
	protected String staffNo;
	// startDate and endDate are held as yyyy-MM-dd text. Nothing here parses them, checks their
	// format, or checks that startDate is not after endDate.
	protected String startDate;
	protected String endDate;
	// Optional in the schema (minOccurs 0), so this may be null.
	protected PageParam pageParam;
	// Marked required only in the schema. setTraceInfo accepts null, and nothing in this class
	// rejects a request that lacks it.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * Gets the value of the staffNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStaffNo() {
		return staffNo;
	}

	/**
	 * Sets the value of the staffNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStaffNo(String value) {
		this.staffNo = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartDate(String value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndDate(String value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the pageParam property.
	 * 
	 * @return possible object is {@link PageParam }
	 * 
	 */
	public PageParam getPageParam() {
		return pageParam;
	}

	/**
	 * Sets the value of the pageParam property.
	 * 
	 * @param value
	 *            allowed object is {@link PageParam }
	 * 
	 */
	public void setPageParam(PageParam value) {
		this.pageParam = value;
	}

	/**
	 * Gets the value of the traceInfo property.
	 * 
	 * @return possible object is {@link TraceInfo }
	 * 
	 */
	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	/**
	 * Sets the value of the traceInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link TraceInfo }
	 * 
	 */
	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}

}
