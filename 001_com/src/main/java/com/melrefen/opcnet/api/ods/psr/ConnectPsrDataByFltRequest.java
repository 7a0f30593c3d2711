/*
 * Carries the query for a flight's connecting passengers: flight date and number, an optional
 * in/out request type, the last sync time and a TraceInfo. JAXB reads and writes the fields
 * directly in propOrder, so renaming a field also changes its XML element name.
 */
package com.melrefen.opcnet.api.ods.psr;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 通过航班获取中转列表请求参数
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectPsrDataByFltRequest", propOrder = {
	"fltDate",
	"fltNo",
	"inOrOutType",
	"stdUtc",
	"traceInfo"
})
public class ConnectPsrDataByFltRequest implements Serializable {
	private static final long serialVersionUID = 10L;
	/**
	 * <pre>
	 * 	航班日期
	 * </pre>
	 */
	@XmlElement(required = true)
	protected String fltDate;
	
	public String getFltDate() {
		return fltDate;
	}
	
	public void setFltDate(String value) {
		this.fltDate = value;
	}
	
	/**
	 * <pre>
	 * 	航班号
	 * </pre>
	 */
	@XmlElement(required = true)
	protected String fltNo;
	
	public String getFltNo() {
		return fltNo;
	}
	
	public void setFltNo(String value) {
		this.fltNo = value;
	}
	
	// Unlike fltDate, fltNo and traceInfo, this field and stdUtc carry no required flag, so the
	// schema allows them to be left out.
	protected String inOrOutType;
	
	public String getInOrOutType() {
		return inOrOutType;
	}
	
	public void setInOrOutType(String value) {
		this.inOrOutType = value;
	}
	
	/**
	 * <pre>
	 * 	过站乘客数据最新同步时间
	 * </pre>
	 */
	protected String stdUtc;
	
	public String getStdUtc() {
		return stdUtc;
	}
	
	public void setStdUtc(String value) {
		this.stdUtc = value;
	}
	
	// required = true only marks the element as mandatory in the schema; the setter still accepts
	// null and nothing in this class checks it.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;
	
	public TraceInfo getTraceInfo() {
		return traceInfo;
	}
	
	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}
	
	
}
