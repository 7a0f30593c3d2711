package com.melrefen.toc.api.ews.param;

import com.melrefen.toc.api.BaseRequest;
import com.melrefen.toc.api.an.FieldInfo;

import java.io.Serializable;

/**
 * Query keyed by document number, optionally limited by flight date and detail flag.
 */
public class EmdIdnoRequest  extends BaseRequest implements Serializable {

	private static final long serialVersionUID = -3096071419385488088L;

	@FieldInfo(fieldLong = "varchar(255)", fieldName = "证件号")
    private String idNo; // 证件号
	
	/**
	 * The value may be a single day or a hyphen-joined range. This class stores the text without
	 * checking either form.
	 */
	@FieldInfo(fieldLong = "varchar(50)", fieldName = "航班日期，yyyymmdd单天或yyyymmdd-yyyymmdd范围")
    private String fltDate; // 航班日期，yyyymmdd单天或yyyymmdd-yyyymmdd范围
	
	/**
	 * This is a primitive boolean, so an absent value stays false and details are not fetched. The
	 * getter is isInfoDetail, which keeps the bean property name infoDetail.
	 */
	@FieldInfo(fieldLong = "boolean", fieldName = "是否获取EMD详情，true获取，false不获取")
    private boolean infoDetail; // 是否获取EMD详情，true获取，false不获取

	/**
	 * @return the idNo
	 */
	public String getIdNo() {
		return idNo;
	}

	/**
	 * @param idNo the idNo to set
	 */
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	/**
	 * @return the fltDate
	 */
	public String getFltDate() {
		return fltDate;
	}

	/**
	 * @param fltDate the fltDate to set
	 */
	public void setFltDate(String fltDate) {
		this.fltDate = fltDate;
	}

	/**
	 * @return the infoDetail
	 */
	public boolean isInfoDetail() {
		return infoDetail;
	}

	/**
	 * @param infoDetail the infoDetail to set
	 */
	public void setInfoDetail(boolean infoDetail) {
		this.infoDetail = infoDetail;
	}


}
