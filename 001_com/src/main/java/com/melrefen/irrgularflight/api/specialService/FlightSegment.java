/*
 * Serializable bean for one flight leg of an order: sequence, departure and arrival airports,
 * flight number, date and cabin level, as plain properties with no validation.
 */
package com.melrefen.irrgularflight.api.specialService;

import java.io.Serializable;

public class FlightSegment  implements Serializable{

	private static final long serialVersionUID = 1816923609624339173L;
	/**
	 * Boxed Integer, so an unset sequence is null rather than 0.
	 */
	private Integer  seq;     //航段序号
	private String dep;       //始发机场三字码
	private String arr;       //到达机场三字码
	private String fltNo;     //航班号
	/**
	 * The date is kept as an unparsed String, and no format is enforced here.
	 */
	private String fltOn;     //航班日期
	private String cabinLevel; //舱位等级
	public Integer getSeq() {
		return seq;
	}
	public void setSeq(Integer seq) {
		this.seq = seq;
	}
	public String getDep() {
		return dep;
	}
	public void setDep(String dep) {
		this.dep = dep;
	}
	public String getArr() {
		return arr;
	}
	public void setArr(String arr) {
		this.arr = arr;
	}
	public String getFltNo() {
		return fltNo;
	}
	public void setFltNo(String fltNo) {
		this.fltNo = fltNo;
	}
	public String getFltOn() {
		return fltOn;
	}
	public void setFltOn(String fltOn) {
		this.fltOn = fltOn;
	}
	public String getCabinLevel() {
		return cabinLevel;
	}
	public void setCabinLevel(String cabinLevel) {
		this.cabinLevel = cabinLevel;
	}     
}
