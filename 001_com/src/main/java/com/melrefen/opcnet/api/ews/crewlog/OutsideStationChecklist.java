package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           出站记录表
 *         
 * 
 * <p>OutsideStationChecklist complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutsideStationChecklist", propOrder = { "id", "companyCode", "createdBy", "createdTime", "updatedBy", "updatedTime", "deleted", "flightNos", "flightRegulationDiscipline", "learningContent", "orgCode", "outStaffNoRecord", "outStaffRecord", "outsideStation", "purserName", "purserNo", "registrationDiscipline", "fiightRoutes", "rosters", "outsideRosters" })
public class OutsideStationChecklist
    implements Serializable
{

    // Every name in propOrder must match a field here, and every field must be listed, or
    // JAXBContext creation fails. The order fixes element order on output. serialVersionUID stays
    // fixed so that instances serialized earlier still deserialize; changing it makes Java
    // deserialization of them fail.
    private final static long serialVersionUID = 10L;
    // Wrapper types are used throughout. An element missing from the XML leaves its field null, so
    // unboxing id or purserNo without a null check throws NullPointerException.
    protected Long id;
    protected String companyCode;
    protected String createdBy;
    // Times are plain text. Nothing here parses them or checks a format, so records with different
    // layouts still bind.
    protected String createdTime;
    protected String updatedBy;
    protected String updatedTime;
    // isDeleted returns Boolean, not boolean, and returns null when no deleted element was
    // present. Writing if (c.isDeleted()) then throws NullPointerException;
    // Boolean.TRUE.equals(c.isDeleted()) treats a missing value as false.
    protected Boolean deleted;
    // flightNos, rosters and outsideRosters are each a single string. If several values are packed
    // into one of them, the caller has to split them, because no list type is used.
    protected String flightNos;
    protected String flightRegulationDiscipline;
    protected String learningContent;
    protected String orgCode;
    protected String outStaffNoRecord;
    protected String outStaffRecord;
    protected String outsideStation;
    protected String purserName;
    // purserNo is a Long, so leading zeros are lost. For example, "00123" reads back as 123 and
    // marshals again as "123".
    protected Long purserNo;
    protected String registrationDiscipline;
    // Under field access the field name is the XML element name. fiightRoutes must keep this exact
    // spelling in the field, in propOrder and in the accessors to match what peers send and
    // expect.
    protected String fiightRoutes;
    protected String rosters;
    protected String outsideRosters;

    /**
     * 获取id属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // Getters return the stored reference, and setters store the argument as given with no
        // validation. Setting null drops the element from marshalled output.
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
     * 获取createdBy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * 设置createdBy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * 获取createdTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * 设置createdTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    /**
     * 获取updatedBy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * 设置updatedBy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedBy(String value) {
        this.updatedBy = value;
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
     * 获取deleted属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleted() {
        return deleted;
    }

    /**
     * 设置deleted属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    /**
     * 获取flightNos属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightNos() {
        return flightNos;
    }

    /**
     * 设置flightNos属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightNos(String value) {
        this.flightNos = value;
    }

    /**
     * 获取flightRegulationDiscipline属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightRegulationDiscipline() {
        return flightRegulationDiscipline;
    }

    /**
     * 设置flightRegulationDiscipline属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightRegulationDiscipline(String value) {
        this.flightRegulationDiscipline = value;
    }

    /**
     * 获取learningContent属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLearningContent() {
        return learningContent;
    }

    /**
     * 设置learningContent属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLearningContent(String value) {
        this.learningContent = value;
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
     * 获取outStaffNoRecord属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutStaffNoRecord() {
        return outStaffNoRecord;
    }

    /**
     * 设置outStaffNoRecord属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutStaffNoRecord(String value) {
        this.outStaffNoRecord = value;
    }

    /**
     * 获取outStaffRecord属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutStaffRecord() {
        return outStaffRecord;
    }

    /**
     * 设置outStaffRecord属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutStaffRecord(String value) {
        this.outStaffRecord = value;
    }

    /**
     * 获取outsideStation属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutsideStation() {
        return outsideStation;
    }

    /**
     * 设置outsideStation属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutsideStation(String value) {
        this.outsideStation = value;
    }

    /**
     * 获取purserName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurserName() {
        return purserName;
    }

    /**
     * 设置purserName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurserName(String value) {
        this.purserName = value;
    }

    /**
     * 获取purserNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPurserNo() {
        return purserNo;
    }

    /**
     * 设置purserNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPurserNo(Long value) {
        this.purserNo = value;
    }

    /**
     * 获取registrationDiscipline属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationDiscipline() {
        return registrationDiscipline;
    }

    /**
     * 设置registrationDiscipline属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationDiscipline(String value) {
        this.registrationDiscipline = value;
    }

    /**
     * 获取fiightRoutes属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiightRoutes() {
        return fiightRoutes;
    }

    /**
     * 设置fiightRoutes属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiightRoutes(String value) {
        this.fiightRoutes = value;
    }

    /**
     * 获取rosters属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosters() {
        return rosters;
    }

    /**
     * 设置rosters属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosters(String value) {
        this.rosters = value;
    }

    /**
     * 获取outsideRosters属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutsideRosters() {
        return outsideRosters;
    }

    /**
     * 设置outsideRosters属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutsideRosters(String value) {
        this.outsideRosters = value;
    }

}
