package com.melrefen.opcnet.api.ods.mnt;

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
 * getAirCrewApplySegment 的输入参数
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirCrewApplySegmentRequest", propOrder = { "fltDate",
		"fltDateStart", "fltDateEnd", "flightNo", "acType", "acNo",
		"depIataId", "arrIataId", "state", "flightNos",
		"includeCrewApplyItem", "pageParam", "traceInfo" })
public class AirCrewApplySegmentRequest implements Serializable {

	/**
	 * 版本
	 */
	private static final long serialVersionUID = 10L;

	/**
	 * 日期
	 */
	@XmlElement(required = true)
	protected String fltDate;
	/**
	 * 开始时间
	 */
	@XmlElement(required = true)
	protected String fltDateStart;

	/**
	 * 结束时间
	 */
	@XmlElement(required = true)
	protected String fltDateEnd;

	/**
	 * 航班号
	 */
	protected String flightNo;

	/**
	 * 机型
	 */
	protected String acType;

	/**
	 * 飞机号
	 */
	protected String acNo;

	/**
	 * 起飞机场
	 */
	protected String depIataId;

	/**
	 * 降落机场
	 */
	protected String arrIataId;

	/**
	 * 申请的航段列表状态
	 */
	protected List<String> state;

	/**
	 * 航班号多个
	 */
	protected List<String> flightNos;

	/**
	 * 是否需要返回对应的人员
	 */
	protected Boolean includeCrewApplyItem;

	/**
	 * 返回结果页属性
	 */
	protected PageParam pageParam;

	/**
	 * 扩展属性
	 */
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * 日期
	 * 
	 * @return String
	 */
	public String getFltDate() {
		return fltDate;
	}

	/**
	 * 日期
	 * 
	 * @param value
	 *            String
	 */
	public void setFltDate(String value) {
		// A single fltDate sits beside the fltDateStart/fltDateEnd range. Nothing here forces
		// callers to fill only one form.
		this.fltDate = value;
	}

	/**
	 * 开始时间
	 * 
	 * @return String
	 */
	public String getFltDateStart() {
		return fltDateStart;
	}

	/**
	 * 开始时间
	 * 
	 * @param value
	 *            String
	 */
	public void setFltDateStart(String value) {
		this.fltDateStart = value;
	}

	/**
	 * 结束时间
	 * 
	 * @return String
	 */
	public String getFltDateEnd() {
		return fltDateEnd;
	}

	/**
	 * 结束时间
	 * 
	 * @param value
	 *            String
	 */
	public void setFltDateEnd(String value) {
		this.fltDateEnd = value;
	}

	/**
	 * 航班号
	 * 
	 * @return String
	 */
	public String getFlightNo() {
		return flightNo;
	}

	/**
	 * 航班号
	 * 
	 * @param value
	 *            String
	 */
	public void setFlightNo(String value) {
		this.flightNo = value;
	}

	/**
	 * 机型
	 * 
	 * @return String
	 */
	public String getAcType() {
		return acType;
	}

	/**
	 * 机型
	 * 
	 * @param value
	 *            String
	 */
	public void setAcType(String value) {
		this.acType = value;
	}

	/**
	 * 飞机号
	 * 
	 * @return acNo
	 */
	public String getAcNo() {
		return acNo;
	}

	/**
	 * 飞机号
	 * 
	 * @param acNo
	 *            acNo
	 */
	public void setAcNo(String acNo) {
		this.acNo = acNo;
	}

	/**
	 * 起飞机场
	 * 
	 * @return String
	 */
	public String getDepIataId() {
		return depIataId;
	}

	/**
	 * 起飞机场
	 * 
	 * @param value
	 *            String
	 */
	public void setDepIataId(String value) {
		this.depIataId = value;
	}

	/**
	 * 降落机场
	 * 
	 * @return arrIataId
	 */
	public String getArrIataId() {
		return arrIataId;
	}

	/**
	 * 降落机场
	 * 
	 * @param arrIataId
	 *            arrIataId
	 */
	public void setArrIataId(String arrIataId) {
		this.arrIataId = arrIataId;
	}

	/**
	 * 申请的航段列表状态
	 * 
	 * @return List
	 */
	public List<String> getState() {
		// An empty list is created on first call, so callers can add states into it directly.
		// Calling the getter leaves the field non-null.
		if (state == null) {
			state = new ArrayList<String>(0);
		}
		return this.state;
	}

	/**
	 * 多个航班号
	 * 
	 * @return List
	 */
	public List<String> getFlightNos() {
		// The same lazy creation applies, so getFlightNos never returns null.
		if (flightNos == null) {
			flightNos = new ArrayList<String>(0);
		}
		return this.flightNos;
	}

	/**
	 * 是否需要返回对应的人员
	 * 
	 * @return Boolean
	 */
	public Boolean isIncludeCrewApplyItem() {
		// This returns a boxed Boolean that is null when never set. Using it directly in a
		// condition throws NullPointerException.
		return includeCrewApplyItem;
	}

	/**
	 * 是否需要返回对应的人员
	 * 
	 * @param value
	 *            Boolean
	 */
	public void setIncludeCrewApplyItem(Boolean value) {
		this.includeCrewApplyItem = value;
	}

	/**
	 * 返回结果页属性
	 *
	 * @return PageParam
	 */
	public PageParam getPageParam() {
		return pageParam;
	}

	/**
	 * 返回结果页属性
	 *
	 * @param value
	 *            PageParam
	 */
	public void setPageParam(PageParam value) {
		this.pageParam = value;
	}

	/**
	 * 扩展属性
	 * 
	 * @return TraceInfo
	 */
	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	/**
	 * 扩展属性
	 * 
	 * @param value
	 *            TraceInfo
	 */
	public void setTraceInfo(TraceInfo value) {
		// traceInfo is marked required, but JAXB does not enforce that at marshal time. A null
		// value is omitted.
		this.traceInfo = value;
	}

	public void setState(List<String> state) {
		// The state list is replaced by reference. Null is allowed, and the next getState call
		// creates a new empty list.
		this.state = state;
	}

	public void setFlightNos(List<String> flightNos) {
		// The flight number list is replaced by reference. Null is allowed and gives an empty list
		// on the next get.
		this.flightNos = flightNos;
	}

}
