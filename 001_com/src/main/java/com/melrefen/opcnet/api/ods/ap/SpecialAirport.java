/*
 * Holds one airport record with an attached file for XML binding and Java serialization: company
 * code, airport identifiers and name, aircraft type, file name, size, type and content, free text,
 * two spare strings, timestamps and a deleted marker. Field access means JAXB binds the fields
 * themselves and ignores the accessors. propOrder lists all fifteen instance fields and fixes
 * their XML element order. A new field must be added there too, or JAXB rejects the class when the
 * context is built. No element is marked required, so any value may arrive as null.
 */
package com.melrefen.opcnet.api.ods.ap;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 机场特殊限制信息类
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialAirport", propOrder = { "companyCode", "icaoId", "airportId", "airportName", "acType", "fileName", "fileSize", "fileType", "fileContent", "content", "field2", "field3", "createdTime",
        "updatedTime", "deleted" })
public class SpecialAirport implements Serializable {
    // Keep this constant unchanged so that serialized instances stay readable after edits to the
    // class.
    private static final long serialVersionUID = 10L;
    protected String companyCode;
    protected String icaoId;
    // airportId is a boxed Integer, so it is null when absent. Unboxing it without a check throws
    // a NullPointerException.
    protected Integer airportId;
    protected String airportName;
    protected String acType;
    protected String fileName;
    // fileSize is never compared with fileContent, so the two can disagree.
    protected Integer fileSize;
    protected String fileType;
    // File content is held as a String. This class does no encoding and does no check against
    // fileType.
    protected String fileContent;
    protected String content;
    // field2 and field3 are plain strings that nothing in this class reads.
    protected String field2;
    protected String field3;
    // Timestamps are unparsed strings, and no format or ordering between createdTime and
    // updatedTime is enforced.
    protected String createdTime;
    protected String updatedTime;
    // deleted is an Integer rather than a boolean, and its values are not checked here.
    protected Integer deleted;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    public String getIcaoId() {
        return icaoId;
    }

    public void setIcaoId(String value) {
        this.icaoId = value;
    }

    public Integer getAirportId() {
        return airportId;
    }

    public void setAirportId(Integer value) {
        this.airportId = value;
    }

    public String getAirportName() {
        return airportName;
    }

    public void setAirportName(String value) {
        this.airportName = value;
    }

    public String getAcType() {
        return acType;
    }

    public void setAcType(String value) {
        this.acType = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public Integer getFileSize() {
        return fileSize;
    }

    public void setFileSize(Integer value) {
        this.fileSize = value;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String value) {
        this.fileType = value;
    }

    public String getFileContent() {
        return fileContent;
    }

    public void setFileContent(String value) {
        this.fileContent = value;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getField2() {
        return field2;
    }

    public void setField2(String value) {
        this.field2 = value;
    }

    public String getField3() {
        return field3;
    }

    public void setField3(String value) {
        this.field3 = value;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    public String getUpdatedTime() {
        return updatedTime;
    }

    /**
     * Sets the value of the updatedTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUpdatedTime(String value) {
        this.updatedTime = value;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public void setDeleted(Integer value) {
        this.deleted = value;
    }

}
