package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HrEmpPostDtRetu complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="vcEmployeeID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="vcPostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="iPostRecordID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="cIfMost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cIfSideLine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="iflag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vcLevelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vcAdminLevelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vcDispatchFileNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vcHoldPost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="iOrganNodeID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="vcSerialName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vcWorkPlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="iTechLevelID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="vcTechLevelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vcDispatchOrganID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="dOperatorDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="tbS_nNodeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="nSerialID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="iStateID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vcStateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vcPostID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="nNodeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="nLevelID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="tbAL_nNodeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="nAdminLevelID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="nWorkTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vcWorkTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="iRetainTerm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vcRetainTermName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vcDispatchDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="nPayOrganID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="tRemark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="dDeposeDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vcDeposeFileNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vcDeposeFileTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="tDeposeCause" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cIfMorB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vcOrganFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="iIfDelete" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vcEffDT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vcEffSeq" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="vcEMPL_RCD" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpPostDtRetu", propOrder = { "vcEmployeeID", "vcPostName",
		"iPostRecordID", "cIfMost", "cIfSideLine", "iflag", "vcLevelName",
		"vcAdminLevelName", "vcDispatchFileNo", "vcHoldPost", "iOrganNodeID",
		"vcSerialName", "vcWorkPlace", "iTechLevelID", "vcTechLevelName",
		"vcDispatchOrganID", "dOperatorDate", "tbSNNodeID", "nSerialID",
		"iStateID", "vcStateName", "vcPostID", "nNodeID", "nLevelID",
		"tbALNNodeID", "nAdminLevelID", "nWorkTypeId", "vcWorkTypeName",
		"iRetainTerm", "vcRetainTermName", "vcDispatchDate", "nPayOrganID",
		"tRemark", "dDeposeDate", "vcDeposeFileNo", "vcDeposeFileTitle",
		"tDeposeCause", "cIfMorB", "vcOrganFullName", "iIfDelete", "vcEffDT",
		"vcEffSeq", "vcEMPLRCD" })
public class HrEmpPostDtRetu implements Serializable {
	// Serialization identity for this class. Changing 10L breaks deserializing instances stored or
	// sent under the old value.
	private static final long serialVersionUID = 10L;

	// With field access, propOrder must name every bound field exactly once by its Java name; all
	// 43 fields are listed. Adding a field without listing it, or listing a name with no matching
	// field, makes JAXB context creation fail. The required flag here is not enforced during
	// unmarshalling, so vcEmployeeID can still be null.
	@XmlElement(required = true)
	protected String vcEmployeeID;
	protected String vcPostName;
	// Optional xs:int maps to Integer, so an absent element gives null rather than 0. Unboxing to
	// int without a null check throws NullPointerException.
	protected Integer iPostRecordID;
	// cIfMost, cIfSideLine, iflag and cIfMorB are plain strings. Whatever text arrives is kept as
	// is, with no boolean or code conversion.
	protected String cIfMost;
	protected String cIfSideLine;
	protected String iflag;
	protected String vcLevelName;
	protected String vcAdminLevelName;
	protected String vcDispatchFileNo;
	protected String vcHoldPost;
	// Also an Integer that may be null. Related identifiers such as nNodeID and vcDispatchOrganID
	// are Strings, so comparing them with this field needs explicit conversion.
	protected Integer iOrganNodeID;
	protected String vcSerialName;
	protected String vcWorkPlace;
	// Optional xs:int, so it is null when absent, as with iPostRecordID.
	protected Integer iTechLevelID;
	protected String vcTechLevelName;
	protected String vcDispatchOrganID;
	// This field, vcDispatchDate, dDeposeDate and vcEffDT are all xs:string. No date parsing or
	// format check happens in this class.
	protected String dOperatorDate;
	// The XML name contains an underscore that the Java field drops, so it is mapped explicitly.
	// Without this annotation JAXB would expect an element named tbSNNodeID and the incoming
	// tbS_nNodeID value would go unread. propOrder uses the Java name.
	@XmlElement(name = "tbS_nNodeID")
	protected String tbSNNodeID;
	protected String nSerialID;
	// Unlike iPostRecordID, this field is declared xs:string and held as a String. Non-numeric
	// text is accepted.
	protected String iStateID;
	protected String vcStateName;
	protected String vcPostID;
	protected String nNodeID;
	protected String nLevelID;
	// Explicit mapping for the same reason as tbS_nNodeID. Keep the XML name and the Java name in
	// step when editing either one.
	@XmlElement(name = "tbAL_nNodeID")
	protected String tbALNNodeID;
	protected String nAdminLevelID;
	protected String nWorkTypeId;
	protected String vcWorkTypeName;
	// Declared xs:string, so no numeric conversion or range check is applied.
	protected String iRetainTerm;
	protected String vcRetainTermName;
	protected String vcDispatchDate;
	protected String nPayOrganID;
	protected String tRemark;
	protected String dDeposeDate;
	protected String vcDeposeFileNo;
	protected String vcDeposeFileTitle;
	protected String tDeposeCause;
	protected String cIfMorB;
	protected String vcOrganFullName;
	// Held as raw text. Nothing here converts it to a boolean, and no particular set of values is
	// enforced.
	protected String iIfDelete;
	// The types come from the schema, not from the field prefix. vcEffDT is a String, while
	// vcEffSeq and vcEMPL_RCD are Integers.
	protected String vcEffDT;
	// An Integer that is null when the element is absent. Unboxing it without a check throws
	// NullPointerException.
	protected Integer vcEffSeq;
	// Mapped explicitly because the XML name vcEMPL_RCD contains an underscore. propOrder lists
	// the Java name vcEMPLRCD.
	@XmlElement(name = "vcEMPL_RCD")
	protected Integer vcEMPLRCD;

	/**
	 * 获取vcEmployeeID属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcEmployeeID() {
		// JAXB does not go through these accessors under field access. Checks or defaults added in
		// a getter or setter are skipped during marshalling and unmarshalling.
		return vcEmployeeID;
	}

	/**
	 * 设置vcEmployeeID属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcEmployeeID(String value) {
		this.vcEmployeeID = value;
	}

	/**
	 * 获取vcPostName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcPostName() {
		return vcPostName;
	}

	/**
	 * 设置vcPostName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcPostName(String value) {
		this.vcPostName = value;
	}

	/**
	 * 获取iPostRecordID属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIPostRecordID() {
		// May return null when the element was absent, and the same holds for every Integer getter
		// in this class.
		return iPostRecordID;
	}

	/**
	 * 设置iPostRecordID属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIPostRecordID(Integer value) {
		this.iPostRecordID = value;
	}

	/**
	 * 获取cIfMost属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCIfMost() {
		return cIfMost;
	}

	/**
	 * 设置cIfMost属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCIfMost(String value) {
		this.cIfMost = value;
	}

	/**
	 * 获取cIfSideLine属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCIfSideLine() {
		return cIfSideLine;
	}

	/**
	 * 设置cIfSideLine属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCIfSideLine(String value) {
		this.cIfSideLine = value;
	}

	/**
	 * 获取iflag属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIflag() {
		return iflag;
	}

	/**
	 * 设置iflag属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIflag(String value) {
		this.iflag = value;
	}

	/**
	 * 获取vcLevelName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcLevelName() {
		return vcLevelName;
	}

	/**
	 * 设置vcLevelName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcLevelName(String value) {
		this.vcLevelName = value;
	}

	/**
	 * 获取vcAdminLevelName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcAdminLevelName() {
		return vcAdminLevelName;
	}

	/**
	 * 设置vcAdminLevelName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcAdminLevelName(String value) {
		this.vcAdminLevelName = value;
	}

	/**
	 * 获取vcDispatchFileNo属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcDispatchFileNo() {
		return vcDispatchFileNo;
	}

	/**
	 * 设置vcDispatchFileNo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcDispatchFileNo(String value) {
		this.vcDispatchFileNo = value;
	}

	/**
	 * 获取vcHoldPost属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcHoldPost() {
		return vcHoldPost;
	}

	/**
	 * 设置vcHoldPost属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcHoldPost(String value) {
		this.vcHoldPost = value;
	}

	/**
	 * 获取iOrganNodeID属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIOrganNodeID() {
		return iOrganNodeID;
	}

	/**
	 * 设置iOrganNodeID属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIOrganNodeID(Integer value) {
		this.iOrganNodeID = value;
	}

	/**
	 * 获取vcSerialName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcSerialName() {
		return vcSerialName;
	}

	/**
	 * 设置vcSerialName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcSerialName(String value) {
		this.vcSerialName = value;
	}

	/**
	 * 获取vcWorkPlace属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcWorkPlace() {
		return vcWorkPlace;
	}

	/**
	 * 设置vcWorkPlace属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcWorkPlace(String value) {
		this.vcWorkPlace = value;
	}

	/**
	 * 获取iTechLevelID属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getITechLevelID() {
		return iTechLevelID;
	}

	/**
	 * 设置iTechLevelID属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setITechLevelID(Integer value) {
		this.iTechLevelID = value;
	}

	/**
	 * 获取vcTechLevelName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcTechLevelName() {
		return vcTechLevelName;
	}

	/**
	 * 设置vcTechLevelName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcTechLevelName(String value) {
		this.vcTechLevelName = value;
	}

	/**
	 * 获取vcDispatchOrganID属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcDispatchOrganID() {
		return vcDispatchOrganID;
	}

	/**
	 * 设置vcDispatchOrganID属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcDispatchOrganID(String value) {
		this.vcDispatchOrganID = value;
	}

	/**
	 * 获取dOperatorDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDOperatorDate() {
		return dOperatorDate;
	}

	/**
	 * 设置dOperatorDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDOperatorDate(String value) {
		this.dOperatorDate = value;
	}

	/**
	 * 获取tbSNNodeID属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTbSNNodeID() {
		// The accessor name follows the Java field tbSNNodeID. It has no effect on the XML name
		// tbS_nNodeID.
		return tbSNNodeID;
	}

	/**
	 * 设置tbSNNodeID属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTbSNNodeID(String value) {
		this.tbSNNodeID = value;
	}

	/**
	 * 获取nSerialID属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNSerialID() {
		return nSerialID;
	}

	/**
	 * 设置nSerialID属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNSerialID(String value) {
		this.nSerialID = value;
	}

	/**
	 * 获取iStateID属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIStateID() {
		return iStateID;
	}

	/**
	 * 设置iStateID属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIStateID(String value) {
		this.iStateID = value;
	}

	/**
	 * 获取vcStateName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcStateName() {
		return vcStateName;
	}

	/**
	 * 设置vcStateName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcStateName(String value) {
		this.vcStateName = value;
	}

	/**
	 * 获取vcPostID属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcPostID() {
		return vcPostID;
	}

	/**
	 * 设置vcPostID属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcPostID(String value) {
		this.vcPostID = value;
	}

	/**
	 * 获取nNodeID属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNNodeID() {
		return nNodeID;
	}

	/**
	 * 设置nNodeID属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNNodeID(String value) {
		this.nNodeID = value;
	}

	/**
	 * 获取nLevelID属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNLevelID() {
		return nLevelID;
	}

	/**
	 * 设置nLevelID属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNLevelID(String value) {
		this.nLevelID = value;
	}

	/**
	 * 获取tbALNNodeID属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTbALNNodeID() {
		return tbALNNodeID;
	}

	/**
	 * 设置tbALNNodeID属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTbALNNodeID(String value) {
		this.tbALNNodeID = value;
	}

	/**
	 * 获取nAdminLevelID属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNAdminLevelID() {
		return nAdminLevelID;
	}

	/**
	 * 设置nAdminLevelID属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNAdminLevelID(String value) {
		this.nAdminLevelID = value;
	}

	/**
	 * 获取nWorkTypeId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNWorkTypeId() {
		return nWorkTypeId;
	}

	/**
	 * 设置nWorkTypeId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNWorkTypeId(String value) {
		this.nWorkTypeId = value;
	}

	/**
	 * 获取vcWorkTypeName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcWorkTypeName() {
		return vcWorkTypeName;
	}

	/**
	 * 设置vcWorkTypeName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcWorkTypeName(String value) {
		this.vcWorkTypeName = value;
	}

	/**
	 * 获取iRetainTerm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIRetainTerm() {
		return iRetainTerm;
	}

	/**
	 * 设置iRetainTerm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIRetainTerm(String value) {
		this.iRetainTerm = value;
	}

	/**
	 * 获取vcRetainTermName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcRetainTermName() {
		return vcRetainTermName;
	}

	/**
	 * 设置vcRetainTermName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcRetainTermName(String value) {
		this.vcRetainTermName = value;
	}

	/**
	 * 获取vcDispatchDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcDispatchDate() {
		return vcDispatchDate;
	}

	/**
	 * 设置vcDispatchDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcDispatchDate(String value) {
		this.vcDispatchDate = value;
	}

	/**
	 * 获取nPayOrganID属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNPayOrganID() {
		return nPayOrganID;
	}

	/**
	 * 设置nPayOrganID属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNPayOrganID(String value) {
		this.nPayOrganID = value;
	}

	/**
	 * 获取tRemark属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTRemark() {
		return tRemark;
	}

	/**
	 * 设置tRemark属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTRemark(String value) {
		this.tRemark = value;
	}

	/**
	 * 获取dDeposeDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDDeposeDate() {
		return dDeposeDate;
	}

	/**
	 * 设置dDeposeDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDDeposeDate(String value) {
		this.dDeposeDate = value;
	}

	/**
	 * 获取vcDeposeFileNo属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcDeposeFileNo() {
		return vcDeposeFileNo;
	}

	/**
	 * 设置vcDeposeFileNo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcDeposeFileNo(String value) {
		this.vcDeposeFileNo = value;
	}

	/**
	 * 获取vcDeposeFileTitle属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcDeposeFileTitle() {
		return vcDeposeFileTitle;
	}

	/**
	 * 设置vcDeposeFileTitle属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcDeposeFileTitle(String value) {
		this.vcDeposeFileTitle = value;
	}

	/**
	 * 获取tDeposeCause属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTDeposeCause() {
		return tDeposeCause;
	}

	/**
	 * 设置tDeposeCause属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTDeposeCause(String value) {
		this.tDeposeCause = value;
	}

	/**
	 * 获取cIfMorB属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCIfMorB() {
		return cIfMorB;
	}

	/**
	 * 设置cIfMorB属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCIfMorB(String value) {
		this.cIfMorB = value;
	}

	/**
	 * 获取vcOrganFullName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcOrganFullName() {
		return vcOrganFullName;
	}

	/**
	 * 设置vcOrganFullName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcOrganFullName(String value) {
		this.vcOrganFullName = value;
	}

	/**
	 * 获取iIfDelete属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIIfDelete() {
		return iIfDelete;
	}

	/**
	 * 设置iIfDelete属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIIfDelete(String value) {
		this.iIfDelete = value;
	}

	/**
	 * 获取vcEffDT属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcEffDT() {
		return vcEffDT;
	}

	/**
	 * 设置vcEffDT属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcEffDT(String value) {
		this.vcEffDT = value;
	}

	/**
	 * 获取vcEffSeq属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getVcEffSeq() {
		return vcEffSeq;
	}

	/**
	 * 设置vcEffSeq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setVcEffSeq(Integer value) {
		this.vcEffSeq = value;
	}

	/**
	 * 获取vcEMPLRCD属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getVcEMPLRCD() {
		// May return null. The element name on the wire stays vcEMPL_RCD whatever this accessor is
		// called.
		return vcEMPLRCD;
	}

	/**
	 * 设置vcEMPLRCD属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setVcEMPLRCD(Integer value) {
		this.vcEMPLRCD = value;
	}

}
