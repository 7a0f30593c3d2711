package com.melrefen.opcnet.api.ods.ap;

import com.melrefen.opcnet.api.complextype.PageParam;
import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AirportFenxiInfoPageRequest complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportFenxiInfoPageRequest", propOrder = {
    "deleted",
    "updatedTimeStart",
    "updatedTimeEnd",
    "acType",
    "upAcType",
    "icaoId",
    "print",
    "type",
    "hasProgramFile",
    "getContent",
    "pageParam",
    "cancelDefaultFilter",
    "traceInfo"
})
public class AirportFenxiInfoPageRequest implements Serializable{

	// The propOrder entries must match these field names. Only traceInfo is marked required, and
	// every other filter may be left null.
	private static final long serialVersionUID = 10L;
	// The deleted filter is text here, although AirportFenxi.deleted is an Integer. Any conversion
	// happens outside this class.
	protected String deleted;
	protected String updatedTimeStart;
	protected String updatedTimeEnd;
	protected String acType;
	protected String upAcType;
	protected String icaoId;
	protected String print;
	protected String type;
	// hasProgramFile is a String, not a boolean, so null, empty and other text values are all
	// possible.
	protected String hasProgramFile;
	// This is a primitive boolean, so it defaults to false and cannot be unset. A request that
	// omits it reads the same as one that sends false, and it is always written when marshalled.
	protected boolean getContent;
	// No default paging is created here. pageParam stays null unless the caller sets it.
	protected PageParam pageParam;
	// This is a boxed Boolean, so null, true and false are all distinct. Avoid auto-unboxing the
	// getter's result.
	protected Boolean cancelDefaultFilter;
	// The required flag applies to the schema only. The setter accepts null.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * 获取deleted属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeleted() {
		return deleted;
	}

	/**
	 * 设置deleted属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDeleted(String value) {
		this.deleted = value;
	}

	/**
	 * 获取updatedTimeStart属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdatedTimeStart() {
		return updatedTimeStart;
	}

	/**
	 * 设置updatedTimeStart属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUpdatedTimeStart(String value) {
		this.updatedTimeStart = value;
	}

	/**
	 * 获取updatedTimeEnd属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdatedTimeEnd() {
		return updatedTimeEnd;
	}

	/**
	 * 设置updatedTimeEnd属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUpdatedTimeEnd(String value) {
		this.updatedTimeEnd = value;
	}

	/**
	 * 获取acType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcType() {
		return acType;
	}

	/**
	 * 设置acType属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAcType(String value) {
		this.acType = value;
	}

	/**
	 * 获取upAcType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpAcType() {
		return upAcType;
	}

	/**
	 * 设置upAcType属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUpAcType(String value) {
		this.upAcType = value;
	}

	/**
	 * 获取icaoId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIcaoId() {
		return icaoId;
	}

	/**
	 * 设置icaoId属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIcaoId(String value) {
		this.icaoId = value;
	}

	/**
	 * 获取print属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrint() {
		return print;
	}

	/**
	 * 设置print属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrint(String value) {
		this.print = value;
	}

	/**
	 * 获取type属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * 设置type属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * 获取hasProgramFile属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHasProgramFile() {
		return hasProgramFile;
	}

	/**
	 * 设置hasProgramFile属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHasProgramFile(String value) {
		this.hasProgramFile = value;
	}

	/**
	 * 获取getContent属性的值。
	 * 
	 */
	public boolean isGetContent() {
		// Follows the boolean "is" accessor pattern, which gives the accessor name isGetContent
		// for the field getContent.
		return getContent;
	}

	/**
	 * 设置getContent属性的值。
	 * 
	 */
	public void setGetContent(boolean value) {
		this.getContent = value;
	}

	/**
	 * 获取pageParam属性的值。
	 * 
	 * @return possible object is {@link PageParam }
	 * 
	 */
	public PageParam getPageParam() {
		return pageParam;
	}

	/**
	 * 设置pageParam属性的值。
	 * 
	 * @param value allowed object is {@link PageParam }
	 * 
	 */
	public void setPageParam(PageParam value) {
		this.pageParam = value;
	}

	/**
	 * 获取cancelDefaultFilter属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCancelDefaultFilter() {
		return cancelDefaultFilter;
	}

	/**
	 * 设置cancelDefaultFilter属性的值。
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setCancelDefaultFilter(Boolean value) {
		this.cancelDefaultFilter = value;
	}

	/**
	 * 获取traceInfo属性的值。
	 * 
	 * @return possible object is {@link TraceInfo }
	 * 
	 */
	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	/**
	 * 设置traceInfo属性的值。
	 * 
	 * @param value allowed object is {@link TraceInfo }
	 * 
	 */
	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}

}
