package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no element annotations, each field maps to an element of the same name. The declaration
 * order below matches propOrder, so keep the two in step when adding a field, because propOrder
 * must list all of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentBase", propOrder = {
	"pageNo",//航段序号
	"fltDate",//航班日期
	"acNo",//机尾号
	"airCraftId",//机型编号
	"applyEname",
	"applyCname",
	"flightPerson",
	"applyTime",//申报时间
	"adminEname",
	"adminCname",
	"adminTime",//批准时间
	"segmentLines",
	"field3",
	"field4",
	"companyNodeId",//公司节点id
	"flightNo",//航班号
	"std",//起飞时间
	"depIataId",//起飞站iata
	"depAirportId",//起飞站
	"arrIataId",//到达站iata
	"arrAirportId",//到达站
	"field1",
	"field2"
})
public class SegmentBase implements Serializable {
	// Keep this value so that earlier serialized instances still deserialize.
	private static final long serialVersionUID = 10L;
	// pageNo is text even though it holds a sequence number. Compared as text, "10" sorts before
	// "2".
	protected String pageNo;
	// Dates and times here (fltDate, applyTime, adminTime, std) are free text. No format is
	// enforced or converted.
	protected String fltDate;
	protected String acNo;
	// airCraftId, depAirportId and arrAirportId are boxed numbers, so an absent element leaves
	// null. Unboxing that null into long or int throws NullPointerException. Their element text
	// must be numeric to bind.
	protected Long airCraftId;
	protected String applyEname;
	protected String applyCname;
	protected String flightPerson;
	protected String applyTime;
	protected String adminEname;
	protected String adminCname;
	protected String adminTime;
	// segmentLines is stored as a single string. Nothing here splits it or counts lines in it.
	protected String segmentLines;
	protected String field3;
	protected String field4;
	protected String companyNodeId;
	protected String flightNo;
	protected String std;
	// The IATA code and the airport id of each station are separate fields. Nothing here keeps
	// them consistent with each other.
	protected String depIataId;
	protected Integer depAirportId;
	protected String arrIataId;
	protected Integer arrAirportId;
	protected String field1;
	protected String field2;
	
	/**
	 * @return the pageNo
	 */
	public String getPageNo() {
		return pageNo;
	}
	/**
	 * @param pageNo the pageNo to set
	 */
	public void setPageNo(String pageNo) {
		this.pageNo = pageNo;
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
	 * @return the acNo
	 */
	public String getAcNo() {
		return acNo;
	}
	/**
	 * @param acNo the acNo to set
	 */
	public void setAcNo(String acNo) {
		this.acNo = acNo;
	}
	/**
	 * @return the airCraftId
	 */
	public Long getAirCraftId() {
		return airCraftId;
	}
	/**
	 * @param airCraftId the airCraftId to set
	 */
	public void setAirCraftId(Long airCraftId) {
		this.airCraftId = airCraftId;
	}
	/**
	 * @return the applyEname
	 */
	public String getApplyEname() {
		return applyEname;
	}
	/**
	 * @param applyEname the applyEname to set
	 */
	public void setApplyEname(String applyEname) {
		this.applyEname = applyEname;
	}
	/**
	 * @return the applyCname
	 */
	public String getApplyCname() {
		return applyCname;
	}
	/**
	 * @param applyCname the applyCname to set
	 */
	public void setApplyCname(String applyCname) {
		this.applyCname = applyCname;
	}
	/**
	 * @return the flightPerson
	 */
	public String getFlightPerson() {
		return flightPerson;
	}
	/**
	 * @param flightPerson the flightPerson to set
	 */
	public void setFlightPerson(String flightPerson) {
		this.flightPerson = flightPerson;
	}
	/**
	 * @return the applyTime
	 */
	public String getApplyTime() {
		return applyTime;
	}
	/**
	 * @param applyTime the applyTime to set
	 */
	public void setApplyTime(String applyTime) {
		this.applyTime = applyTime;
	}
	/**
	 * @return the adminEname
	 */
	public String getAdminEname() {
		return adminEname;
	}
	/**
	 * @param adminEname the adminEname to set
	 */
	public void setAdminEname(String adminEname) {
		this.adminEname = adminEname;
	}
	/**
	 * @return the adminCname
	 */
	public String getAdminCname() {
		return adminCname;
	}
	/**
	 * @param adminCname the adminCname to set
	 */
	public void setAdminCname(String adminCname) {
		this.adminCname = adminCname;
	}
	/**
	 * @return the adminTime
	 */
	public String getAdminTime() {
		return adminTime;
	}
	/**
	 * @param adminTime the adminTime to set
	 */
	public void setAdminTime(String adminTime) {
		this.adminTime = adminTime;
	}
	/**
	 * @return the segmentLines
	 */
	public String getSegmentLines() {
		return segmentLines;
	}
	/**
	 * @param segmentLines the segmentLines to set
	 */
	public void setSegmentLines(String segmentLines) {
		this.segmentLines = segmentLines;
	}
	/**
	 * @return the field3
	 */
	public String getField3() {
		return field3;
	}
	/**
	 * @param field3 the field3 to set
	 */
	public void setField3(String field3) {
		this.field3 = field3;
	}
	/**
	 * @return the field4
	 */
	public String getField4() {
		return field4;
	}
	/**
	 * @param field4 the field4 to set
	 */
	public void setField4(String field4) {
		this.field4 = field4;
	}
	/**
	 * @return the companyNodeId
	 */
	public String getCompanyNodeId() {
		return companyNodeId;
	}
	/**
	 * @param companyNodeId the companyNodeId to set
	 */
	public void setCompanyNodeId(String companyNodeId) {
		this.companyNodeId = companyNodeId;
	}
	/**
	 * @return the flightNo
	 */
	public String getFlightNo() {
		return flightNo;
	}
	/**
	 * @param flightNo the flightNo to set
	 */
	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}
	/**
	 * @return the std
	 */
	public String getStd() {
		return std;
	}
	/**
	 * @param std the std to set
	 */
	public void setStd(String std) {
		this.std = std;
	}
	/**
	 * @return the depIataId
	 */
	public String getDepIataId() {
		return depIataId;
	}
	/**
	 * @param depIataId the depIataId to set
	 */
	public void setDepIataId(String depIataId) {
		this.depIataId = depIataId;
	}
	/**
	 * @return the depAirportId
	 */
	public Integer getDepAirportId() {
		return depAirportId;
	}
	/**
	 * @param depAirportId the depAirportId to set
	 */
	public void setDepAirportId(Integer depAirportId) {
		this.depAirportId = depAirportId;
	}
	/**
	 * @return the arrIataId
	 */
	public String getArrIataId() {
		return arrIataId;
	}
	/**
	 * @param arrIataId the arrIataId to set
	 */
	public void setArrIataId(String arrIataId) {
		this.arrIataId = arrIataId;
	}
	/**
	 * @return the arrAirportId
	 */
	public Integer getArrAirportId() {
		return arrAirportId;
	}
	/**
	 * @param arrAirportId the arrAirportId to set
	 */
	public void setArrAirportId(Integer arrAirportId) {
		this.arrAirportId = arrAirportId;
	}
	/**
	 * @return the field1
	 */
	public String getField1() {
		return field1;
	}
	/**
	 * @param field1 the field1 to set
	 */
	public void setField1(String field1) {
		this.field1 = field1;
	}
	/**
	 * @return the field2
	 */
	public String getField2() {
		return field2;
	}
	/**
	 * @param field2 the field2 to set
	 */
	public void setField2(String field2) {
		this.field2 = field2;
	}
	
	
}
