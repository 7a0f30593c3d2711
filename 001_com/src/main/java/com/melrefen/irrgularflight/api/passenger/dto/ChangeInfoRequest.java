package com.melrefen.irrgularflight.api.passenger.dto;

import java.io.Serializable;

/**
 * Filter for the flight-change list query. Fields ending in 1 and 2 are the start and end bounds
 * of one range. All times are plain strings and no format is checked here, so callers and the
 * query side must agree on it.
 */
public class ChangeInfoRequest implements Serializable {

	private static final long serialVersionUID = -8772153036251697403L;

    /**
     * opid is a Long, so an unset value is null rather than 0.
     */
    private Long opid; //操作记录
    private String dealTime1;//  - 起始时间
    private String dealTime2;// -     结束时间
    private String chgno;//        - 航变编号
    private Integer optype;//        -航变类型
    /**
     * Change reasons as an array. The setter stores the caller's array and the getter returns that
     * same array, so edits on either side show through.
     */
    private String[] type; // - 航变原因
    private String origin; //        - 出发地
    private String dest;//        - 目的地
    private String flightNo; //   - 航班号
    private String datoplocal;// -        变动的航班日期
    /**
     * Departure-time bounds are local time, while ChangeInfoResponse also returns Beijing times.
     */
    private String etdLocal1;//   - 起飞时间起始时间
    private String etdLocal2;//   - 起飞时间结束时间
    /**
     * Defaults to 1 rather than null, so a new request already carries this extraction status. It
     * is a Short here but a Boolean in ChangeInfoResponse.
     */
    private Short isRetrievePNR = 1; //-提取状态
    private String retrievePNRTime1;// -
                                            // PNR提取的完成时间起始时间
    private String retrievePNRTime2;// -
                                            // PNR提取的完成时间结束时间
    private Boolean includePassengers=true;//是否显示子集中的乘客?

    /**
	 * <p>获取：操作记录</p>
	 * @return the opid
	 */
	public Long getOpid() {
		return opid;
	}
	/**
	 * <p>设置：操作记录</p>
	 * @param opid the opid to set
	 */
	public void setOpid(Long opid) {
		this.opid = opid;
	}
	/**
	 * <p>获取：dealTime1</p>
	 * @return the dealTime1
	 */
	public String getDealTime1() {
		return dealTime1;
	}
	/**
	 * <p>设置：dealTime1</p>
	 * @param dealTime1 the dealTime1 to set
	 */
	public void setDealTime1(String dealTime1) {
		this.dealTime1 = dealTime1;
	}
	/**
	 * <p>获取：dealTime2</p>
	 * @return the dealTime2
	 */
	public String getDealTime2() {
		return dealTime2;
	}
	/**
	 * <p>设置：dealTime2</p>
	 * @param dealTime2 the dealTime2 to set
	 */
	public void setDealTime2(String dealTime2) {
		this.dealTime2 = dealTime2;
	}
	/**
	 * <p>获取：chgno</p>
	 * @return the chgno
	 */
	public String getChgno() {
		return chgno;
	}
	/**
	 * <p>设置：chgno</p>
	 * @param chgno the chgno to set
	 */
	public void setChgno(String chgno) {
		this.chgno = chgno;
	}
	/**
	 * <p>获取：optype</p>
	 * @return the optype
	 */
	public Integer getOptype() {
		return optype;
	}
	/**
	 * <p>设置：optype</p>
	 * @param optype the optype to set
	 */
	public void setOptype(Integer optype) {
		this.optype = optype;
	}
	/**
	 * <p>获取：type</p>
	 * @return the type
	 */
	public String[] getType() {
		return type;
	}
	/**
	 * <p>设置：type</p>
	 * @param type the type to set
	 */
	public void setType(String[] type) {
		this.type = type;
	}
	/**
	 * <p>获取：origin</p>
	 * @return the origin
	 */
	public String getOrigin() {
		return origin;
	}
	/**
	 * <p>设置：origin</p>
	 * @param origin the origin to set
	 */
	public void setOrigin(String origin) {
		this.origin = origin;
	}
	/**
	 * <p>获取：dest</p>
	 * @return the dest
	 */
	public String getDest() {
		return dest;
	}
	/**
	 * <p>设置：dest</p>
	 * @param dest the dest to set
	 */
	public void setDest(String dest) {
		this.dest = dest;
	}
	/**
	 * <p>获取：flightNo</p>
	 * @return the flightNo
	 */
	public String getFlightNo() {
		return flightNo;
	}
	/**
	 * <p>设置：flightNo</p>
	 * @param flightNo the flightNo to set
	 */
	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}
	/**
	 * <p>获取：datoplocal</p>
	 * @return the datoplocal
	 */
	public String getDatoplocal( ) {
		return datoplocal;
	}
	/**
	 * <p>设置：datoplocal</p>
	 * @param datoplocal the datoplocal to set
	 */
	public void setDatoplocal( String datoplocal ) {
		this.datoplocal = datoplocal;
	}
	/**
	 * <p>获取：etdLocal1</p>
	 * @return the etdLocal1
	 */
	public String getEtdLocal1( ) {
		return etdLocal1;
	}
	/**
	 * <p>设置：etdLocal1</p>
	 * @param etdLocal1 the etdLocal1 to set
	 */
	public void setEtdLocal1( String etdLocal1 ) {
		this.etdLocal1 = etdLocal1;
	}
	/**
	 * <p>获取：etdLocal2</p>
	 * @return the etdLocal2
	 */
	public String getEtdLocal2( ) {
		return etdLocal2;
	}
	/**
	 * <p>设置：etdLocal2</p>
	 * @param etdLocal2 the etdLocal2 to set
	 */
	public void setEtdLocal2( String etdLocal2 ) {
		this.etdLocal2 = etdLocal2;
	}
	/**
	 * <p>获取：-提取状态</p>
	 * @return the isRetrievePNR
	 */
	public Short getIsRetrievePNR( ) {
		return isRetrievePNR;
	}
	/**
	 * <p>设置：-提取状态</p>
	 * @param isRetrievePNR the isRetrievePNR to set
	 */
	public void setIsRetrievePNR( Short isRetrievePNR ) {
		this.isRetrievePNR = isRetrievePNR;
	}
	/**
	 * <p>获取：- PNR提取的完成时间起始时间</p>
	 * @return the retrievePNRTime1
	 */
	public String getRetrievePNRTime1( ) {
		return retrievePNRTime1;
	}
	/**
	 * <p>设置：- PNR提取的完成时间起始时间</p>
	 * @param retrievePNRTime1 the retrievePNRTime1 to set
	 */
	public void setRetrievePNRTime1( String retrievePNRTime1 ) {
		this.retrievePNRTime1 = retrievePNRTime1;
	}
	/**
	 * <p>获取：- PNR提取的完成时间结束时间</p>
	 * @return the retrievePNRTime2
	 */
	public String getRetrievePNRTime2( ) {
		return retrievePNRTime2;
	}
	/**
	 * <p>设置：- PNR提取的完成时间结束时间</p>
	 * @param retrievePNRTime2 the retrievePNRTime2 to set
	 */
	public void setRetrievePNRTime2( String retrievePNRTime2 ) {
		this.retrievePNRTime2 = retrievePNRTime2;
	}
	/**
	 * <p>获取：是否显示子集中的乘客?</p>
	 * @return the includePassengers
	 */
	public Boolean getIncludePassengers( ) {
		// Defaults to true, so passengers are included unless the caller sets false. Null is also
		// accepted.
		return includePassengers;
	}
	/**
	 * <p>设置：是否显示子集中的乘客?</p>
	 * @param includePassengers the includePassengers to set
	 */
	public void setIncludePassengers( Boolean includePassengers ) {
		this.includePassengers = includePassengers;
	}
    
    
}
