package com.melrefen.opcnet.api.ods.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HrEmpAndEmpEducation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HrEmpAndEmpEducation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployeeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SchoolName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BeginDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Speciality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Degree" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EduLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipTopEduLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DegreeAwardDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DegreeAwardOrgan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipTopDegree" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpAndEmpEducation", propOrder = {
    "employeeId",
    "schoolName",
    "beginDate",
    "endDate",
    "speciality",
    "degree",
    "eduLevel",
    "tipTopEduLevel",
    "degreeAwardDate",
    "degreeAwardOrgan",
    "type",
    "tipTopDegree"
})
public class HrEmpAndEmpEducation
    implements Serializable
{

    // Keep this value fixed for serialization compatibility. Every element is optional, so each
    // field may be null.
    private final static long serialVersionUID = 10;
    /**
     * 员工号
     *
     */
    protected String employeeId;
    /**
     * 学校名称
     *
     */
    protected String schoolName;
    /**
     * 开始日期
     * required: false
     *
     */
    protected String beginDate;
    /**
     * 截止日期
     * required: false
     *
     */
    protected String endDate;
    /**
     * 研究方向
     * required: false
     *
     */
    protected String speciality;
    /**
     * 现有学位 1:其他 2:学士 3:硕士 4:博士 5:第二博士
     * required: false
     *
     */
    protected String degree;
    /**
     * 最高学历 1:小学 2:初中 3:高中 4:专科 5:本科 6:硕士研究生 7:博士研究生 8:其他
     * required: false
     *
     */
    protected String eduLevel;
    /**
     * 第一学历 1:小学 2:初中 3:高中 4:专科 5:本科 6:硕士研究生 7:博士研究生 8:其他
     * required: false
     *
     */
    protected String tipTopEduLevel;
    /**
     * 学位授予日期 格式同开始日期
     * required: false
     *
     */
    protected String degreeAwardDate;
    /**
     * 学位授予单位
     * required: false
     *
     */
    protected String degreeAwardOrgan;
    /**
     * 类型 0院校，1培训机构
     * required: false
     *
     */
    protected String type;
    /**
     * 第一学位 1:其他 2:学士 3:硕士 4:博士 5:第二博士
     * required: false
     *
     */
    protected String tipTopDegree;

    /**
     * 员工号
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployeeId() {
        // This has the same field name and type as HrEmp.employeeId. Nothing here checks that a
        // matching employee exists.
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * 学校名称
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchoolName() {
        return schoolName;
    }

    /**
     * Sets the value of the schoolName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchoolName(String value) {
        this.schoolName = value;
    }

    /**
     * 开始日期
     * required: false
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeginDate() {
        // This is a plain string that is not parsed. The degreeAwardDate doc refers to this
        // field's format.
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeginDate(String value) {
        this.beginDate = value;
    }

    /**
     * 截止日期
     * required: false
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndDate() {
        // The end date is not compared against beginDate, so an end date earlier than the start is
        // kept as is.
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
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
     * 研究方向
     * required: false
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpeciality() {
        return speciality;
    }

    /**
     * Sets the value of the speciality property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpeciality(String value) {
        this.speciality = value;
    }

    /**
     * 现有学位 1:其他 2:学士 3:硕士 4:博士 5:第二博士
     * required: false
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDegree() {
        // The documented codes are the strings "1" to "5", where "1" means other. Picking the
        // lowest code therefore does not give the lowest degree.
        return degree;
    }

    /**
     * Sets the value of the degree property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDegree(String value) {
        this.degree = value;
    }

    /**
     * 最高学历 1:小学 2:初中 3:高中 4:专科 5:本科 6:硕士研究生 7:博士研究生 8:其他
     * required: false
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEduLevel() {
        // The documented codes are the strings "1" to "8", where "8" means other. A numeric
        // maximum therefore ranks "8" above "7", the highest real level. The codes are also
        // strings, so "10" would sort before "2".
        return eduLevel;
    }

    /**
     * Sets the value of the eduLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEduLevel(String value) {
        this.eduLevel = value;
    }

    /**
     * 第一学历 1:小学 2:初中 3:高中 4:专科 5:本科 6:硕士研究生 7:博士研究生 8:其他
     * required: false
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipTopEduLevel() {
        // This uses the same code list as eduLevel, with the same "8" means other caveat. The two
        // fields are set independently.
        return tipTopEduLevel;
    }

    /**
     * Sets the value of the tipTopEduLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipTopEduLevel(String value) {
        this.tipTopEduLevel = value;
    }

    /**
     * 学位授予日期 格式同开始日期
     * required: false
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDegreeAwardDate() {
        // This follows the beginDate format per the field doc and is unchecked.
        return degreeAwardDate;
    }

    /**
     * Sets the value of the degreeAwardDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDegreeAwardDate(String value) {
        this.degreeAwardDate = value;
    }

    /**
     * 学位授予单位
     * required: false
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDegreeAwardOrgan() {
        return degreeAwardOrgan;
    }

    /**
     * Sets the value of the degreeAwardOrgan property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDegreeAwardOrgan(String value) {
        this.degreeAwardOrgan = value;
    }

    /**
     * 类型 0院校，1培训机构
     * required: false
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        // The documented codes are the strings "0" and "1". Any other value is stored unchanged.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * 第一学位 1:其他 2:学士 3:硕士 4:博士 5:第二博士
     * required: false
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipTopDegree() {
        // This uses the same code list as degree, where "1" means other, and is set independently
        // of it.
        return tipTopDegree;
    }

    /**
     * Sets the value of the tipTopDegree property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipTopDegree(String value) {
        this.tipTopDegree = value;
    }

}
