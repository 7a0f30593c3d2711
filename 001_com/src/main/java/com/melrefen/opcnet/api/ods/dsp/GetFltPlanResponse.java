package com.melrefen.opcnet.api.ods.dsp;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GetFltPlanResponse complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFltPlanResponse", propOrder = { "result", "fltplan",
		"orgDispatchInfoId", "dispatcherAccount", "dispatcherName",
		"updateTime" })
public class GetFltPlanResponse implements Serializable {

	// 0xaL is 10. Changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 0xaL;
	// Result is the only element marked required and is written capitalized as Result. propOrder
	// puts it first.
	@XmlElement(name = "Result", required = true)
	protected Result result;
	// fltplan, dispatcherAccount, dispatcherName and updateTime have no @XmlElement, so they are
	// written under their lower-case field names.
	protected String fltplan;
	// Written as OrgDispatchInfoId, capitalized, while GetFltPlanRequest uses orgDispatchInfoId.
	// The same value travels under two element names.
	@XmlElement(name = "OrgDispatchInfoId")
	protected String orgDispatchInfoId;
	protected String dispatcherAccount;
	protected String dispatcherName;
	// updateTime is a plain String, and no format is applied or checked here.
	protected String updateTime;

	/**
	 * 获取result属性的值。
	 * 
	 * @return possible object is {@link Result }
	 * 
	 */
	public Result getResult() {
		return result;
	}

	/**
	 * 设置result属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Result }
	 * 
	 */
	public void setResult(Result value) {
		this.result = value;
	}

	/**
	 * 获取fltplan属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFltplan() {
		return fltplan;
	}

	/**
	 * 设置fltplan属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFltplan(String value) {
		this.fltplan = value;
	}

	/**
	 * 获取orgDispatchInfoId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgDispatchInfoId() {
		return orgDispatchInfoId;
	}

	/**
	 * 设置orgDispatchInfoId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgDispatchInfoId(String value) {
		this.orgDispatchInfoId = value;
	}

	/**
	 * 获取dispatcherAccount属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDispatcherAccount() {
		return dispatcherAccount;
	}

	/**
	 * 设置dispatcherAccount属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDispatcherAccount(String value) {
		this.dispatcherAccount = value;
	}

	/**
	 * 获取dispatcherName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDispatcherName() {
		return dispatcherName;
	}

	/**
	 * 设置dispatcherName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDispatcherName(String value) {
		this.dispatcherName = value;
	}

	/**
	 * 获取updateTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdateTime() {
		return updateTime;
	}

	/**
	 * 设置updateTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdateTime(String value) {
		this.updateTime = value;
	}
}
