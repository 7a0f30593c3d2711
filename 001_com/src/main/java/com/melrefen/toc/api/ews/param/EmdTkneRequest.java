package com.melrefen.toc.api.ews.param;

import com.melrefen.toc.api.BaseRequest;
import com.melrefen.toc.api.an.FieldInfo;

import java.io.Serializable;

/**
 * Query keyed by tkne, with optional date filter, detail flag and name.
 */
public class EmdTkneRequest extends BaseRequest implements Serializable {

	private static final long serialVersionUID = 8887432904268792108L;

	@FieldInfo(fieldLong = "varchar(255)", fieldName = "票号")
    private String tkne; // 票号
	
	/**
	 * The value may be one day or a hyphen-joined range, and the format is not checked here.
	 */
	@FieldInfo(fieldLong = "varchar(50)", fieldName = "航班日期，yyyymmdd单天或yyyymmdd-yyyymmdd范围")
    private String fltDate; // 航班日期，yyyymmdd单天或yyyymmdd-yyyymmdd范围
	
	/**
	 * This is a primitive boolean, so an unset value is false and details are skipped.
	 */
	@FieldInfo(fieldLong = "boolean", fieldName = "是否获取EMD详情，true获取，false不获取")
    private boolean infoDetail; // 是否获取EMD详情，true获取，false不获取

	/**
	 * Null or empty names are stored unchanged. Whether the check then applies is decided
	 * elsewhere.
	 */
	@FieldInfo(fieldLong = "varchar(50)", fieldName = "姓名校验，用于邮寄行程单")
    private String name; // 姓名校验，用于邮寄行程单

	/**
	 * @return the tkne
	 */
	public String getTkne() {
		return tkne;
	}

	/**
	 * @param tkne the tkne to set
	 */
	public void setTkne(String tkne) {
		this.tkne = tkne;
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


}
