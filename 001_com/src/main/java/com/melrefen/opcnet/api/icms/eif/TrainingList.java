package com.melrefen.opcnet.api.icms.eif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TrainingList complex type的 Java 类。
 * 
 * <p>以下模式代码片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="TrainingList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lessonID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="crewID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staffID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acgID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acgCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainingCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="topicID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="courseID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coucode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sector" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instSName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instCrewID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instStaffID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inspSName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inspCrewID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inspStaffID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lessonResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deptDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trnMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingList", propOrder = {
    "lessonID",
    "sName",
    "crewID",
    "staffID",
    "acgID",
    "acgCD",
    "trainingCode",
    "topicID",
    "courseID",
    "coucode",
    "strDate",
    "endDate",
    "sector",
    "instSName",
    "instCrewID",
    "instStaffID",
    "inspSName",
    "inspCrewID",
    "inspStaffID",
    "lessonResult",
    "remark",
    "comID",
    "deptDate",
    "returnDate",
    "trnMode"
})
public class TrainingList implements Serializable{

    /**
	 *  Serial Version UID
	 */
	private static final long serialVersionUID = 10L;
    // Holds one training record, repeated inside TrainingResponse. All twenty-five elements are
    // optional strings, null when absent, and none is parsed or validated here. With field access,
    // each element name is the field name exactly. Adding a field means adding its name to
    // propOrder, and the two lists must match one to one or JAXB context creation fails.
    protected String lessonID;
    // Because binding goes through the field, the element is named sName. If it were bound through
    // getSName/setSName instead, the JavaBeans property name would be SName, since two leading
    // capitals are kept as they are. Changing the access type would therefore rename this element,
    // and instSName and inspSName along with it.
    protected String sName;
    protected String crewID;
    // The element is staffID, while LessonTraining uses staffId. Element names are case-sensitive,
    // so the two classes cannot read each other's documents, and values must be copied through
    // accessors.
    protected String staffID;
    // acgID and acgCD are separate elements, and both are kept as given.
    protected String acgID;
    protected String acgCD;
    // trainingCode and topicID share their element names with TopicList, which lets a record be
    // matched to a topic by equal strings.
    protected String trainingCode;
    protected String topicID;
    protected String courseID;
    // coucode is all lower case, unlike courseID. That spelling is the element name, so renaming
    // the field to match the others would stop the element from binding.
    protected String coucode;
    // The element is strDate, not startDate, and it pairs with endDate. Both use the same names as
    // in TrainingRequest. They are raw strings, so string order equals date order only when both
    // use the same fixed-width format, and nothing here checks that the start falls before the
    // end.
    protected String strDate;
    protected String endDate;
    protected String sector;
    // instSName, instCrewID and instStaffID form one group and the insp fields another, with
    // matching suffixes. Each field is set on its own, so a present name does not imply a present
    // ID in the same group.
    protected String instSName;
    protected String instCrewID;
    protected String instStaffID;
    protected String inspSName;
    protected String inspCrewID;
    protected String inspStaffID;
    // lessonResult and remark are free strings. No result value is interpreted or restricted here.
    protected String lessonResult;
    protected String remark;
    // comID uses the same element name as in TrainingRequest and TopicListRequest.
    protected String comID;
    // deptDate and returnDate are raw strings, independent of strDate and endDate. Nothing here
    // relates or orders them.
    protected String deptDate;
    protected String returnDate;
    // The element is trnMode, which differs from LessonTraining's trainingMode, so the two are
    // never bound to each other.
    protected String trnMode;

    /**
     * 获取lessonID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLessonID() {
        return lessonID;
    }

    /**
     * 设置lessonID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLessonID(String value) {
        this.lessonID = value;
    }

    /**
     * 获取sName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSName() {
        // Returns the sName field. Bean-based tools name this property SName, not sName.
        return sName;
    }

    /**
     * 设置sName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSName(String value) {
        this.sName = value;
    }

    /**
     * 获取crewID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewID() {
        return crewID;
    }

    /**
     * 设置crewID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewID(String value) {
        this.crewID = value;
    }

    /**
     * 获取staffID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffID() {
        return staffID;
    }

    /**
     * 设置staffID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaffID(String value) {
        this.staffID = value;
    }

    /**
     * 获取acgID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcgID() {
        return acgID;
    }

    /**
     * 设置acgID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcgID(String value) {
        this.acgID = value;
    }

    /**
     * 获取acgCD属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcgCD() {
        return acgCD;
    }

    /**
     * 设置acgCD属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcgCD(String value) {
        this.acgCD = value;
    }

    /**
     * 获取trainingCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingCode() {
        return trainingCode;
    }

    /**
     * 设置trainingCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingCode(String value) {
        this.trainingCode = value;
    }

    /**
     * 获取topicID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopicID() {
        return topicID;
    }

    /**
     * 设置topicID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopicID(String value) {
        this.topicID = value;
    }

    /**
     * 获取courseID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseID() {
        return courseID;
    }

    /**
     * 设置courseID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseID(String value) {
        this.courseID = value;
    }

    /**
     * 获取coucode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoucode() {
        return coucode;
    }

    /**
     * 设置coucode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoucode(String value) {
        this.coucode = value;
    }

    /**
     * 获取strDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrDate() {
        return strDate;
    }

    /**
     * 设置strDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrDate(String value) {
        this.strDate = value;
    }

    /**
     * 获取endDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * 设置endDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * 获取sector属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSector() {
        return sector;
    }

    /**
     * 设置sector属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSector(String value) {
        this.sector = value;
    }

    /**
     * 获取instSName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstSName() {
        return instSName;
    }

    /**
     * 设置instSName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstSName(String value) {
        this.instSName = value;
    }

    /**
     * 获取instCrewID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstCrewID() {
        return instCrewID;
    }

    /**
     * 设置instCrewID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstCrewID(String value) {
        this.instCrewID = value;
    }

    /**
     * 获取instStaffID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstStaffID() {
        return instStaffID;
    }

    /**
     * 设置instStaffID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstStaffID(String value) {
        this.instStaffID = value;
    }

    /**
     * 获取inspSName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspSName() {
        return inspSName;
    }

    /**
     * 设置inspSName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspSName(String value) {
        this.inspSName = value;
    }

    /**
     * 获取inspCrewID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspCrewID() {
        return inspCrewID;
    }

    /**
     * 设置inspCrewID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspCrewID(String value) {
        this.inspCrewID = value;
    }

    /**
     * 获取inspStaffID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspStaffID() {
        return inspStaffID;
    }

    /**
     * 设置inspStaffID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspStaffID(String value) {
        this.inspStaffID = value;
    }

    /**
     * 获取lessonResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLessonResult() {
        return lessonResult;
    }

    /**
     * 设置lessonResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLessonResult(String value) {
        this.lessonResult = value;
    }

    /**
     * 获取remark属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置remark属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * 获取comID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComID() {
        return comID;
    }

    /**
     * 设置comID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComID(String value) {
        this.comID = value;
    }

    /**
     * 获取deptDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeptDate() {
        return deptDate;
    }

    /**
     * 设置deptDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeptDate(String value) {
        this.deptDate = value;
    }

    /**
     * 获取returnDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnDate() {
        return returnDate;
    }

    /**
     * 设置returnDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnDate(String value) {
        this.returnDate = value;
    }

    /**
     * 获取trnMode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnMode() {
        return trnMode;
    }

    /**
     * 设置trnMode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnMode(String value) {
        this.trnMode = value;
    }

}
