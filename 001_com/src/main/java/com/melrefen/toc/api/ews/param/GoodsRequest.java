package com.melrefen.toc.api.ews.param;

import com.melrefen.toc.api.BaseRequest;
import com.melrefen.toc.api.an.FieldInfo;

import java.io.Serializable;

/**
 * One goods line for an invoice. Every amount, rate and flag is a String, so no arithmetic,
 * rounding or range check happens here. Consistency between taxExcludedAmount, tax and
 * taxIncludedAmount is not enforced by this class.
 */
public class GoodsRequest extends BaseRequest implements Serializable {

	private static final long serialVersionUID = -7009580333833588039L;

	@FieldInfo(fieldLong = "varchar(255)", fieldName = "商品名称")
    private String name; // 商品名称
	
	/**
	 * The amount stays text, so callers must parse it with its decimal precision preserved.
	 */
	@FieldInfo(fieldLong = "varchar(255)", fieldName = "不含税")
    private String taxExcludedAmount; // 不含税
	
	/**
	 * Only 0 and 1 are listed as valid, but the setter accepts any string, including null.
	 */
	@FieldInfo(fieldDescribe = "取值范围：0:不含税,1:含税", fieldLong = "varchar(255)", fieldName = "单价含税标志")
    private String withTaxFlag; // 单价含税标志 0:不含税,1:含税
	
	@FieldInfo(fieldLong = "varchar(255)", fieldName = "含税")
    private String taxIncludedAmount; // 含税
	
	@FieldInfo(fieldLong = "varchar(255)", fieldName = "税额")
    private String tax; // 税额
	
	/**
	 * The rate is text. This class fixes no form for it, so parse it to match what the sender
	 * supplies.
	 */
	@FieldInfo(fieldLong = "varchar(255)", fieldName = "税率")
    private String taxRate; // 税率
	
	@FieldInfo(fieldLong = "varchar(255)", fieldName = "规格型号")
    private String specType; // 规格型号
	
	@FieldInfo(fieldLong = "varchar(255)", fieldName = "单位")
    private String unit; // 单位
	
	@FieldInfo(fieldLong = "varchar(255)", fieldName = "商品编码")
    private String goodsCode; // 商品编码
	
	/**
	 * The listed values are 0, 1 and 2. Nothing here rejects others, and no link between discount
	 * lines and discounted lines is checked.
	 */
	@FieldInfo(fieldDescribe = "取值范围：:0,正常行;1,折扣行;2,被折扣行", fieldLong = "varchar(255)", fieldName = "发票行性质")
    private String invoiceLineProperty; // 发票行性质 :0,正常行;1,折扣行;2,被折扣行
	
	/**
	 * The listed values are 0 and 1, and they are not enforced here.
	 */
	@FieldInfo(fieldDescribe = "取值范围：:0,不使用;1,使用", fieldLong = "varchar(255)", fieldName = "优惠政策标识")
    private String favouredPolicyFlag; // 优惠政策标识 :0,不使用;1,使用
	
	/**
	 * This field is required when favouredPolicyFlag is 1. This class does not check the
	 * dependency, so the caller building the request must.
	 */
	@FieldInfo(fieldDescribe = "当favouredPolicyFlag为1时，此项必填", fieldLong = "varchar(255)", fieldName = "增值税特殊管理")
    private String favouredPolicyName; // 增值税特殊管理
	
	/**
	 * The annotation lists empty, not null, for a non-zero rate. This class does not convert
	 * between null and empty.
	 */
	@FieldInfo(fieldDescribe = "空,非零税率;1,免税;2,不征税;3,普通零税率", fieldLong = "varchar(255)", fieldName = "零税率标识")
    private String zeroRateFlag; // 零税率标识 空,非零税率;1,免税;2,不征税;3,普通零税率
	
	/**
	 * A single String field holds the deduction, so only one value can be carried per line.
	 */
	@FieldInfo(fieldDescribe = "差额征收时填写，目前只支持填写一项", fieldLong = "varchar(255)", fieldName = "扣除额")
    private String deduction; // 扣除额，差额征收时填写，目前只支持填写一项

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the taxExcludedAmount
	 */
	public String getTaxExcludedAmount() {
		return taxExcludedAmount;
	}

	/**
	 * @param taxExcludedAmount the taxExcludedAmount to set
	 */
	public void setTaxExcludedAmount(String taxExcludedAmount) {
		this.taxExcludedAmount = taxExcludedAmount;
	}

	/**
	 * @return the withTaxFlag
	 */
	public String getWithTaxFlag() {
		return withTaxFlag;
	}

	/**
	 * @param withTaxFlag the withTaxFlag to set
	 */
	public void setWithTaxFlag(String withTaxFlag) {
		this.withTaxFlag = withTaxFlag;
	}

	/**
	 * @return the taxIncludedAmount
	 */
	public String getTaxIncludedAmount() {
		return taxIncludedAmount;
	}

	/**
	 * @param taxIncludedAmount the taxIncludedAmount to set
	 */
	public void setTaxIncludedAmount(String taxIncludedAmount) {
		this.taxIncludedAmount = taxIncludedAmount;
	}

	/**
	 * @return the tax
	 */
	public String getTax() {
		return tax;
	}

	/**
	 * @param tax the tax to set
	 */
	public void setTax(String tax) {
		this.tax = tax;
	}

	/**
	 * @return the taxRate
	 */
	public String getTaxRate() {
		return taxRate;
	}

	/**
	 * @param taxRate the taxRate to set
	 */
	public void setTaxRate(String taxRate) {
		this.taxRate = taxRate;
	}

	/**
	 * @return the specType
	 */
	public String getSpecType() {
		return specType;
	}

	/**
	 * @param specType the specType to set
	 */
	public void setSpecType(String specType) {
		this.specType = specType;
	}

	/**
	 * @return the unit
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * @param unit the unit to set
	 */
	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * @return the goodsCode
	 */
	public String getGoodsCode() {
		return goodsCode;
	}

	/**
	 * @param goodsCode the goodsCode to set
	 */
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	/**
	 * @return the invoiceLineProperty
	 */
	public String getInvoiceLineProperty() {
		return invoiceLineProperty;
	}

	/**
	 * @param invoiceLineProperty the invoiceLineProperty to set
	 */
	public void setInvoiceLineProperty(String invoiceLineProperty) {
		this.invoiceLineProperty = invoiceLineProperty;
	}

	/**
	 * @return the favouredPolicyFlag
	 */
	public String getFavouredPolicyFlag() {
		return favouredPolicyFlag;
	}

	/**
	 * @param favouredPolicyFlag the favouredPolicyFlag to set
	 */
	public void setFavouredPolicyFlag(String favouredPolicyFlag) {
		this.favouredPolicyFlag = favouredPolicyFlag;
	}

	/**
	 * @return the favouredPolicyName
	 */
	public String getFavouredPolicyName() {
		return favouredPolicyName;
	}

	/**
	 * @param favouredPolicyName the favouredPolicyName to set
	 */
	public void setFavouredPolicyName(String favouredPolicyName) {
		this.favouredPolicyName = favouredPolicyName;
	}

	/**
	 * @return the zeroRateFlag
	 */
	public String getZeroRateFlag() {
		return zeroRateFlag;
	}

	/**
	 * @param zeroRateFlag the zeroRateFlag to set
	 */
	public void setZeroRateFlag(String zeroRateFlag) {
		this.zeroRateFlag = zeroRateFlag;
	}

	/**
	 * @return the deduction
	 */
	public String getDeduction() {
		return deduction;
	}

	/**
	 * @param deduction the deduction to set
	 */
	public void setDeduction(String deduction) {
		this.deduction = deduction;
	}
}
