package com.melrefen.opcnet.api.ods.rst;

import com.melrefen.opcnet.api.complextype.PageResult;
import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so standByRosterByFltList stays null until a getter or setter touches
 * it. In that case no elements are written. Readers should use the getter, which never returns
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignInStandByRosterByFltResponse", propOrder = {
		"result",
		"pageResult",
		"standByRosterByFltList"
})
public class SignInStandByRosterByFltResponse implements Serializable {
	private final static long serialVersionUID = 10L;

	// Declared required in the schema, but nothing here fills it in. A response built without
	// setResult carries a null result.
	@XmlElement(required = true)
	protected Result result;
	protected PageResult pageResult;
	protected List<StandByRosterByFlt> standByRosterByFltList;

	/**
	 * 获取result属性的值。
	 *
	 * @return possible object is
	 * {@link Result }
	 */
	public Result getResult() {
		return result;
	}

	/**
	 * 设置result属性的值。
	 *
	 * @param value allowed object is
	 *              {@link Result }
	 */
	public void setResult(Result value) {
		this.result = value;
	}

	/**
	 * 获取pageResult属性的值。
	 *
	 * @return possible object is
	 * {@link PageResult }
	 */
	public PageResult getPageResult() {
		return pageResult;
	}

	/**
	 * 设置pageResult属性的值。
	 *
	 * @param value allowed object is
	 *              {@link PageResult }
	 */
	public void setPageResult(PageResult value) {
		this.pageResult = value;
	}

	/**
	 * Gets the value of the standByRosterByFltList property.
	 *
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getStandByRosterByFltList().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StandByRosterByFlt }
	 * </p>
	 */
	public List<StandByRosterByFlt> getStandByRosterByFltList() {
		// The list is created on first access, so an empty result and an absent one look the same
		// to callers.
		if (standByRosterByFltList == null) {
			standByRosterByFltList = new ArrayList<StandByRosterByFlt>();
		}
		return this.standByRosterByFltList;
	}

	// Stores the given reference without copying.
	public void setStandByRosterByFltList(List<StandByRosterByFlt> standByRosterByFltList) {
		this.standByRosterByFltList = standByRosterByFltList;
	}
}
