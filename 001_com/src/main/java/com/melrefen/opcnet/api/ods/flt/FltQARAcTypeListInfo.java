/*
 * Holds the aircraft type names for one entry of the type-list reply, bound to XML by JAXB through
 * its single list field.
 */
package com.melrefen.opcnet.api.ods.flt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
* @description: 机型信息
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltQARAcTypeListInfo", propOrder = {"acTypeList"})
public class FltQARAcTypeListInfo
		implements Serializable {

	private static final long serialVersionUID = 10L;

	/** 机型集合. */
	protected List<String> acTypeList;
	// Creates and stores an empty list on the first call when none is set, so callers can add
	// names directly and never get null back.
	public List<String> getAcTypeList() {
		if (this.acTypeList == null) {
			this.acTypeList = new ArrayList<String>();
		}
		return this.acTypeList;
	}

	public void setAcTypeList(List<String> acTypeList) {
		this.acTypeList = acTypeList;
	}

}
