package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpFullInfoDtRetu", propOrder = {
    "vcEmployeeID",
    "vcAccount",
    "vcName",
    "vcbirthday",
    "iFlag",
    "vcIdCardNo",
    "vcPredicable",
    "vcmarriage",
    "dEnterGroupTime",
    "cSex",
    "vcpolityVisage",
    "vcNation",
    "cnvcJoinMemberCompanyDate",
    "vcNationality",
    "vcPlace",
    "tBornLocation",
    "vcEverName",
    "nNodeID",
    "vcName1",
    "vcFullName",
    "nLevelID",
    "nWorkTypeId",
    "vcWorkTypeName",
    "vcPostID",
    "vcPostName",
    "vcDispatchDate",
    "dDeposeDate",
    "cIfMost",
    "iflag2",
    "cFlag",
    "vcSchoolName",
    "vcEduLevel",
    "vcSpeciality",
    "vcEndTime",
    "cFlag2",
    "vcName3",
    "cStature",
    "cWeight",
    "iShowOrder"
})
public class HrEmpFullInfoDtRetu implements Serializable {

    // The classes here all use 10L. Changing it stops Java serialization from reading instances
    // written with the old value, even if the fields are unchanged.
    private static final long serialVersionUID = 10L;

    // This is the only element in the row marked required. The flag shapes a generated schema
    // (minOccurs 1), but unmarshalling without a schema does not enforce it, so this field can
    // still be null.
    @XmlElement(name = "vcEmployeeID", required = true)
    protected String vcEmployeeID;
    // The remaining elements are optional. When an element is absent the field stays null. When a
    // field is null on marshalling, the element is left out rather than written empty.
    @XmlElement(name = "vcAccount")
    protected String vcAccount;
    @XmlElement(name = "vcName")
    protected String vcName;
    // Every value in this class is kept as the text received, including fields whose names suggest
    // dates, numbers or flags. Nothing here parses or checks the format, so callers that compare
    // or sort these must convert them first. As strings, "9" sorts after "10".
    @XmlElement(name = "vcbirthday")
    protected String vcbirthday;
    // The field and element are iFlag, while the accessors are getIFlag and setIFlag. Binding
    // follows the field, so renaming the accessors does not change the XML. Renaming the field
    // needs the same change in propOrder.
    @XmlElement(name = "iFlag")
    protected String iFlag;
    @XmlElement(name = "vcIdCardNo")
    protected String vcIdCardNo;
    @XmlElement(name = "vcPredicable")
    protected String vcPredicable;
    @XmlElement(name = "vcmarriage")
    protected String vcmarriage;
    @XmlElement(name = "dEnterGroupTime")
    protected String dEnterGroupTime;
    @XmlElement(name = "cSex")
    protected String cSex;
    @XmlElement(name = "vcpolityVisage")
    protected String vcpolityVisage;
    @XmlElement(name = "vcNation")
    protected String vcNation;
    // This element name starts with "cnvc" and is matched exactly as written. Unmarshalling
    // ignores an element spelled any other way, and this field stays null.
    @XmlElement(name = "cnvcJoinMemberCompanyDate")
    protected String cnvcJoinMemberCompanyDate;
    @XmlElement(name = "vcNationality")
    protected String vcNationality;
    @XmlElement(name = "vcPlace")
    protected String vcPlace;
    @XmlElement(name = "tBornLocation")
    protected String tBornLocation;
    @XmlElement(name = "vcEverName")
    protected String vcEverName;
    @XmlElement(name = "nNodeID")
    protected String nNodeID;
    @XmlElement(name = "vcName1")
    protected String vcName1;
    @XmlElement(name = "vcFullName")
    protected String vcFullName;
    @XmlElement(name = "nLevelID")
    protected String nLevelID;
    @XmlElement(name = "nWorkTypeId")
    protected String nWorkTypeId;
    @XmlElement(name = "vcWorkTypeName")
    protected String vcWorkTypeName;
    @XmlElement(name = "vcPostID")
    protected String vcPostID;
    @XmlElement(name = "vcPostName")
    protected String vcPostName;
    @XmlElement(name = "vcDispatchDate")
    protected String vcDispatchDate;
    @XmlElement(name = "dDeposeDate")
    protected String dDeposeDate;
    @XmlElement(name = "cIfMost")
    protected String cIfMost;
    // The XML element is Iflag2 with a capital I, while the field and its propOrder entry are
    // iflag2. XML names are case-sensitive, so an element spelled iflag2 is ignored on
    // unmarshalling and this field stays null. propOrder must keep the field name, not the element
    // name.
    @XmlElement(name = "Iflag2")
    protected String iflag2;
    @XmlElement(name = "cFlag")
    protected String cFlag;
    @XmlElement(name = "vcSchoolName")
    protected String vcSchoolName;
    @XmlElement(name = "vcEduLevel")
    protected String vcEduLevel;
    @XmlElement(name = "vcSpeciality")
    protected String vcSpeciality;
    @XmlElement(name = "vcEndTime")
    protected String vcEndTime;
    @XmlElement(name = "cFlag2")
    protected String cFlag2;
    @XmlElement(name = "vcName3")
    protected String vcName3;
    @XmlElement(name = "cStature")
    protected String cStature;
    @XmlElement(name = "cWeight")
    protected String cWeight;
    // This is last in propOrder, so it is written last. A new field must be placed in propOrder at
    // the position the receiving side expects, not simply appended after this one.
    @XmlElement(name = "iShowOrder")
    protected String iShowOrder;

    /**
     * Gets the value of the vcEmployeeID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVcEmployeeID() {
        // Returns the field as stored: null when the element was absent, and the empty string when
        // the element was present but empty.
        return vcEmployeeID;
    }

    /**
     * Sets the value of the vcEmployeeID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVcEmployeeID(String value) {
        // There is no trimming or validation. The value is marshalled exactly as given, and an
        // empty string produces an empty element, whereas null omits it.
        this.vcEmployeeID = value;
    }

    /**
     * Gets the value of the vcAccount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVcAccount() {
        return vcAccount;
    }

    /**
     * Sets the value of the vcAccount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVcAccount(String value) {
        this.vcAccount = value;
    }

    /**
     * Gets the value of the vcName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVcName() {
        return vcName;
    }

    /**
     * Sets the value of the vcName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVcName(String value) {
        this.vcName = value;
    }

    /**
     * Gets the value of the vcbirthday property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVcbirthday() {
        return vcbirthday;
    }

    /**
     * Sets the value of the vcbirthday property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVcbirthday(String value) {
        this.vcbirthday = value;
    }

    /**
     * Gets the value of the iFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIFlag() {
        // This is the accessor name only; JAXB still reads and writes the iFlag field directly.
        return iFlag;
    }

    /**
     * Sets the value of the iFlag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIFlag(String value) {
        this.iFlag = value;
    }

    /**
     * Gets the value of the vcIdCardNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVcIdCardNo() {
        return vcIdCardNo;
    }

    /**
     * Sets the value of the vcIdCardNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVcIdCardNo(String value) {
        this.vcIdCardNo = value;
    }

    /**
     * Gets the value of the vcPredicable property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVcPredicable() {
        return vcPredicable;
    }

    /**
     * Sets the value of the vcPredicable property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVcPredicable(String value) {
        this.vcPredicable = value;
    }

    /**
     * Gets the value of the vcmarriage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVcmarriage() {
        return vcmarriage;
    }

    /**
     * Sets the value of the vcmarriage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVcmarriage(String value) {
        this.vcmarriage = value;
    }

    /**
     * Gets the value of the dEnterGroupTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDEnterGroupTime() {
        return dEnterGroupTime;
    }

    /**
     * Sets the value of the dEnterGroupTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDEnterGroupTime(String value) {
        this.dEnterGroupTime = value;
    }

    /**
     * Gets the value of the cSex property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCSex() {
        return cSex;
    }

    /**
     * Sets the value of the cSex property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCSex(String value) {
        this.cSex = value;
    }

    /**
     * Gets the value of the vcpolityVisage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVcpolityVisage() {
        return vcpolityVisage;
    }

    /**
     * Sets the value of the vcpolityVisage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVcpolityVisage(String value) {
        this.vcpolityVisage = value;
    }

    /**
     * Gets the value of the vcNation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVcNation() {
        return vcNation;
    }

    /**
     * Sets the value of the vcNation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVcNation(String value) {
        this.vcNation = value;
    }

    /**
     * Gets the value of the cnvcJoinMemberCompanyDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCnvcJoinMemberCompanyDate() {
        return cnvcJoinMemberCompanyDate;
    }

    /**
     * Sets the value of the cnvcJoinMemberCompanyDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCnvcJoinMemberCompanyDate(String value) {
        this.cnvcJoinMemberCompanyDate = value;
    }

    /**
     * Gets the value of the vcNationality property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVcNationality() {
        return vcNationality;
    }

    /**
     * Sets the value of the vcNationality property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVcNationality(String value) {
        this.vcNationality = value;
    }

    /**
     * Gets the value of the vcPlace property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVcPlace() {
        return vcPlace;
    }

    /**
     * Sets the value of the vcPlace property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVcPlace(String value) {
        this.vcPlace = value;
    }

    /**
     * Gets the value of the tBornLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTBornLocation() {
        return tBornLocation;
    }

    /**
     * Sets the value of the tBornLocation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTBornLocation(String value) {
        this.tBornLocation = value;
    }

    /**
     * Gets the value of the vcEverName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVcEverName() {
        return vcEverName;
    }

    /**
     * Sets the value of the vcEverName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVcEverName(String value) {
        this.vcEverName = value;
    }

    /**
     * Gets the value of the nNodeID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNNodeID() {
        return nNodeID;
    }

    /**
     * Sets the value of the nNodeID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNNodeID(String value) {
        this.nNodeID = value;
    }

    /**
     * Gets the value of the vcName1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVcName1() {
        return vcName1;
    }

    /**
     * Sets the value of the vcName1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVcName1(String value) {
        this.vcName1 = value;
    }

    /**
     * Gets the value of the vcFullName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVcFullName() {
        return vcFullName;
    }

    /**
     * Sets the value of the vcFullName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVcFullName(String value) {
        this.vcFullName = value;
    }

    /**
     * Gets the value of the nLevelID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNLevelID() {
        return nLevelID;
    }

    /**
     * Sets the value of the nLevelID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNLevelID(String value) {
        this.nLevelID = value;
    }

    /**
     * Gets the value of the nWorkTypeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNWorkTypeId() {
        return nWorkTypeId;
    }

    /**
     * Sets the value of the nWorkTypeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNWorkTypeId(String value) {
        this.nWorkTypeId = value;
    }

    /**
     * Gets the value of the vcWorkTypeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVcWorkTypeName() {
        return vcWorkTypeName;
    }

    /**
     * Sets the value of the vcWorkTypeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVcWorkTypeName(String value) {
        this.vcWorkTypeName = value;
    }

    /**
     * Gets the value of the vcPostID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVcPostID() {
        return vcPostID;
    }

    /**
     * Sets the value of the vcPostID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVcPostID(String value) {
        this.vcPostID = value;
    }

    /**
     * Gets the value of the vcPostName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVcPostName() {
        return vcPostName;
    }

    /**
     * Sets the value of the vcPostName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVcPostName(String value) {
        this.vcPostName = value;
    }

    /**
     * Gets the value of the vcDispatchDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVcDispatchDate() {
        return vcDispatchDate;
    }

    /**
     * Sets the value of the vcDispatchDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVcDispatchDate(String value) {
        this.vcDispatchDate = value;
    }

    /**
     * Gets the value of the dDeposeDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDDeposeDate() {
        return dDeposeDate;
    }

    /**
     * Sets the value of the dDeposeDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDDeposeDate(String value) {
        this.dDeposeDate = value;
    }

    /**
     * Gets the value of the cIfMost property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCIfMost() {
        return cIfMost;
    }

    /**
     * Sets the value of the cIfMost property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCIfMost(String value) {
        this.cIfMost = value;
    }

    /**
     * Gets the value of the iflag2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIflag2() {
        // The getter follows the field name iflag2, not the element name Iflag2.
        return iflag2;
    }

    /**
     * Sets the value of the iflag2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIflag2(String value) {
        this.iflag2 = value;
    }

    /**
     * Gets the value of the cFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCFlag() {
        return cFlag;
    }

    /**
     * Sets the value of the cFlag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCFlag(String value) {
        this.cFlag = value;
    }

    /**
     * Gets the value of the vcSchoolName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVcSchoolName() {
        return vcSchoolName;
    }

    /**
     * Sets the value of the vcSchoolName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVcSchoolName(String value) {
        this.vcSchoolName = value;
    }

    /**
     * Gets the value of the vcEduLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVcEduLevel() {
        return vcEduLevel;
    }

    /**
     * Sets the value of the vcEduLevel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVcEduLevel(String value) {
        this.vcEduLevel = value;
    }

    /**
     * Gets the value of the vcSpeciality property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVcSpeciality() {
        return vcSpeciality;
    }

    /**
     * Sets the value of the vcSpeciality property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVcSpeciality(String value) {
        this.vcSpeciality = value;
    }

    /**
     * Gets the value of the vcEndTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVcEndTime() {
        return vcEndTime;
    }

    /**
     * Sets the value of the vcEndTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVcEndTime(String value) {
        this.vcEndTime = value;
    }

    /**
     * Gets the value of the cFlag2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCFlag2() {
        return cFlag2;
    }

    /**
     * Sets the value of the cFlag2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCFlag2(String value) {
        this.cFlag2 = value;
    }

    /**
     * Gets the value of the vcName3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVcName3() {
        return vcName3;
    }

    /**
     * Sets the value of the vcName3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVcName3(String value) {
        this.vcName3 = value;
    }

    /**
     * Gets the value of the cStature property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCStature() {
        return cStature;
    }

    /**
     * Sets the value of the cStature property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCStature(String value) {
        this.cStature = value;
    }

    /**
     * Gets the value of the cWeight property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCWeight() {
        return cWeight;
    }

    /**
     * Sets the value of the cWeight property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCWeight(String value) {
        this.cWeight = value;
    }

    /**
     * Gets the value of the iShowOrder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIShowOrder() {
        return iShowOrder;
    }

    /**
     * Sets the value of the iShowOrder property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIShowOrder(String value) {
        this.iShowOrder = value;
    }

}
