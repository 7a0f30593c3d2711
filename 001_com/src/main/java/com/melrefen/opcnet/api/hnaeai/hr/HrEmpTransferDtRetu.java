package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HrEmpTransferDtRetu complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HrEmpTransferDtRetu"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vcEmployeeID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dEnterCompanyTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dLeaveCompanyTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dOperatorDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="iFoldLevelID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="iFoldSerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="iOriLevelID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="iOriSerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="iTransferID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nOriAdminLevelID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vcCreatorID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vcDispatchDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vcDispatchFileNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vcDispatchFileTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vcFoldAdminLevelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vcFoldLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vcFoldOrg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vcFoldOrgID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vcFoldPost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vcFoldPostID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vcFoldReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vcFoldSer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vcFoldTecLev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vcOperatorID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vcOriAdminLevelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vcOriLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vcOriPost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vcOriPostID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vcOriSer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vcOriTecLev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vcTransReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nNodeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vcOrganFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpTransferDtRetu", propOrder = { "vcEmployeeID",
		"dEnterCompanyTime", "dLeaveCompanyTime", "dOperatorDate",
		"iFoldLevelID", "iFoldSerID", "iOriLevelID", "iOriSerID", "iTransferID",
		"nOriAdminLevelID", "vcCreatorID", "vcDispatchDate",
		"vcDispatchFileNo", "vcDispatchFileTitle", "vcFoldAdminLevelName",
		"vcFoldLevel", "vcFoldOrg", "vcFoldOrgID", "vcFoldPost",
		"vcFoldPostID", "vcFoldReason", "vcFoldSer", "vcFoldTecLev",
		"vcOperatorID", "vcOriAdminLevelName", "vcOriLevel", "vcOriPost",
		"vcOriPostID", "vcOriSer", "vcOriTecLev", "vcTransReason", "nNodeID",
		"vcOrganFullName" })
public class HrEmpTransferDtRetu implements Serializable {

	/**
	 * 添加此类时，请定义 serialVersionUID 字段。
	 */
	private static final long serialVersionUID = 10L;
	// Only vcEmployeeID carries required = true, matching the one element without minOccurs="0" in
	// the fragment above. The flag is used for schema generation and is not checked when
	// unmarshalling without a schema, so a record lacking an employee ID still loads with this
	// field null.
	@XmlElement(required = true)
	protected String vcEmployeeID;
	// The d-prefixed dates are plain strings in whatever form the sender uses, and nothing here
	// parses them. Comparing them as text only orders them correctly if every value uses one
	// fixed-width format.
	protected String dEnterCompanyTime;
	// dLeaveCompanyTime is independent of dEnterCompanyTime. Either may be null, and nothing
	// checks that one comes before the other.
	protected String dLeaveCompanyTime;
	protected String dOperatorDate;
	// The i- and n-prefixed IDs are strings too, so leading zeros and non-numeric values pass
	// through unchanged. A caller converting them with Integer.parseInt must handle null and
	// NumberFormatException.
	protected String iFoldLevelID;
	protected String iFoldSerID;
	protected String iOriLevelID;
	protected String iOriSerID;
	protected String iTransferID;
	protected String nOriAdminLevelID;
	protected String vcCreatorID;
	protected String vcDispatchDate;
	protected String vcDispatchFileNo;
	protected String vcDispatchFileTitle;
	// The vcFold* and vcOri* fields mirror each other by name (Level, Post, PostID, Ser, TecLev,
	// AdminLevelName), as do the iFold* and iOri* IDs. Each is set on its own, and nothing checks
	// that both halves of a pair are filled.
	protected String vcFoldAdminLevelName;
	protected String vcFoldLevel;
	protected String vcFoldOrg;
	protected String vcFoldOrgID;
	protected String vcFoldPost;
	protected String vcFoldPostID;
	protected String vcFoldReason;
	protected String vcFoldSer;
	protected String vcFoldTecLev;
	protected String vcOperatorID;
	protected String vcOriAdminLevelName;
	protected String vcOriLevel;
	protected String vcOriPost;
	protected String vcOriPostID;
	protected String vcOriSer;
	protected String vcOriTecLev;
	protected String vcTransReason;
	protected String nNodeID;
	// Field names are the XML element names because access is by field, and propOrder lists all 33
	// of them in output order. Adding, dropping or renaming a field without the same change in
	// propOrder makes JAXBContext creation fail with an IllegalAnnotationsException. The class is
	// Serializable with a fixed serialVersionUID, so changing a field's type also breaks reading
	// instances serialized earlier.
	protected String vcOrganFullName;
	

	/**
	 * 获取vcEmployeeID属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVcEmployeeID() {
		// JAXB never calls these accessors, since it binds the fields. They serve application code
		// only and return whatever was unmarshalled, null included.
		return vcEmployeeID;
	}

	/**
	 * 设置vcEmployeeID属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVcEmployeeID(String value) {
		// Setters store the given reference as is, with no trimming, format check or null check.
		this.vcEmployeeID = value;
	}

	/**
	 * 获取dEnterCompanyTime属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDEnterCompanyTime() {
		// Because this getter name starts with two capitals, JavaBeans introspection names the
		// property DEnterCompanyTime, not dEnterCompanyTime. Tools that map by bean property see
		// that name, while the XML keeps the field name.
		return dEnterCompanyTime;
	}

	/**
	 * 设置dEnterCompanyTime属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDEnterCompanyTime(String value) {
		this.dEnterCompanyTime = value;
	}

	/**
	 * 获取dLeaveCompanyTime属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDLeaveCompanyTime() {
		return dLeaveCompanyTime;
	}

	/**
	 * 设置dLeaveCompanyTime属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDLeaveCompanyTime(String value) {
		this.dLeaveCompanyTime = value;
	}

	/**
	 * 获取dOperatorDate属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDOperatorDate() {
		return dOperatorDate;
	}

	/**
	 * 设置dOperatorDate属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDOperatorDate(String value) {
		this.dOperatorDate = value;
	}

	/**
	 * 获取iFoldLevelID属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIFoldLevelID() {
		// The same naming split applies here: the bean property is IFoldLevelID, while the element
		// stays iFoldLevelID.
		return iFoldLevelID;
	}

	/**
	 * 设置iFoldLevelID属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIFoldLevelID(String value) {
		this.iFoldLevelID = value;
	}

	/**
	 * 获取iFoldSerID属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIFoldSerID() {
		return iFoldSerID;
	}

	/**
	 * 设置iFoldSerID属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIFoldSerID(String value) {
		this.iFoldSerID = value;
	}

	/**
	 * 获取iOriLevelID属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIOriLevelID() {
		return iOriLevelID;
	}

	/**
	 * 设置iOriLevelID属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIOriLevelID(String value) {
		this.iOriLevelID = value;
	}

	/**
	 * 获取iOriSerID属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIOriSerID() {
		return iOriSerID;
	}

	/**
	 * 设置iOriSerID属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIOriSerID(String value) {
		this.iOriSerID = value;
	}

	/**
	 * 获取iTransferID属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getITransferID() {
		// iTransferID is optional like the rest, and nothing here makes it unique. Records with
		// equal IDs stay separate entries in the enclosing list.
		return iTransferID;
	}

	/**
	 * 设置iTransferID属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setITransferID(String value) {
		this.iTransferID = value;
	}

	/**
	 * 获取nOriAdminLevelID属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNOriAdminLevelID() {
		// The bean property from getNOriAdminLevelID is NOriAdminLevelID, while the XML element is
		// nOriAdminLevelID.
		return nOriAdminLevelID;
	}

	/**
	 * 设置nOriAdminLevelID属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNOriAdminLevelID(String value) {
		this.nOriAdminLevelID = value;
	}

	/**
	 * 获取vcCreatorID属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVcCreatorID() {
		return vcCreatorID;
	}

	/**
	 * 设置vcCreatorID属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVcCreatorID(String value) {
		this.vcCreatorID = value;
	}

	/**
	 * 获取vcDispatchDate属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVcDispatchDate() {
		return vcDispatchDate;
	}

	/**
	 * 设置vcDispatchDate属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVcDispatchDate(String value) {
		this.vcDispatchDate = value;
	}

	/**
	 * 获取vcDispatchFileNo属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVcDispatchFileNo() {
		return vcDispatchFileNo;
	}

	/**
	 * 设置vcDispatchFileNo属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVcDispatchFileNo(String value) {
		this.vcDispatchFileNo = value;
	}

	/**
	 * 获取vcDispatchFileTitle属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVcDispatchFileTitle() {
		return vcDispatchFileTitle;
	}

	/**
	 * 设置vcDispatchFileTitle属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVcDispatchFileTitle(String value) {
		this.vcDispatchFileTitle = value;
	}

	/**
	 * 获取vcFoldAdminLevelName属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVcFoldAdminLevelName() {
		return vcFoldAdminLevelName;
	}

	/**
	 * 设置vcFoldAdminLevelName属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVcFoldAdminLevelName(String value) {
		this.vcFoldAdminLevelName = value;
	}

	/**
	 * 获取vcFoldLevel属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVcFoldLevel() {
		return vcFoldLevel;
	}

	/**
	 * 设置vcFoldLevel属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVcFoldLevel(String value) {
		this.vcFoldLevel = value;
	}

	/**
	 * 获取vcFoldOrg属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVcFoldOrg() {
		return vcFoldOrg;
	}

	/**
	 * 设置vcFoldOrg属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVcFoldOrg(String value) {
		this.vcFoldOrg = value;
	}

	/**
	 * 获取vcFoldOrgID属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVcFoldOrgID() {
		// vcFoldOrgID and vcFoldOrg are stored separately, so an ID without a name, or the
		// reverse, is kept as received.
		return vcFoldOrgID;
	}

	/**
	 * 设置vcFoldOrgID属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVcFoldOrgID(String value) {
		this.vcFoldOrgID = value;
	}

	/**
	 * 获取vcFoldPost属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVcFoldPost() {
		return vcFoldPost;
	}

	/**
	 * 设置vcFoldPost属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVcFoldPost(String value) {
		this.vcFoldPost = value;
	}

	/**
	 * 获取vcFoldPostID属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVcFoldPostID() {
		return vcFoldPostID;
	}

	/**
	 * 设置vcFoldPostID属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVcFoldPostID(String value) {
		this.vcFoldPostID = value;
	}

	/**
	 * 获取vcFoldReason属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVcFoldReason() {
		return vcFoldReason;
	}

	/**
	 * 设置vcFoldReason属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVcFoldReason(String value) {
		this.vcFoldReason = value;
	}

	/**
	 * 获取vcFoldSer属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVcFoldSer() {
		return vcFoldSer;
	}

	/**
	 * 设置vcFoldSer属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVcFoldSer(String value) {
		this.vcFoldSer = value;
	}

	/**
	 * 获取vcFoldTecLev属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVcFoldTecLev() {
		return vcFoldTecLev;
	}

	/**
	 * 设置vcFoldTecLev属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVcFoldTecLev(String value) {
		this.vcFoldTecLev = value;
	}

	/**
	 * 获取vcOperatorID属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVcOperatorID() {
		// vcOperatorID and vcCreatorID are separate elements, and neither is filled from the other
		// when one is missing.
		return vcOperatorID;
	}

	/**
	 * 设置vcOperatorID属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVcOperatorID(String value) {
		this.vcOperatorID = value;
	}

	/**
	 * 获取vcOriAdminLevelName属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVcOriAdminLevelName() {
		return vcOriAdminLevelName;
	}

	/**
	 * 设置vcOriAdminLevelName属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVcOriAdminLevelName(String value) {
		this.vcOriAdminLevelName = value;
	}

	/**
	 * 获取vcOriLevel属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVcOriLevel() {
		return vcOriLevel;
	}

	/**
	 * 设置vcOriLevel属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVcOriLevel(String value) {
		this.vcOriLevel = value;
	}

	/**
	 * 获取vcOriPost属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVcOriPost() {
		return vcOriPost;
	}

	/**
	 * 设置vcOriPost属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVcOriPost(String value) {
		this.vcOriPost = value;
	}

	/**
	 * 获取vcOriPostID属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVcOriPostID() {
		return vcOriPostID;
	}

	/**
	 * 设置vcOriPostID属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVcOriPostID(String value) {
		this.vcOriPostID = value;
	}

	/**
	 * 获取vcOriSer属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVcOriSer() {
		return vcOriSer;
	}

	/**
	 * 设置vcOriSer属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVcOriSer(String value) {
		this.vcOriSer = value;
	}

	/**
	 * 获取vcOriTecLev属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVcOriTecLev() {
		return vcOriTecLev;
	}

	/**
	 * 设置vcOriTecLev属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVcOriTecLev(String value) {
		this.vcOriTecLev = value;
	}

	/**
	 * 获取vcTransReason属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVcTransReason() {
		// vcTransReason and vcFoldReason are read independently, and neither defaults to the
		// other.
		return vcTransReason;
	}

	/**
	 * 设置vcTransReason属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVcTransReason(String value) {
		this.vcTransReason = value;
	}

	/**
	 * 获取nNodeID属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNNodeID() {
		// getNNodeID likewise yields the bean property NNodeID, while the element is nNodeID.
		return nNodeID;
	}

	/**
	 * 设置nNodeID属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNNodeID(String value) {
		this.nNodeID = value;
	}

	/**
	 * 获取vcOrganFullName属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVcOrganFullName() {
		// vcOrganFullName is last in propOrder, so it is the last child written for each record. A
		// new field meant to follow it must also be appended to propOrder.
		return vcOrganFullName;
	}

	/**
	 * 设置vcOrganFullName属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVcOrganFullName(String value) {
		this.vcOrganFullName = value;
	}

}
