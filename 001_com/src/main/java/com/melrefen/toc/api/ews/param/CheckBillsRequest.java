package com.melrefen.toc.api.ews.param;

import com.melrefen.toc.api.BaseRequest;
import com.melrefen.toc.api.an.FieldInfo;

import java.io.Serializable;
import java.util.List;

/**
 * All filters are optional and stored as given. Only the paging getters apply defaults.
 */
public class CheckBillsRequest extends BaseRequest implements Serializable {

	private static final long serialVersionUID = -8751509458353931918L;

	/**
	 * Each filter list may be null or empty, and elements are not checked.
	 */
	@FieldInfo(fieldLong = "", fieldQtFullTypeName = "java.util.List", fieldName = "发票流水号", fieldDescribe = "非必填")
    private List<String> invoiceSerialNum;// 发票流水号
	
	@FieldInfo(fieldLong = "java.util.List", fieldName = "票号", fieldDescribe = "非必填")
    private List<String> tkne;// 票号

	@FieldInfo(fieldLong = "", fieldQtFullTypeName = "java.util.List", fieldName = "emd号", fieldDescribe = "非必填")
    private List<String> emd;// emd号
	
	@FieldInfo(fieldLong = "varchar(40)", fieldName = "证件号", fieldDescribe = "非必填")
    private String idInfo; // 证件号
	
	@FieldInfo(fieldLong = "varchar(40)", fieldName = "金鹏卡号", fieldDescribe = "非必填")
	private String fqtvNo; // 金鹏卡号

	@FieldInfo(fieldLong = "varchar(40)", fieldName = "商品代码", fieldDescribe = "非必填")
	private String goodsCode; // 商品代码

	@FieldInfo(fieldLong = "varchar(40)", fieldName = "商品名称", fieldDescribe = "非必填")
	private String goodsName; // 商品名称

	/**
	 * 当前页码 默认1
	 */
	private Integer curPage;

	/**
	 * 每页展示条数默认10
	 */
	private Integer pageSize;
	
	public List<String> getInvoiceSerialNum() {
		return invoiceSerialNum;
	}

	public void setInvoiceSerialNum(List<String> invoiceSerialNum) {
		this.invoiceSerialNum = invoiceSerialNum;
	}

	public List<String> getTkne() {
		return tkne;
	}

	public void setTkne(List<String> tkne) {
		this.tkne = tkne;
	}

	/**
	 * @return the emd
	 */
	public List<String> getEmd() {
		return emd;
	}

	/**
	 * @param emd the emd to set
	 */
	public void setEmd(List<String> emd) {
		this.emd = emd;
	}

	/**
	 * @return the idInfo
	 */
	public String getIdInfo() {
		return idInfo;
	}

	/**
	 * @param idInfo the idInfo to set
	 */
	public void setIdInfo(String idInfo) {
		this.idInfo = idInfo;
	}

	/**
	 * @return the fqtvNo
	 */
	public String getFqtvNo() {
		return fqtvNo;
	}

	/**
	 * @param fqtvNo the fqtvNo to set
	 */
	public void setFqtvNo(String fqtvNo) {
		this.fqtvNo = fqtvNo;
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

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	/**
	 * @return the curPage
	 */
	public Integer getCurPage() {
                // Null reads as page 1. Code that reads the field directly still sees null. Any
                // non-null value passes through unchanged, including 0 or negative.
                return(null == curPage ? 1 : curPage);

	}

	/**
	 * @return the pageSize
	 */
	public Integer getPageSize() {
                // Null reads as 10 rows per page. Other values, including 0, are returned
                // unchanged.
                return(null == pageSize ? 10 : pageSize);

	}

}
