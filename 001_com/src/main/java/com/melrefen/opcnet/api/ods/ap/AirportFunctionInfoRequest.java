package com.melrefen.opcnet.api.ods.ap;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AirportFunctionInfoRequest complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportFunctionInfoRequest", propOrder = {
    "function",
    "isNewopc",
    "icaoId",
    "companyId",
    "updatedTimeStart",
    "updatedTimeEnd",
    "deleteds",
    "acType",
    "traceInfo"
})
public class AirportFunctionInfoRequest implements Serializable{

	// The propOrder entries must match these field names. All fields are single values with no
	// lists, and only traceInfo is marked required.
	private static final long serialVersionUID = 10L;
	protected String function;
	// isNewopc is text, not a boolean. Because the field name already starts with "is", its
	// accessors are getIsNewopc and setIsNewopc.
	protected String isNewopc;
	protected String icaoId;
	// companyId is a boxed Integer, so an unset filter (null) is distinct from 0.
	protected Integer companyId;
	protected String updatedTimeStart;
	protected String updatedTimeEnd;
	// deleteds is a single String here, whereas AirportCloseInfoRequest uses a List<Integer>. Code
	// that builds one request type cannot reuse the other's value as is.
	protected String deleteds;
	protected String acType;
	// The required flag only affects the schema. The setter accepts null.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * 获取function属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFunction() {
		return function;
	}

	/**
	 * 设置function属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFunction(String value) {
		this.function = value;
	}

	/**
	 * 获取isNewopc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsNewopc() {
		return isNewopc;
	}

	/**
	 * 设置isNewopc属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIsNewopc(String value) {
		this.isNewopc = value;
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
	 * 获取companyId属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCompanyId() {
		return companyId;
	}

	/**
	 * 设置companyId属性的值。
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setCompanyId(Integer value) {
		this.companyId = value;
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
	 * 获取deleteds属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeleteds() {
		return deleteds;
	}

	/**
	 * 设置deleteds属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDeleteds(String value) {
		this.deleteds = value;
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
