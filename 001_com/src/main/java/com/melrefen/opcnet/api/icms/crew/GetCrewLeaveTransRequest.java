package com.melrefen.opcnet.api.icms.crew;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetCrewLeaveTransRequest complex 类型的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetCrewLeaveTransRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="staffId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modDateFrom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modDateTo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="leaveStartDateFrom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="leaveStartDateTo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loginId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="crewType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "GetCrewLeaveTransRequest", propOrder = { "staffId", "modDateFrom", "modDateTo", "leaveStartDateFrom",
		"leaveStartDateTo", "name", "loginId", "crewType", "companyId", "traceInfo" })
public class GetCrewLeaveTransRequest implements Serializable {

	// With field access, each field name is its XML element name and must match propOrder, or JAXB
	// context creation fails. Changing serialVersionUID breaks deserialization of previously
	// serialized instances.
	private static final long serialVersionUID = 10L;
	// staffId and the four date bounds are required by the schema but remain nullable Strings.
	// Nothing here enforces their presence, parses the dates, or checks that each From value is
	// not after its matching To value.
	@XmlElement(required = true)
	protected String staffId;
	@XmlElement(required = true)
	protected String modDateFrom;
	@XmlElement(required = true)
	protected String modDateTo;
	@XmlElement(required = true)
	protected String leaveStartDateFrom;
	@XmlElement(required = true)
	protected String leaveStartDateTo;
	// name, loginId, crewType and companyId are optional filters. crewType and companyId are
	// Integer, so null means the element is absent rather than 0.
	protected String name;
	protected String loginId;
	protected Integer crewType;
	protected Integer companyId;
	// The schema marks traceInfo as required, but nothing here rejects null. Set it before
	// sending.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * 获取staffId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStaffId() {
		return staffId;
	}

	/**
	 * 设置staffId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStaffId(String value) {
		this.staffId = value;
	}

	/**
	 * 获取modDateFrom属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModDateFrom() {
		return modDateFrom;
	}

	/**
	 * 设置modDateFrom属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModDateFrom(String value) {
		this.modDateFrom = value;
	}

	/**
	 * 获取modDateTo属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModDateTo() {
		return modDateTo;
	}

	/**
	 * 设置modDateTo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModDateTo(String value) {
		this.modDateTo = value;
	}

	/**
	 * 获取leaveStartDateFrom属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLeaveStartDateFrom() {
		return leaveStartDateFrom;
	}

	/**
	 * 设置leaveStartDateFrom属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLeaveStartDateFrom(String value) {
		this.leaveStartDateFrom = value;
	}

	/**
	 * 获取leaveStartDateTo属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLeaveStartDateTo() {
		return leaveStartDateTo;
	}

	/**
	 * 设置leaveStartDateTo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLeaveStartDateTo(String value) {
		this.leaveStartDateTo = value;
	}

	/**
	 * 获取name属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * 设置name属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * 获取loginId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginId() {
		return loginId;
	}

	/**
	 * 设置loginId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoginId(String value) {
		this.loginId = value;
	}

	/**
	 * 获取crewType属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCrewType() {
		return crewType;
	}

	/**
	 * 设置crewType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCrewType(Integer value) {
		this.crewType = value;
	}

	/**
	 * 获取companyId属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCompanyId() {
		return companyId;
	}

	/**
	 * 设置companyId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCompanyId(Integer value) {
		this.companyId = value;
	}

	/**
	 * 获取traceInfo属性的值。
	 * 
	 * @return possible object is {@link TraceInfo }
	 * 
	 */
	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	/**
	 * 设置traceInfo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link TraceInfo }
	 * 
	 */
	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}

}
