package com.melrefen.opcnet.api.ods.ntc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>NoticeFileAttachment complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeFileAttachment", propOrder = {
    "fileUrl",
    "orgCode",
    "fileId",
    "fileName",
    "fileSize"
})
public class NoticeFileAttachment implements Serializable
{
    // Fixed serialization version. Changing it breaks deserialization of attachments written with
    // this value.
    private static final long serialVersionUID = 10L;
    
    // Fields are written in propOrder sequence, with fileUrl first and fileSize last. propOrder,
    // not declaration order, controls the XML element order.
    protected String fileUrl;
    protected String orgCode;
    // A Long here, while the request types carry fileId as a String. Matching an attachment to a
    // request means converting between the two.
    protected Long fileId;
    protected String fileName;
    // Boxed and optional. It is null rather than zero when absent, so unboxing without a check
    // throws.
    protected Long fileSize;
    
    /**
     * 获取fileUrl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileUrl() {
        return fileUrl;
    }
    
    /**
     * 设置fileUrl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileUrl(String value) {
        this.fileUrl = value;
    }
    
    /**
     * 获取orgCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgCode() {
        return orgCode;
    }
    
    /**
     * 设置orgCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgCode(String value) {
        this.orgCode = value;
    }
    
    /**
     * 获取fileId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFileId() {
        // May return null. Unboxing to long at the call site throws NullPointerException in that
        // case.
        return fileId;
    }
    
    /**
     * 设置fileId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFileId(Long value) {
        this.fileId = value;
    }
    
    /**
     * 获取fileName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }
    
    /**
     * 设置fileName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }
    
    /**
     * 获取fileSize属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFileSize() {
        // Returns null when no size was present. Treat null and zero as different cases.
        return fileSize;
    }
    
    /**
     * 设置fileSize属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFileSize(Long value) {
        this.fileSize = value;
    }
    
}
