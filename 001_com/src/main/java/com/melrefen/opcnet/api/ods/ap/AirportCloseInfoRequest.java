package com.melrefen.opcnet.api.ods.ap;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AirportCloseInfoRequest complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportCloseInfoRequest", propOrder = {
    "icaoIdList",
    "updatedTimeStart",
    "updatedTimeEnd",
    "deleteds",
    "cancelEndTimeFilter",
    "traceInfo"
})
public class AirportCloseInfoRequest implements Serializable{

	private static final long serialVersionUID = 10L;
	// Required in the schema, but the getter below never returns null, so an unset list reads as
	// empty.
	@XmlElement(required = true)
	protected List<String> icaoIdList;
	protected String updatedTimeStart;
	protected String updatedTimeEnd;
	// The element type is stated explicitly so that each deleteds entry binds as an Integer.
	@XmlElement(type = Integer.class)
	protected List<Integer> deleteds;
	// This is a boxed Boolean with three states: true, false and unset (null).
	protected Boolean cancelEndTimeFilter;
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * Gets the value of the icaoIdList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIcaoIdList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getIcaoIdList() {
		// This is lazy creation. The same live list is returned on every call, and edits to it
		// change the request.
		if (icaoIdList == null) {
			icaoIdList = new ArrayList<String>();
		}
		return this.icaoIdList;
	}

	/**
	 * 获取updatedTimeStart属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdatedTimeStart() {
		return updatedTimeStart;
	}

	/**
	 * 设置updatedTimeStart属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUpdatedTimeStart(String value) {
		this.updatedTimeStart = value;
	}

	/**
	 * 获取updatedTimeEnd属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdatedTimeEnd() {
		return updatedTimeEnd;
	}

	/**
	 * 设置updatedTimeEnd属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUpdatedTimeEnd(String value) {
		this.updatedTimeEnd = value;
	}

	/**
	 * Gets the value of the deleteds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeleteds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getDeleteds() {
		if (deleteds == null) {
			deleteds = new ArrayList<Integer>();
		}
		return this.deleteds;
	}

	/**
	 * 获取cancelEndTimeFilter属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCancelEndTimeFilter() {
		// The result may be null. Unboxing it directly, as in if (req.isCancelEndTimeFilter()),
		// throws a NullPointerException when the flag was never set.
		return cancelEndTimeFilter;
	}

	/**
	 * 设置cancelEndTimeFilter属性的值。
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setCancelEndTimeFilter(Boolean value) {
		this.cancelEndTimeFilter = value;
	}

	/**
	 * 获取traceInfo属性的值。
	 * 
	 * @return possible object is {@link TraceInfo }
	 * 
	 */
	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	/**
	 * 设置traceInfo属性的值。
	 * 
	 * @param value allowed object is {@link TraceInfo }
	 * 
	 */
	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}

	// Stores the caller's list by reference, so later changes to that list show up here. Passing
	// null is allowed, and the getter then replaces it with a fresh empty list.
	public void setIcaoIdList(List<String> icaoIdList) {
		this.icaoIdList = icaoIdList;
	}

	// Same reference semantics as setIcaoIdList. Passing null leaves getDeleteds returning a new
	// empty list.
	public void setDeleteds(List<Integer> deleteds) {
		this.deleteds = deleteds;
	}

}
