package com.melrefen.opcnet.api.ews.auth;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetUserByStnResponse complex type 的 Java 类。
 * 给定机构/角色查询用户回应
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserByStnResponse", propOrder = { "stnUsers", "result" })
public class GetUserByStnResponse implements Serializable {
	private static final long serialVersionUID = 10L;

	// This list is not required. JAXB writes no element for a null or an empty list, so both come
	// back through the getter as an empty list.
	protected List<StnUser> stnUsers;
	@XmlElement(required = true)
	protected Result result;

	/**
	 * Gets the value of the stnUsers property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStnUsers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * 
	 * @return 返回 {@link List}<{@link StnUser }>
	 * @see List
	 */
	public List<StnUser> getStnUsers() {
		// The first call creates and stores an empty list, so this getter never returns null and
		// callers can add to it directly.
		if (stnUsers == null) {
			stnUsers = new ArrayList<StnUser>();
		}
		return this.stnUsers;
	}

	/**
	 * Result。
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
	 *            Java 对象的允许属性值：
	 *            <li>{@link Result }
	 *            <li>
	 * 
	 */
	public void setResult(Result value) {
		this.result = value;
	}

	/**
	 * 设置StnUser.
	 * 
	 * @param stnUsers
	 */
	public void setStnUsers(List<StnUser> stnUsers) {
		// The caller's list is stored as given, so later changes to it show here. A null is
		// replaced by a new list on the next get.
		this.stnUsers = stnUsers;
	}

}
