package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below are
 * never called during marshalling. Renaming a field renames its XML element. propOrder must list
 * every bound field exactly once, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EbtSalesProjectDetail", propOrder = { "id", "actualUnitCost", "actualSaleTotal", "actualSalePos", "actualSaleCash", "actualCommissionsTotal",
        "actualCommissionsPos", "actualCommissionsCash", "companyCode", "createdBy", "createdByName", "createdTime", "deleted", "ebtSalesProjectId",
        "cclLogSalesTotalId", "percent", "salesCommission", "saleCount", "saleCountPos", "saleCountCash", "unitCost", "updatedBy", "updatedByName",
        "updatedTime", "saleProjectName" })
public class EbtSalesProjectDetail implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize with
    // InvalidClassException. Every type in this package uses 10.
    private static final long serialVersionUID = 10L;

    // Every field uses a wrapper type, so null means the element was absent, not zero or false.
    // Check for null before unboxing or doing arithmetic.
    protected Long id;
    // Amounts are BigDecimal so decimal values stay exact. Compare them with compareTo rather than
    // equals, because equals also checks scale and treats 2.0 and 2.00 as different.
    protected BigDecimal actualUnitCost;
    protected BigDecimal actualSaleTotal;
    // The Pos and Cash fields sit beside a Total field, but nothing here ties them together. A
    // Total of 10 with Pos 4 and Cash 5 is accepted as is, so any sum rule must be checked by the
    // code that fills this object.
    protected BigDecimal actualSalePos;
    protected BigDecimal actualSaleCash;
    protected BigDecimal actualCommissionsTotal;
    protected BigDecimal actualCommissionsPos;
    protected BigDecimal actualCommissionsCash;
    protected String companyCode;
    protected String createdBy;
    protected String createdByName;
    // Timestamps are plain strings with no parsing or format check in this class. Comparing or
    // ordering them depends on the format the producer writes.
    protected String createdTime;
    // Boolean rather than boolean keeps three states: true, false and absent.
    protected Boolean deleted;
    // Both ids are nullable Longs, and this class does not check that they refer to existing
    // records.
    protected Long ebtSalesProjectId;
    protected Long cclLogSalesTotalId;
    // No range or scale is imposed on percent; it is stored exactly as received.
    protected BigDecimal percent;
    protected BigDecimal salesCommission;
    // Counts are nullable Longs. An absent count is null, not 0, so summing counts needs a null
    // guard.
    protected Long saleCount;
    protected Long saleCountPos;
    protected Long saleCountCash;
    protected BigDecimal unitCost;
    protected String updatedBy;
    protected String updatedByName;
    protected String updatedTime;
    protected String saleProjectName;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the actualUnitCost property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getActualUnitCost() {
        return actualUnitCost;
    }

    /**
     * Sets the value of the actualUnitCost property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setActualUnitCost(BigDecimal value) {
        this.actualUnitCost = value;
    }

    /**
     * Gets the value of the actualSaleTotal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getActualSaleTotal() {
        return actualSaleTotal;
    }

    /**
     * Sets the value of the actualSaleTotal property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setActualSaleTotal(BigDecimal value) {
        this.actualSaleTotal = value;
    }

    /**
     * Gets the value of the actualSalePos property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getActualSalePos() {
        return actualSalePos;
    }

    /**
     * Sets the value of the actualSalePos property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setActualSalePos(BigDecimal value) {
        this.actualSalePos = value;
    }

    /**
     * Gets the value of the actualSaleCash property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getActualSaleCash() {
        return actualSaleCash;
    }

    /**
     * Sets the value of the actualSaleCash property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setActualSaleCash(BigDecimal value) {
        this.actualSaleCash = value;
    }

    /**
     * Gets the value of the actualCommissionsTotal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getActualCommissionsTotal() {
        return actualCommissionsTotal;
    }

    /**
     * Sets the value of the actualCommissionsTotal property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setActualCommissionsTotal(BigDecimal value) {
        this.actualCommissionsTotal = value;
    }

    /**
     * Gets the value of the actualCommissionsPos property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getActualCommissionsPos() {
        return actualCommissionsPos;
    }

    /**
     * Sets the value of the actualCommissionsPos property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setActualCommissionsPos(BigDecimal value) {
        this.actualCommissionsPos = value;
    }

    /**
     * Gets the value of the actualCommissionsCash property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getActualCommissionsCash() {
        return actualCommissionsCash;
    }

    /**
     * Sets the value of the actualCommissionsCash property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setActualCommissionsCash(BigDecimal value) {
        this.actualCommissionsCash = value;
    }

    /**
     * Gets the value of the companyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdByName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the deleted property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDeleted() {
        // Bean introspection recognizes an is-prefixed reader only for primitive boolean, so tools
        // that rely on it will not see this Boolean getter. JAXB is unaffected because it binds
        // the field.
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the ebtSalesProjectId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getEbtSalesProjectId() {
        return ebtSalesProjectId;
    }

    /**
     * Sets the value of the ebtSalesProjectId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setEbtSalesProjectId(Long value) {
        this.ebtSalesProjectId = value;
    }

    /**
     * Gets the value of the cclLogSalesTotalId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCclLogSalesTotalId() {
        return cclLogSalesTotalId;
    }

    /**
     * Sets the value of the cclLogSalesTotalId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setCclLogSalesTotalId(Long value) {
        this.cclLogSalesTotalId = value;
    }

    /**
     * Gets the value of the percent property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

    /**
     * Gets the value of the salesCommission property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSalesCommission() {
        return salesCommission;
    }

    /**
     * Sets the value of the salesCommission property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setSalesCommission(BigDecimal value) {
        this.salesCommission = value;
    }

    /**
     * Gets the value of the saleCount property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSaleCount() {
        return saleCount;
    }

    /**
     * Sets the value of the saleCount property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setSaleCount(Long value) {
        this.saleCount = value;
    }

    /**
     * Gets the value of the saleCountPos property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSaleCountPos() {
        return saleCountPos;
    }

    /**
     * Sets the value of the saleCountPos property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setSaleCountPos(Long value) {
        this.saleCountPos = value;
    }

    /**
     * Gets the value of the saleCountCash property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSaleCountCash() {
        return saleCountCash;
    }

    /**
     * Sets the value of the saleCountCash property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setSaleCountCash(Long value) {
        this.saleCountCash = value;
    }

    /**
     * Gets the value of the unitCost property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getUnitCost() {
        return unitCost;
    }

    /**
     * Sets the value of the unitCost property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setUnitCost(BigDecimal value) {
        this.unitCost = value;
    }

    /**
     * Gets the value of the updatedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUpdatedBy(String value) {
        this.updatedBy = value;
    }

    /**
     * Gets the value of the updatedByName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdatedByName() {
        return updatedByName;
    }

    /**
     * Sets the value of the updatedByName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUpdatedByName(String value) {
        this.updatedByName = value;
    }

    /**
     * Gets the value of the updatedTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdatedTime() {
        return updatedTime;
    }

    /**
     * Sets the value of the updatedTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUpdatedTime(String value) {
        this.updatedTime = value;
    }

    /**
     * Gets the value of the saleProjectName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSaleProjectName() {
        return saleProjectName;
    }

    /**
     * Sets the value of the saleProjectName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSaleProjectName(String value) {
        this.saleProjectName = value;
    }

}
