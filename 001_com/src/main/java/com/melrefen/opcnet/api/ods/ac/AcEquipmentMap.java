/*
 * A serializable data holder that JAXB binds to an XML type of the same name, carrying twelve
 * values that are set and read only through plain getters and setters. No method checks, copies or
 * derives anything, so the object holds exactly what callers last stored.
 */
package com.melrefen.opcnet.api.ods.ac;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, so each name in propOrder
 * must match a field name exactly; renaming a field without updating this list makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)    
@XmlType(name = "AcEquipmentMap", propOrder = {        
	"fileRootPath",
	"companyCode",
	"aircraftNo",
	"aircraftId",
	"aircraftType",
	"fileType",	
	"fileName",
	"fileNameEn",
	"fileOriginalName",
	"fileSize",
	"file",
	"orgCode"    
}) 
public class AcEquipmentMap implements Serializable  {
	// Changing this fixed value makes previously serialized instances fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 10L;
	
	protected String fileRootPath;
	protected String companyCode;
	protected String aircraftNo;
	// The numeric fields use wrapper types and may be null; unboxing a null into a primitive
	// throws NullPointerException.
	protected Long aircraftId;
	protected String aircraftType;
	protected Integer fileType;
	protected String fileName;
	protected String fileNameEn;
	protected String fileOriginalName;	
	protected Long fileSize;
	protected String file;
	protected String orgCode;
	
	public String getFileRootPath() {
		return fileRootPath;
	}
	
	// Setters store the value as given, including null, with no validation.
	public void setFileRootPath(String value) {
		this.fileRootPath = value;
	}
	
	public String getCompanyCode() {
		return companyCode;
	}
	
	public void setCompanyCode(String value) {		
		this.companyCode = value;
	}
	
	public String getAircraftNo() {
		return aircraftNo;
	}
	
	public void setAircraftNo(String value) {
		this.aircraftNo = value;
	}
	
	public Long getAircraftId() {
		return aircraftId;
	}
	
	public void setAircraftId(Long value) {
		this.aircraftId = value;
	}
	
	public String getAircraftType() {
		return aircraftType;
	}
	
	public void setAircraftType(String value) {
		this.aircraftType = value;
	}
	
	public Integer getFileType() {
		return fileType;
	}
	
	public void setFileType(Integer value) {
		this.fileType = value;
	}
	
	public String getFileName() {
		return fileName;
	}
	
	public void setFileName(String value) {
		this.fileName = value;
	}
	
	public String getFileNameEn() {
		return fileNameEn;
	}
	
	public void setFileNameEn(String value) {
		this.fileNameEn = value;
	}
	
	public String getFileOriginalName() {
		return fileOriginalName;
	}
	
	public void setFileOriginalName(String value) {
		this.fileOriginalName = value;
	}
	
	public Long getFileSize() {
		return fileSize;
	}
	
	public void setFileSize(Long value) {
		this.fileSize = value;
	}
	
	public String getFile() {
		return file;
	}
	
	public void setFile(String value) {
		this.file = value;
	}
	
	public String getOrgCode() {
		return orgCode;
	}
	
	public void setOrgCode(String value) {
		this.orgCode = value;
	}	
}
