/*
 * Holds one FOC flight record as upper-case string fields, each with a getter and setter, plus a
 * map for extra key/value pairs. The class implements Serializable, and nothing in it checks or
 * converts the values it stores.
 */
package com.melrefen.opcnet.api.cddata;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * FOC查询航班对象
 */
public class FocFlights implements Serializable{
	/**
	 * The map is created empty with each instance and has no setter. Entries are added by changing
	 * the map that getEXTENSION returns, and that getter hands back the field itself rather than a
	 * copy.
	 */
	private Map<String, String> EXTENSION = new HashMap<String, String>();
	/**
	 * The setters store exactly what they are given, null included, with no format check on dates,
	 * codes or airports.
	 */
	private String DATOP ;//航班运行日期
	private String DATOP_LOCAL ;//航班当地日期
	private String FLIGHT_NO ;//航班号 
	private String LEGNO ;//航段号
	private String DEPSTN ;//起飞机场
	private String ARRSTN ;//降落机场
	private String STATUS ;//状态
	private String STC ;
	private String LONG_REG ;//机尾号
	private String ACTYPE ;//机型
	public Map<String, String> getEXTENSION() {
		return EXTENSION;
	}
	public String getDATOP() {
		return DATOP;
	}
	public void setDATOP(String dATOP) {
		DATOP = dATOP;
	}
	public String getDATOP_LOCAL() {
		return DATOP_LOCAL;
	}
	public void setDATOP_LOCAL(String dATOP_LOCAL) {
		DATOP_LOCAL = dATOP_LOCAL;
	}
	public String getFLIGHT_NO() {
		return FLIGHT_NO;
	}
	public void setFLIGHT_NO(String fLIGHT_NO) {
		FLIGHT_NO = fLIGHT_NO;
	}
	public String getLEGNO() {
		return LEGNO;
	}
	public void setLEGNO(String lEGNO) {
		LEGNO = lEGNO;
	}
	public String getDEPSTN() {
		return DEPSTN;
	}
	public void setDEPSTN(String dEPSTN) {
		DEPSTN = dEPSTN;
	}
	public String getARRSTN() {
		return ARRSTN;
	}
	public void setARRSTN(String aRRSTN) {
		ARRSTN = aRRSTN;
	}
	public String getSTATUS() {
		return STATUS;
	}
	public void setSTATUS(String sTATUS) {
		STATUS = sTATUS;
	}
	public String getSTC() {
		return STC;
	}
	public void setSTC(String sTC) {
		STC = sTC;
	}
	public String getLONG_REG() {
		return LONG_REG;
	}
	public void setLONG_REG(String lONG_REG) {
		LONG_REG = lONG_REG;
	}
	public String getACTYPE() {
		return ACTYPE;
	}
	public void setACTYPE(String aCTYPE) {
		ACTYPE = aCTYPE;
	}
	
	
	
}
