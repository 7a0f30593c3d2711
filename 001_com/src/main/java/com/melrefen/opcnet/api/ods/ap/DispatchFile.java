/*
 * Serializable data holder for one dispatch file record, bound to XML by JAXB under the type name
 * DispatchFile. Every value, including the time fields, is kept as a plain String. Callers fill it
 * through setters, and JAXB reads and writes the fields directly.
 */
package com.melrefen.opcnet.api.ods.ap;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the protected fields themselves, so XML element names come from
 * field names and setters are bypassed; renaming moudleType, for example, changes its element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispatchFile", propOrder = { "companyId", "moudleType", "title", "fileType", "delFlag", "publishTime", "fileContent", "fileName",
"startDate", "endDate", "acType", "acNo", "airport", "course" })
public class DispatchFile implements Serializable{
	
	// Changing this value makes previously serialized instances fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 10L;
	
	protected String companyId;
	protected String moudleType;
	protected String title;
	protected String fileType;
	protected String delFlag;
	// publishTime, startDate and endDate are stored as raw strings; nothing here parses or checks
	// a format.
	protected String publishTime;
	protected String fileContent;
	
	protected String fileName;
	protected String startDate;
	protected String endDate;
	protected String acType;
	protected String acNo;
	protected String airport;
	protected String course;
	
	public String getCompanyId() {
		return companyId;
	}
	// Setters store the argument as given, null included, with no trimming or validation.
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}
	public String getMoudleType() {
		return moudleType;
	}
	public void setMoudleType(String moudleType) {
		this.moudleType = moudleType;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getFileType() {
		return fileType;
	}
	public void setFileType(String fileType) {
		this.fileType = fileType;
	}
	public String getDelFlag() {
		return delFlag;
	}
	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}
	public String getPublishTime() {
		return publishTime;
	}
	public void setPublishTime(String publishTime) {
		this.publishTime = publishTime;
	}
	public String getFileContent() {
		return fileContent;
	}
	public void setFileContent(String fileContent) {
		this.fileContent = fileContent;
	}
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getAcType() {
		return acType;
	}
	public void setAcType(String acType) {
		this.acType = acType;
	}
	public String getAcNo() {
		return acNo;
	}
	public void setAcNo(String acNo) {
		this.acNo = acNo;
	}
	public String getAirport() {
		return airport;
	}
	public void setAirport(String airport) {
		this.airport = airport;
	}
	public String getCourse() {
		return course;
	}
	public void setCourse(String course) {
		this.course = course;
	}

}
