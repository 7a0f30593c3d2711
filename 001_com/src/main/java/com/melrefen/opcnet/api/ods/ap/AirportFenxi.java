package com.melrefen.opcnet.api.ods.ap;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AirportFenxi complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportFenxi", propOrder = {
    "perncRemark",
    "updatedTime",
    "id",
    "deleted",
    "print",
    "upLoadType",
    "icaoId",
    "acType",
    "upAcType",
    "type",
    "content",
    "programFileAddress",
    "programFileName",
    "programFile",
    "modifyUser",
    "srcUpdatedTime",
    "modifyIp"
})
public class AirportFenxi implements Serializable{

	// Every field lacks @XmlElement, so all of them are optional in the schema and any of them may
	// be null after unmarshalling. The propOrder entries must keep matching these field names.
	private static final long serialVersionUID = 10L;
	protected String perncRemark;
	// updatedTime and srcUpdatedTime are two separate text fields. Neither is parsed or checked
	// for format here, and setting one does not touch the other.
	protected String updatedTime;
	// id is a Long here, while AirportCloseInfo keeps its id as a String. Values are not
	// interchangeable between the two types without conversion.
	protected Long id;
	// deleted is a boxed Integer, so an absent value (null) is distinct from 0. The filter field
	// with the same name in AirportFenxiInfoPageRequest is a String.
	protected Integer deleted;
	protected String print;
	protected String upLoadType;
	protected String icaoId;
	protected String acType;
	// upAcType is stored independently of acType. No link between the two is kept in this class.
	protected String upAcType;
	protected String type;
	// content, programFileAddress, programFileName and programFile are plain strings with no
	// length limit or encoding rule applied here.
	protected String content;
	protected String programFileAddress;
	protected String programFileName;
	protected String programFile;
	protected String modifyUser;
	protected String srcUpdatedTime;
	protected String modifyIp;

	/**
	 * 获取perncRemark属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPerncRemark() {
		return perncRemark;
	}

	/**
	 * 设置perncRemark属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPerncRemark(String value) {
		this.perncRemark = value;
	}

	/**
	 * 获取updatedTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdatedTime() {
		return updatedTime;
	}

	/**
	 * 设置updatedTime属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUpdatedTime(String value) {
		this.updatedTime = value;
	}

	/**
	 * 获取id属性的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		// May return null. Assigning it to a primitive long throws a NullPointerException when id
		// was never set.
		return id;
	}

	/**
	 * 设置id属性的值。
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * 获取deleted属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDeleted() {
		// May return null. Unboxing into int throws a NullPointerException, so check for null
		// before comparing it with a number.
		return deleted;
	}

	/**
	 * 设置deleted属性的值。
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setDeleted(Integer value) {
		this.deleted = value;
	}

	/**
	 * 获取print属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrint() {
		return print;
	}

	/**
	 * 设置print属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrint(String value) {
		this.print = value;
	}

	/**
	 * 获取upLoadType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpLoadType() {
		return upLoadType;
	}

	/**
	 * 设置upLoadType属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUpLoadType(String value) {
		this.upLoadType = value;
	}

	/**
	 * 获取icaoId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIcaoId() {
		return icaoId;
	}

	/**
	 * 设置icaoId属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIcaoId(String value) {
		this.icaoId = value;
	}

	/**
	 * 获取acType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcType() {
		return acType;
	}

	/**
	 * 设置acType属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAcType(String value) {
		this.acType = value;
	}

	/**
	 * 获取upAcType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpAcType() {
		return upAcType;
	}

	/**
	 * 设置upAcType属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUpAcType(String value) {
		this.upAcType = value;
	}

	/**
	 * 获取type属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * 设置type属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * 获取content属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		return content;
	}

	/**
	 * 设置content属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * 获取programFileAddress属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProgramFileAddress() {
		return programFileAddress;
	}

	/**
	 * 设置programFileAddress属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProgramFileAddress(String value) {
		this.programFileAddress = value;
	}

	/**
	 * 获取programFileName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProgramFileName() {
		return programFileName;
	}

	/**
	 * 设置programFileName属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProgramFileName(String value) {
		this.programFileName = value;
	}

	/**
	 * 获取programFile属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProgramFile() {
		return programFile;
	}

	/**
	 * 设置programFile属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProgramFile(String value) {
		this.programFile = value;
	}

	/**
	 * 获取modifyUser属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModifyUser() {
		return modifyUser;
	}

	/**
	 * 设置modifyUser属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setModifyUser(String value) {
		this.modifyUser = value;
	}

	/**
	 * 获取srcUpdatedTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSrcUpdatedTime() {
		return srcUpdatedTime;
	}

	/**
	 * 设置srcUpdatedTime属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSrcUpdatedTime(String value) {
		this.srcUpdatedTime = value;
	}

	/**
	 * 获取modifyIp属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModifyIp() {
		return modifyIp;
	}

	/**
	 * 设置modifyIp属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setModifyIp(String value) {
		this.modifyIp = value;
	}

}
