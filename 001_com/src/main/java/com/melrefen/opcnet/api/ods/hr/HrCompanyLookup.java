package com.melrefen.opcnet.api.ods.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 子公司对应关系查询结果
 * <p>Java class for HrCompanyLookup complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="HrCompanyLookup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="NodeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrgId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="YhsCompanyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="YhsCompanyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompanyShortname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompanyFullname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AirCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrCompanyLookup", propOrder = {

        "id",

        "nodeId",

        "orgId",

        "yhsCompanyId",

        "yhsCompanyCode",

        "companyShortname",

        "companyFullname",

        "airCode"

})
public class HrCompanyLookup

        implements
        Serializable {

    // Keep this value fixed so serialized instances stay compatible. If it changes, Java
    // deserialization of objects written with the old value fails with InvalidClassException. JAXB
    // binds the fields directly (FIELD access), so a renamed or added field needs a matching
    // propOrder entry, or building the JAXB context fails.
    private final static long serialVersionUID = 10;

    /**
     * 主键id
     */

    protected long id;

    /**
     * 组织机构树节点id
     */

    protected String nodeId;

    /**
     * 组织机构树organizationId
     */

    protected String orgId;

    /**
     * 员工子公司ID
     */

    protected String yhsCompanyId;

    /**
     * 员工子公司编码
     */

    protected String yhsCompanyCode;

    /**
     * 员工子公司简称
     */

    protected String companyShortname;

    /**
     * 员工子公司全称
     */

    protected String companyFullname;

    /**
     * 子公司航材编码
     */

    protected String airCode;

    /**
     * 主键id
     * @return possible object is
     * {@link Long }
     */

    public long getId() {
        // The id is a primitive long, so a missing Id element or a fresh object reads as 0, never
        // null. A 0 here cannot be told apart from a real id of zero.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */

    public void setId(long value) {
        // This takes a primitive long, so passing a null Long throws NullPointerException on
        // unboxing.
        this.id = value;
    }

    /**
     * 组织机构树节点id
     * @return possible object is
     * {@link String }
     */

    public String getNodeId() {
        // Every String field starts as null and stays null when its element is absent. Nothing
        // here trims, checks or defaults the values.
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */

    public void setNodeId(String value) {
        this.nodeId = value;
    }

    /**
     * 组织机构树organizationId
     * @return possible object is
     * {@link String }
     */

    public String getOrgId() {
        // This is documented with the same meaning as orgCode in HrEmp, under a different field
        // name.
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     *
     * @param value allowed object is
     *              {@link String }
     */

    public void setOrgId(String value) {
        this.orgId = value;
    }

    /**
     * 员工子公司ID
     * @return possible object is
     * {@link String }
     */

    public String getYhsCompanyId() {
        // The yhsCompanyId and yhsCompanyCode values are set independently, and nothing here keeps
        // the pair consistent.
        return yhsCompanyId;
    }

    /**
     * Sets the value of the yhsCompanyId property.
     *
     * @param value allowed object is
     *              {@link String }
     */

    public void setYhsCompanyId(String value) {
        this.yhsCompanyId = value;
    }

    /**
     * 员工子公司编码
     * @return possible object is
     * {@link String }
     */

    public String getYhsCompanyCode() {
        return yhsCompanyCode;
    }

    /**
     * Sets the value of the yhsCompanyCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */

    public void setYhsCompanyCode(String value) {
        this.yhsCompanyCode = value;
    }

    /**
     * 员工子公司简称
     * @return possible object is
     * {@link String }
     */

    public String getCompanyShortname() {
        return companyShortname;
    }

    /**
     * Sets the value of the companyShortname property.
     *
     * @param value allowed object is
     *              {@link String }
     */

    public void setCompanyShortname(String value) {
        this.companyShortname = value;
    }

    /**
     * 员工子公司全称
     * @return possible object is
     * {@link String }
     */

    public String getCompanyFullname() {
        return companyFullname;
    }

    /**
     * Sets the value of the companyFullname property.
     *
     * @param value allowed object is
     *              {@link String }
     */

    public void setCompanyFullname(String value) {
        this.companyFullname = value;
    }

    /**
     * 子公司航材编码
     * @return possible object is
     * {@link String }
     */

    public String getAirCode() {
        return airCode;
    }

    /**
     * Sets the value of the airCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */

    public void setAirCode(String value) {
        this.airCode = value;
    }

}
