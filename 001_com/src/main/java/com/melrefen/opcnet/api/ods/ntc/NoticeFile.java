package com.melrefen.opcnet.api.ods.ntc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>NoticeFile complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="NoticeFile"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="srcId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deptCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nodeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orgCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orgFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="authorNodeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="authorFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subjectEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileTypeEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileSubTypeEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileThirdType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileThirdTypeEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="oldFileCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="newFileCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="importantFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="termDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="emergentFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="emergentDateStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="emergentDateEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileFormat" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="fileContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileRemark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="needRead" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="needCheckIn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="readLastDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="planeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="columnType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="commentCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="readCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastReadDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="updatedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "NoticeFile", propOrder = {
    "id",
    "srcId",
    "companyCode",
    "companyName",
    "deptCode",
    "nodeId",
    "orgCode",
    "orgFullName",
    "authorNodeId",
    "authorFullName",
    "subject",
    "subjectEn",
    "fileType",
    "fileTypeEn",
    "fileSubType",
    "fileSubTypeEn",
    "fileThirdType",
    "fileThirdTypeEn",
    "fileNo",
    "fileCode",
    "oldFileCode",
    "newFileCode",
    "importantFlag",
    "fileDate",
    "termDate",
    "emergentFlag",
    "emergentDateStart",
    "emergentDateEnd",
    "fileFormat",
    "fileContent",
    "fileRemark",
    "fileDisplayName",
    "fileName",
    "fileUrl",
    "fileSize",
    "needRead",
    "needCheckIn",
    "readLastDate",
    "planeType",
    "source",
    "columnType",
    "commentCount",
    "readCount",
    "lastReadDate",
    "updatedTime",
    "needExam"
})
@SuppressWarnings("all") 
public class NoticeFile
    implements Serializable
{

    // Java serialization checks this value, so changing it makes instances serialized earlier fail
    // to deserialize with InvalidClassException. Keep it as is unless old streams are meant to be
    // rejected. The same value is used by the sibling types in this package.
    private final static long serialVersionUID = 10L;
    // With FIELD access, JAXB binds these fields directly and uses each field name as the element
    // name. Renaming a field changes the XML. Every bound field must also appear in the propOrder
    // list above, in the same order as the schema sequence, or building the JAXB context fails.
    protected Long id;
    // srcId is a separate element from id. Nothing here links the two or requires either one to be
    // set.
    protected Long srcId;
    // companyCode and companyName are independent strings. No check keeps them consistent, so each
    // must be set on its own.
    protected String companyCode;
    protected String companyName;
    protected String deptCode;
    protected String nodeId;
    protected String orgCode;
    protected String orgFullName;
    // authorNodeId is a separate element from nodeId. Setting one never fills the other.
    protected String authorNodeId;
    protected String authorFullName;
    // subject and subjectEn travel as two separate elements. Either one may be null while the
    // other is set.
    protected String subject;
    protected String subjectEn;
    // fileType, fileSubType and fileThirdType each have a separate En element. No rule here keeps
    // the three levels or their En pairs in step.
    protected String fileType;
    protected String fileTypeEn;
    protected String fileSubType;
    protected String fileSubTypeEn;
    protected String fileThirdType;
    protected String fileThirdTypeEn;
    protected String fileNo;
    protected String fileCode;
    // oldFileCode and newFileCode are plain strings next to fileCode. Nothing here copies or
    // checks between the three.
    protected String oldFileCode;
    protected String newFileCode;
    // importantFlag is an unrestricted string. This class accepts any value, including the empty
    // string.
    protected String importantFlag;
    // The date fields in this class are xs:string, not a date type. No format is parsed or
    // checked, so callers must agree on a format themselves.
    protected String fileDate;
    protected String termDate;
    protected String emergentFlag;
    // No check keeps emergentDateStart before emergentDateEnd, or ties either date to
    // emergentFlag.
    protected String emergentDateStart;
    protected String emergentDateEnd;
    // fileFormat is xs:int and maps to Integer. A null value must not be unboxed into an int.
    protected Integer fileFormat;
    protected String fileContent;
    protected String fileRemark;
    protected String fileDisplayName;
    protected String fileName;
    protected String fileUrl;
    // fileSize is xs:long and maps to Long. No unit or sign is enforced here.
    protected Long fileSize;
    // needRead and needCheckIn are strings, while needExam is an Integer. Code that compares these
    // flags has to handle both kinds.
    protected String needRead;
    protected String needCheckIn;
    // readLastDate and lastReadDate below are two distinct elements. Filling one does not fill the
    // other, and merging the fields would drop an element from the XML.
    protected String readLastDate;
    protected String planeType;
    protected String source;
    // Here columnType is a String, while NoticeFileType and NoticeFileSubType carry columnType as
    // a Long. Moving a value between them needs an explicit conversion.
    protected String columnType;
    // commentCount and readCount are strings, not numbers. Arithmetic on them needs parsing and
    // must handle null or non-numeric text.
    protected String commentCount;
    protected String readCount;
    protected String lastReadDate;
    protected String updatedTime;
    // needExam is xs:int and maps to Integer. It may be null when the element was absent.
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
        // Returns null when the id element was absent. Callers that unbox to long must check for
        // null first.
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
        // Passing null removes the id element from the next marshalled output. No validation is
        // done.
        this.id = value;
    }

    /**
     * 获取srcId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSrcId() {
        return srcId;
    }

    /**
     * 设置srcId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSrcId(Long value) {
        this.srcId = value;
    }

    /**
     * 获取companyCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * 设置companyCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    /**
     * 获取companyName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * 设置companyName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * 获取deptCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeptCode() {
        return deptCode;
    }

    /**
     * 设置deptCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeptCode(String value) {
        this.deptCode = value;
    }

    /**
     * 获取nodeId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeId() {
        return nodeId;
    }

    /**
     * 设置nodeId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeId(String value) {
        this.nodeId = value;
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
     * 获取orgFullName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgFullName() {
        return orgFullName;
    }

    /**
     * 设置orgFullName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgFullName(String value) {
        this.orgFullName = value;
    }

    /**
     * 获取authorNodeId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorNodeId() {
        return authorNodeId;
    }

    /**
     * 设置authorNodeId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorNodeId(String value) {
        this.authorNodeId = value;
    }

    /**
     * 获取authorFullName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorFullName() {
        return authorFullName;
    }

    /**
     * 设置authorFullName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorFullName(String value) {
        this.authorFullName = value;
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
     * 获取fileType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * 设置fileType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileType(String value) {
        this.fileType = value;
    }

    /**
     * 获取fileTypeEn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileTypeEn() {
        return fileTypeEn;
    }

    /**
     * 设置fileTypeEn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileTypeEn(String value) {
        this.fileTypeEn = value;
    }

    /**
     * 获取fileSubType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileSubType() {
        return fileSubType;
    }

    /**
     * 设置fileSubType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileSubType(String value) {
        this.fileSubType = value;
    }

    /**
     * 获取fileSubTypeEn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileSubTypeEn() {
        return fileSubTypeEn;
    }

    /**
     * 设置fileSubTypeEn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileSubTypeEn(String value) {
        this.fileSubTypeEn = value;
    }

    /**
     * 获取fileThirdType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileThirdType() {
        return fileThirdType;
    }

    /**
     * 设置fileThirdType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileThirdType(String value) {
        this.fileThirdType = value;
    }

    /**
     * 获取fileThirdTypeEn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileThirdTypeEn() {
        return fileThirdTypeEn;
    }

    /**
     * 设置fileThirdTypeEn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileThirdTypeEn(String value) {
        this.fileThirdTypeEn = value;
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
     * 获取fileCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileCode() {
        return fileCode;
    }

    /**
     * 设置fileCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileCode(String value) {
        this.fileCode = value;
    }

    /**
     * 获取oldFileCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldFileCode() {
        return oldFileCode;
    }

    /**
     * 设置oldFileCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldFileCode(String value) {
        this.oldFileCode = value;
    }

    /**
     * 获取newFileCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewFileCode() {
        return newFileCode;
    }

    /**
     * 设置newFileCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewFileCode(String value) {
        this.newFileCode = value;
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
     * 获取termDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermDate() {
        return termDate;
    }

    /**
     * 设置termDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermDate(String value) {
        this.termDate = value;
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
     * 获取fileContent属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileContent() {
        return fileContent;
    }

    /**
     * 设置fileContent属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileContent(String value) {
        this.fileContent = value;
    }

    /**
     * 获取fileRemark属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileRemark() {
        return fileRemark;
    }

    /**
     * 设置fileRemark属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileRemark(String value) {
        this.fileRemark = value;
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
     * 获取fileSize属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFileSize() {
        // May return null. Unboxing it into a long throws NullPointerException.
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
        // Accepts any Long, including null and negative values. Nothing here checks the value
        // against the file itself.
        this.fileSize = value;
    }

    /**
     * 获取needRead属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNeedRead() {
        return needRead;
    }

    /**
     * 设置needRead属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNeedRead(String value) {
        this.needRead = value;
    }

    /**
     * 获取needCheckIn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNeedCheckIn() {
        return needCheckIn;
    }

    /**
     * 设置needCheckIn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNeedCheckIn(String value) {
        this.needCheckIn = value;
    }

    /**
     * 获取readLastDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadLastDate() {
        // Returns the readLastDate element only, never lastReadDate.
        return readLastDate;
    }

    /**
     * 设置readLastDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadLastDate(String value) {
        this.readLastDate = value;
    }

    /**
     * 获取planeType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaneType() {
        return planeType;
    }

    /**
     * 设置planeType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaneType(String value) {
        this.planeType = value;
    }

    /**
     * 获取source属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * 设置source属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * 获取columnType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnType() {
        // Returns the String form. Compare it with the Long columnType of the type classes only
        // after converting one side.
        return columnType;
    }

    /**
     * 设置columnType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnType(String value) {
        this.columnType = value;
    }

    /**
     * 获取commentCount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentCount() {
        return commentCount;
    }

    /**
     * 设置commentCount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentCount(String value) {
        this.commentCount = value;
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
     * 获取lastReadDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastReadDate() {
        // Returns the lastReadDate element only, never readLastDate.
        return lastReadDate;
    }

    /**
     * 设置lastReadDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastReadDate(String value) {
        this.lastReadDate = value;
    }

    /**
     * 获取updatedTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedTime() {
        return updatedTime;
    }

    /**
     * 设置updatedTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedTime(String value) {
        this.updatedTime = value;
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
