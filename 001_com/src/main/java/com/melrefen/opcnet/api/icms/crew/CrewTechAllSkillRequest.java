package com.melrefen.opcnet.api.icms.crew;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CrewTechAllSkillRequest complex 类型的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CrewTechAllSkillRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="crewName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staffID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loginId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="compID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skillCat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startModify" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endModify" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "CrewTechAllSkillRequest", propOrder = { "crewName", "staffID", "loginId", "compID", "skillCat",
		"valid", "startModify", "endModify", "traceInfo" })
public class CrewTechAllSkillRequest implements Serializable {

	// Field access makes JAXB read and write these fields directly, so each field name is also its
	// XML element name and must match its entry in propOrder. Renaming one without the other makes
	// JAXB context creation fail. Changing serialVersionUID stops instances serialized under the
	// old value from deserializing.
	private static final long serialVersionUID = 10L;
	// Every field except traceInfo is optional. An unset field stays null and writes no element.
	// Values are sent exactly as set, with no trimming or format checks.
	protected String crewName;
	protected String staffID;
	protected String loginId;
	protected String compID;
	protected String skillCat;
	protected String valid;
	// startModify and endModify are plain strings. Their format, and whether start comes before
	// end, are not checked here.
	protected String startModify;
	protected String endModify;
	// required only marks the element as mandatory in the schema. Nothing in this class stops
	// traceInfo from being null, so callers must set it before sending.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * 获取crewName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCrewName() {
		return crewName;
	}

	/**
	 * 设置crewName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCrewName(String value) {
		this.crewName = value;
	}

	/**
	 * 获取staffID属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStaffID() {
		return staffID;
	}

	/**
	 * 设置staffID属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStaffID(String value) {
		this.staffID = value;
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
	 * 获取compID属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompID() {
		return compID;
	}

	/**
	 * 设置compID属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompID(String value) {
		this.compID = value;
	}

	/**
	 * 获取skillCat属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkillCat() {
		return skillCat;
	}

	/**
	 * 设置skillCat属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSkillCat(String value) {
		this.skillCat = value;
	}

	/**
	 * 获取valid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValid() {
		return valid;
	}

	/**
	 * 设置valid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValid(String value) {
		this.valid = value;
	}

	/**
	 * 获取startModify属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartModify() {
		return startModify;
	}

	/**
	 * 设置startModify属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartModify(String value) {
		this.startModify = value;
	}

	/**
	 * 获取endModify属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndModify() {
		return endModify;
	}

	/**
	 * 设置endModify属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndModify(String value) {
		this.endModify = value;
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
