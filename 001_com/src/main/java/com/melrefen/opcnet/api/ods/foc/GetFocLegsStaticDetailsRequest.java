/*
 * Holds the criteria of a leg-details query as a bean that is both Java-serializable and bound to
 * the XML type GetFocLegsStaticDetailsRequest. JAXB reads and writes the fields directly, in
 * propOrder sequence, so the accessors serve Java callers only. Single-valued criteria use plain
 * get/set pairs. Each list criterion is created empty on its first get and can be replaced or
 * cleared through its setter.
 */
package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.complextype.PageParam;
import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetFocLegsStaticDetailsRequest complex type的Java 类</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFocLegsStaticDetailsRequest", propOrder = { "useCache",
		"stdStartUtcTime", "stdEndUtcTime", "companyCodes", "flightNos",
		"flightNo", "stcStr", "depstns", "arrstns", "detailType", "userType",
		"fltType", "pageParam", "exclusionFltNoList", "crType", "crType2",
		"longRegsNotIn", "companyCodesFilter", "traceInfo" })
public class GetFocLegsStaticDetailsRequest implements Serializable {
	// Java serialization checks this value against the one in a stream, so changing it makes
	// requests serialized earlier fail with InvalidClassException.
	private static final long serialVersionUID = 10L;

	// Wrapper type so the flag can be absent: null is left out of the XML, and unboxing it into a
	// boolean throws NullPointerException.
	protected Boolean useCache;

	protected String stdStartUtcTime;

	protected String stdEndUtcTime;

	// Stays null until a getter or setter touches it; because JAXB reads the field itself, an
	// untouched null list and an empty list both write no elements.
	protected List<String> companyCodes;
	
	protected List<String> flightNos;
	
	protected String flightNo;
	
	protected String stcStr;
	
	protected List<String> depstns;
	
	protected List<String> arrstns;
	
	// required = true only marks the element as mandatory in a schema generated from this class;
	// nothing here checks it, so a null value is simply omitted when marshalled.
	@XmlElement(required = true)
	protected String detailType;
	
	protected String userType;
	
	protected String fltType;
	
	protected PageParam pageParam;
	
	protected List<String> exclusionFltNoList;
	
	protected String crType;
	
	protected String crType2;
	
	protected String longRegsNotIn;
	
	protected String companyCodesFilter;
	
	// No constructor or default fills this mandatory element, so it must be set before the request
	// is sent.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * 获取useCache属性的值。
	 * 
     *  isUseCache()方法用于检索此类中包含的字段值。
     */
	public Boolean isUseCache() {
		return this.useCache;
	}

	/**
	 * 设置useCache属性的值。
	 * 
     *  setUseCache()方法用于将字段值插入此类。
     */
	public void setUseCache(Boolean value) {
		this.useCache = value;
	}

	/**
	 * 获取stdStartUtcTime属性的值。
	 * 
     *  getStdStartUtcTime()方法用于检索此类中包含的字段值。
     */	
	public String getStdStartUtcTime() {
		return stdStartUtcTime;
	}

	/**
	 * 设置stdStartUtcTime属性的值。
	 * 
     *  setStdStartUtcTime()方法用于将字段值插入此类。
     */	
	public void setStdStartUtcTime(String value) {
		this.stdStartUtcTime = value;
	}

	/**
	 * 获取stdEndUtcTime属性的值。
	 * 
     *  getStdEndUtcTime()方法用于检索此类中包含的字段值。
     */	
	public String getStdEndUtcTime() {
		return stdEndUtcTime;
	}

	/**
	 * 设置stdEndUtcTime属性的值。
	 * 
     *  setStdEndUtcTime()方法用于将字段值插入此类。
     */	
	public void setStdEndUtcTime(String value) {
		this.stdEndUtcTime = value;
	}

	/**
	 * Gets the value of the companyCodes property.
	 * 返回的是列表本身（为空时先创建），对其修改会直接反映到此对象中。
	 */	
	public List<String> getCompanyCodes() {
		if (companyCodes == null) {
			companyCodes = new ArrayList<String>();
		}
		return this.companyCodes;
	}

	// Like getCompanyCodes, the first call stores a new empty ArrayList and later calls return
	// that same instance for in-place edits.
	public List<String> getFlightNos() {
		if (flightNos == null) {
			flightNos = new ArrayList<String>();
		}
		return this.flightNos;
	}
	
	public String getFlightNo() {
		return this.flightNo;
	}
	
	public void setFlightNo(String value) {
		this.flightNo = value;
	}
	
	public String getStcStr() {
		return this.stcStr;
	}
	
	public void setStcStr(String value) {
		this.stcStr = value;
	}
	
	public List<String> getDepstns() {
		if (depstns == null) {
			depstns = new ArrayList<String>();
		}
		return this.depstns;
	}
	
	public List<String> getArrstns() {
		if (arrstns == null) {
			arrstns = new ArrayList<String>();
		}
		return this.arrstns;
	}
	
	public String getDetailType() {
		return this.detailType;
	}
	
	public void setDetailType(String value) {
		this.detailType = value;
	}
	
	public String getUserType() {
		return this.userType;
	}
	
	public void setUserType(String value) {
		this.userType = value;
	}
	
	public String getFltType() {
		return this.fltType;
	}
	
	public void setFltType(String value) {
		this.fltType = value;
	}
	
	// Unlike the lists, no default is created here, so null means no paging object is sent.
	public PageParam getPageParam() {
		return this.pageParam;
	}
	
	public void setPageParam(PageParam value) {
		this.pageParam = value;
	}
	
	public List<String> getExclusionFltNoList() {
		if (exclusionFltNoList == null) {
			exclusionFltNoList = new ArrayList<String>();
		}
		return this.exclusionFltNoList;
	}
	
	public String getCrType() {
		return this.crType;
	}
	
	public void setCrType(String value) {
		this.crType = value;
	}
	
	public String getCrType2() {
		return this.crType2;
	}
	
	public void setCrType2(String value) {
		this.crType2 = value;
	}
	
	public String getLongRegsNotIn() {
		return this.longRegsNotIn;
	}
	
	public void setLongRegsNotIn(String value) {
		this.longRegsNotIn = value;
	}
	
	public String getCompanyCodesFilter() {
		return this.companyCodesFilter;
	}
	
	public void setCompanyCodesFilter(String value) {
		this.companyCodesFilter = value;
	}
	
	public TraceInfo getTraceInfo() {
		return this.traceInfo;
	}
	
	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}
	
	// Stores the caller's own list reference, so later changes made through that reference show up
	// here; passing null clears it, and the next getCompanyCodes call starts a fresh empty list.
	public void setCompanyCodes(List<String> companyCodes) {
		this.companyCodes = companyCodes;
	}
	
	public void setFlightNos(List<String> flightNos) {
		this.flightNos = flightNos;
	}
	
	public void setDepstns(List<String> depstns) {
		this.depstns = depstns;
	}
	
	public void setArrstns(List<String> arrstns) {
		this.arrstns = arrstns;
	}
	
	public void setExclusionFltNoList(List<String> exclusionFltNoList) {
		this.exclusionFltNoList = exclusionFltNoList;
	}
}
