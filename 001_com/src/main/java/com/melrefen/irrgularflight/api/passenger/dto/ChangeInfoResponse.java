/*
 * Carries one flight-change record back to callers as a serializable bean: the change identity and
 * reason fields, the flight's route and schedule given as both local and Beijing values, the PNR
 * extraction state, and the set of ChangePnrInfo entries affected by the change. Every field is
 * read and written only through its getter and setter, with no checks or conversion, so whatever
 * populates it decides formats and nulls. Most schedule values are kept as Strings while dealTime,
 * stdLocal and retrievePNRTime1 are Dates, so callers must handle both forms.
 */
package com.melrefen.irrgularflight.api.passenger.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class ChangeInfoResponse implements Serializable {

	/**
	 * Fixed so serialized instances stay readable after recompiling, as long as field changes
	 * remain serialization-compatible.
	 */
	private static final long serialVersionUID = -7457882931193734178L;

    private Long opid; //                 航变编号 (含类型)
    /**
     * Held as a Date, unlike the request's dealTime1/dealTime2 range, which are Strings.
     */
    private java.util.Date dealTime; //            航变创建时间
    private java.lang.String chgno;
    private java.lang.Integer optype;
    private java.lang.String ds;
    /**
     * A single String here, whereas ChangeInfoRequest filters on an array of these values.
     */
    private java.lang.String type;
    private java.lang.String acType;
    private java.lang.String oldAcType;
    private java.lang.String remark; //               航变备注
    private java.lang.String origin; //                 航班起飞地三字码
    private java.lang.String dest; //                  航班到达地三字码
    private java.lang.String flightNo; // 航班号
    private java.lang.String datop; //                UTC 原执行日期
    private java.lang.String datoplocal; //           变动的航班日期， 当地
    private java.lang.String datopChn; // 北京日期
    private java.lang.String etdLocal; //             变动后起飞时间-当地
    private java.lang.String etaLocal; //             变动后到达时间-当地
    private java.lang.String etdChn; //               变动后起飞时间-北京
    private java.lang.String etaChn; //               变动后到达时间-北京
    private java.lang.String stdChn; //               原定起飞时间-北京
    private java.lang.String staChn; //               原定到达时间-北京
    /**
     * The only original-time field kept as a Date; stdChn and staChn beside it are Strings.
     */
    private java.util.Date stdLocal; //            原定起飞时间-当地
    /**
     * Boolean here, while ChangeInfoRequest filters on a Short defaulting to 1; null leaves the
     * state unset.
     */
    private java.lang.Boolean isRetrievePNR;
    /**
     * A single completion time, unlike the request's pair of range Strings.
     */
    private java.util.Date retrievePNRTime1; //    PNR提取的完成时间
    private java.lang.String delayCode; //            延误原因（其中包含分段情况）
    private java.lang.String delayTime; //              延误时间
    /**
     * Starts as an empty HashSet so getPnrs returns a usable set before any setter call;
     * duplicates are merged by ChangePnrInfo's equals and hashCode.
     */
    private Set<ChangePnrInfo> pnrs = new HashSet<ChangePnrInfo>( 0 );

    public Long getOpid( ) {
        return opid;
    }
    public void setOpid( Long opid ) {
        this.opid = opid;
    }
    public Date getDealTime( ) {
        return dealTime;
    }
    public void setDealTime( Date dealTime ) {
        this.dealTime = dealTime;
    }
    public String getChgno( ) {
        return chgno;
    }
    public void setChgno( String chgno ) {
        this.chgno = chgno;
    }
    public Integer getOptype( ) {
        return optype;
    }
    public void setOptype( Integer optype ) {
        this.optype = optype;
    }
    public String getDs( ) {
        return ds;
    }
    public void setDs( String ds ) {
        this.ds = ds;
    }
    public String getType( ) {
        return type;
    }
    public void setType( String type ) {
        this.type = type;
    }
    public String getAcType( ) {
        return acType;
    }
    public void setAcType( String acType ) {
        this.acType = acType;
    }
    public String getOldAcType( ) {
        return oldAcType;
    }
    public void setOldAcType( String oldAcType ) {
        this.oldAcType = oldAcType;
    }
    public String getRemark( ) {
        return remark;
    }
    public void setRemark( String remark ) {
        this.remark = remark;
    }
    public String getOrigin( ) {
        return origin;
    }
    public void setOrigin( String origin ) {
        this.origin = origin;
    }
    public String getDest( ) {
        return dest;
    }
    public void setDest( String dest ) {
        this.dest = dest;
    }
    public String getFlightNo( ) {
        return flightNo;
    }
    public void setFlightNo( String flightNo ) {
        this.flightNo = flightNo;
    }
    public String getDatop( ) {
        return datop;
    }
    public void setDatop( String datop ) {
        this.datop = datop;
    }
    public String getDatoplocal( ) {
        return datoplocal;
    }
    public void setDatoplocal( String datoplocal ) {
        this.datoplocal = datoplocal;
    }
    public String getDatopChn( ) {
        return datopChn;
    }
    public void setDatopChn( String datopChn ) {
        this.datopChn = datopChn;
    }
    public String getEtdLocal( ) {
        return etdLocal;
    }
    public void setEtdLocal( String etdLocal ) {
        this.etdLocal = etdLocal;
    }
    public String getEtaLocal( ) {
        return etaLocal;
    }
    public void setEtaLocal( String etaLocal ) {
        this.etaLocal = etaLocal;
    }
    public String getEtdChn( ) {
        return etdChn;
    }
    public void setEtdChn( String etdChn ) {
        this.etdChn = etdChn;
    }
    public String getEtaChn( ) {
        return etaChn;
    }
    public void setEtaChn( String etaChn ) {
        this.etaChn = etaChn;
    }
    public String getStdChn( ) {
        return stdChn;
    }
    public void setStdChn( String stdChn ) {
        this.stdChn = stdChn;
    }
    public String getStaChn( ) {
        return staChn;
    }
    public void setStaChn( String staChn ) {
        this.staChn = staChn;
    }
    public Date getStdLocal( ) {
        return stdLocal;
    }
    public void setStdLocal( Date stdLocal ) {
        // Stores the Date reference itself, so later changes to that Date object show through this
        // field.
        this.stdLocal = stdLocal;
    }
    public Boolean getIsRetrievePNR( ) {
        return isRetrievePNR;
    }
    public void setIsRetrievePNR( Boolean isRetrievePNR ) {
        this.isRetrievePNR = isRetrievePNR;
    }
    public Date getRetrievePNRTime1( ) {
        return retrievePNRTime1;
    }
    public void setRetrievePNRTime1( Date retrievePNRTime1 ) {
        this.retrievePNRTime1 = retrievePNRTime1;
    }
    public String getDelayCode( ) {
        return delayCode;
    }
    public void setDelayCode( String delayCode ) {
        this.delayCode = delayCode;
    }
    public String getDelayTime( ) {
        return delayTime;
    }
    public void setDelayTime( String delayTime ) {
        this.delayTime = delayTime;
    }
    /**
     * Returns the live set, so adding or removing entries on the result changes this response.
     */
    public Set<ChangePnrInfo> getPnrs( ) {
        return pnrs;
    }
    /**
     * Replaces the set reference as given; passing null undoes the empty-set default and later
     * getPnrs callers receive null.
     */
    public void setPnrs( Set<ChangePnrInfo> pnrs ) {
        this.pnrs = pnrs;
    }

}
