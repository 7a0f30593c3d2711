package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * CclLogSalesOnMachine complex type 的 Java 类。
 * <p>
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 *
 * &lt;complexType name="CclLogSalesOnMachine">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="commissions" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="orgId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="orgName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="roleInGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="staffName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="staffNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="saleProjectDetailList" type="EbtSalesProjectDetail" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CclLogSalesOnMachine", propOrder = {
        "id",
        "companyCode",
        "amount",
        "commissions",
        "orgId",
        "orgName",
        "roleInGroup",
        "staffName",
        "staffNo",
        "saleProjectDetailList"
})
public class CclLogSalesOnMachine implements Serializable {

    // Every class in this package uses this same value. Changing it makes instances serialized
    // before the change fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 10L;

    protected Long id;
    protected String companyCode;
    // xs:decimal is held as BigDecimal, which keeps the exact value and its scale.
    // BigDecimal.equals compares scale too: new BigDecimal("1.0").equals(new BigDecimal("1.00"))
    // is false, while compareTo returns 0. amount is null when the element is absent.
    protected BigDecimal amount;
    // commissions follows the same null and scale rules as amount. Nothing here derives it from
    // amount or checks it against amount.
    protected BigDecimal commissions;
    protected String orgId;
    protected String orgName;
    protected String roleInGroup;
    protected String staffName;
    protected String staffNo;
    // The list stays null until getSaleProjectDetailList() is called or the setter runs.
    protected List<EbtSalesProjectDetail> saleProjectDetailList;

    /**
     * 获取id属性的值
     *
     * @return possible object is {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * 设置id属性的值
     *
     * @param value allowed object is {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * 获取companyCode属性的值
     *
     * @return possible object is {@link String }
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * 设置companyCode属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    /**
     * 获取amount属性的值
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * 设置amount属性的值
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * 获取commissions属性的值
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCommissions() {
        return commissions;
    }

    /**
     * 设置commissions属性的值
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCommissions(BigDecimal value) {
        this.commissions = value;
    }

    /**
     * 获取orgId属性的值
     *
     * @return possible object is {@link String }
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * 设置orgId属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setOrgId(String value) {
        this.orgId = value;
    }

    /**
     * 获取orgName属性的值
     *
     * @return possible object is {@link String }
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * 设置orgName属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setOrgName(String value) {
        this.orgName = value;
    }

    /**
     * 获取roleInGroup属性的值
     *
     * @return possible object is {@link String }
     */
    public String getRoleInGroup() {
        return roleInGroup;
    }

    /**
     * 设置roleInGroup属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setRoleInGroup(String value) {
        this.roleInGroup = value;
    }

    /**
     * 获取staffName属性的值
     *
     * @return possible object is {@link String }
     */
    public String getStaffName() {
        return staffName;
    }

    /**
     * 设置staffName属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setStaffName(String value) {
        this.staffName = value;
    }

    /**
     * 获取staffNo属性的值
     *
     * @return possible object is {@link String }
     */
    public String getStaffNo() {
        return staffNo;
    }

    /**
     * 设置staffNo属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setStaffNo(String value) {
        this.staffNo = value;
    }

    /**
     * Gets the value of the saleProjectDetailList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSaleProjectDetailList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EbtSalesProjectDetail }
     */
    public List<EbtSalesProjectDetail> getSaleProjectDetailList() {
        // Creating the list here means callers never get null. The returned list is the stored
        // one, so adding to it changes what gets marshalled. An empty list writes no
        // saleProjectDetailList elements.
        if (saleProjectDetailList == null) {
            saleProjectDetailList = new ArrayList<>();
        }
        return this.saleProjectDetailList;
    }

    // Stores the caller's list by reference without copying it. Passing null resets the field, and
    // the next getter call creates a new empty list. For Java serialization of this object to
    // succeed, the list and its elements must be Serializable.
    public void setSaleProjectDetailList(List<EbtSalesProjectDetail> saleProjectDetailList) {
        this.saleProjectDetailList = saleProjectDetailList;
    }
}
