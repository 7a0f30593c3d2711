/*
 * Returns the aircraft type list reply: a required result element, then zero or more type-list
 * entries that each hold their own list of type names. JAXB binds the fields directly, so a null
 * entry list is simply left out of the XML.
 */
package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* @description: 机型清单(FltQARAcTypeList)返回
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltQARAcTypeListResponse", propOrder = {"result", "fltQARAcTypeListInfo"})
public class FltQARAcTypeListResponse
		implements Serializable {

	private static final long serialVersionUID = 10L;

	/** 返回结果. */
	@XmlElement(required = true)
	protected Result result;
	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		this.result = value;
	}

	/** 机型集合. */
	protected List<FltQARAcTypeListInfo> fltQARAcTypeListInfo;
	// Creates an empty list on first access, so callers can append entries without a null check.
	public List<FltQARAcTypeListInfo> getFltQARAcTypeListInfo() {
		if (this.fltQARAcTypeListInfo == null) {
			this.fltQARAcTypeListInfo = new ArrayList<FltQARAcTypeListInfo>();
		}
		return this.fltQARAcTypeListInfo;
	}

	// Stores the given reference as is; passing null makes the next get call start a fresh empty
	// list.
	public void setFltQARAcTypeListInfo(List<FltQARAcTypeListInfo> fltQARAcTypeListInfo) {
		this.fltQARAcTypeListInfo = fltQARAcTypeListInfo;
	}

}
