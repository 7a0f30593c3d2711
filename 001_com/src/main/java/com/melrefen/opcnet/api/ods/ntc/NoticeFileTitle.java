package com.melrefen.opcnet.api.ods.ntc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>NoticeFileTitle complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="NoticeFileTitle"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="fileThirdTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subjectEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="importantFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="emergentFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="emergentDateStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="emergentDateEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileFormat" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="fileDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="srcUpdatedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="readFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="readCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="needExam" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeFileTitle", propOrder = {
    "id",
    "fileThirdTypeName",
    "subject",
    "subjectEn",
    "fileNo",
    "importantFlag",
    "fileDate",
    "emergentFlag",
    "emergentDateStart",
    "emergentDateEnd",
    "fileFormat",
    "fileDisplayName",
    "fileName",
    "srcUpdatedTime",
    "readFlag",
    "readCount",
    "needExam"
})
@SuppressWarnings("all") 
public class NoticeFileTitle
    implements Serializable
{

    // Java serialization checks this value, so changing it breaks deserializing instances written
    // earlier.
    private final static long serialVersionUID = 10L;
    // Fields bind by name through FIELD access, so renaming one changes the XML element name. The
    // propOrder list above must name every field in this order.
    protected Long id;
    // fileThirdTypeName has no element of the same name in NoticeFile, which carries fileThirdType
    // and fileThirdTypeEn instead.
    protected String fileThirdTypeName;
    protected String subject;
    protected String subjectEn;
    protected String fileNo;
    protected String importantFlag;
    // Dates here are xs:string. No format is parsed or checked in this class.
    protected String fileDate;
    protected String emergentFlag;
    // No check keeps emergentDateStart before emergentDateEnd, or ties them to emergentFlag.
    protected String emergentDateStart;
    protected String emergentDateEnd;
    // fileFormat is an Integer and may be null. Do not unbox it without a check.
    protected Integer fileFormat;
    protected String fileDisplayName;
    protected String fileName;
    // srcUpdatedTime is its own element name. The matching element in NoticeFile is called
    // updatedTime, so a copy between the two must map the names by hand.
    protected String srcUpdatedTime;
    // readFlag is an unrestricted string. No set of allowed values is enforced here.
    protected String readFlag;
    // readCount is a string, not a number. Parsing it must handle null and non-numeric text.
    protected String readCount;
    // needExam is an Integer and is null when the element was absent.
    protected Integer needExam;

    /**
     * 获取id属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * 获取fileThirdTypeName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileThirdTypeName() {
        return fileThirdTypeName;
    }

    /**
     * 设置fileThirdTypeName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileThirdTypeName(String value) {
        this.fileThirdTypeName = value;
    }

    /**
     * 获取subject属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * 设置subject属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * 获取subjectEn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectEn() {
        return subjectEn;
    }

    /**
     * 设置subjectEn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectEn(String value) {
        this.subjectEn = value;
    }

    /**
     * 获取fileNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileNo() {
        return fileNo;
    }

    /**
     * 设置fileNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileNo(String value) {
        this.fileNo = value;
    }

    /**
     * 获取importantFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportantFlag() {
        return importantFlag;
    }

    /**
     * 设置importantFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportantFlag(String value) {
        this.importantFlag = value;
    }

    /**
     * 获取fileDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileDate() {
        return fileDate;
    }

    /**
     * 设置fileDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileDate(String value) {
        this.fileDate = value;
    }

    /**
     * 获取emergentFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmergentFlag() {
        return emergentFlag;
    }

    /**
     * 设置emergentFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmergentFlag(String value) {
        this.emergentFlag = value;
    }

    /**
     * 获取emergentDateStart属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmergentDateStart() {
        return emergentDateStart;
    }

    /**
     * 设置emergentDateStart属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmergentDateStart(String value) {
        this.emergentDateStart = value;
    }

    /**
     * 获取emergentDateEnd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmergentDateEnd() {
        return emergentDateEnd;
    }

    /**
     * 设置emergentDateEnd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmergentDateEnd(String value) {
        this.emergentDateEnd = value;
    }

    /**
     * 获取fileFormat属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFileFormat() {
        // May return null. Unboxing it into an int throws NullPointerException.
        return fileFormat;
    }

    /**
     * 设置fileFormat属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFileFormat(Integer value) {
        this.fileFormat = value;
    }

    /**
     * 获取fileDisplayName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileDisplayName() {
        return fileDisplayName;
    }

    /**
     * 设置fileDisplayName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileDisplayName(String value) {
        this.fileDisplayName = value;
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
     * 获取srcUpdatedTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcUpdatedTime() {
        return srcUpdatedTime;
    }

    /**
     * 设置srcUpdatedTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcUpdatedTime(String value) {
        this.srcUpdatedTime = value;
    }

    /**
     * 获取readFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadFlag() {
        return readFlag;
    }

    /**
     * 设置readFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadFlag(String value) {
        this.readFlag = value;
    }

    /**
     * 获取readCount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadCount() {
        return readCount;
    }

    /**
     * 设置readCount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadCount(String value) {
        this.readCount = value;
    }

    /**
     * 获取needExam属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNeedExam() {
        // May return null. Unboxing it into an int throws NullPointerException.
        return needExam;
    }

    /**
     * 设置needExam属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNeedExam(Integer value) {
        this.needExam = value;
    }

}
