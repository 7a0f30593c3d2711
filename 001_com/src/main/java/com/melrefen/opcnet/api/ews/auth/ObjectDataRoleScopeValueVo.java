package com.melrefen.opcnet.api.ews.auth;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ObjectDataRoleScopeValueVo complex type 的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDataRoleScopeValueVo", propOrder = { "funcId",
		"scopeValue", "isAll" })
public class ObjectDataRoleScopeValueVo implements Serializable {
	private static final long serialVersionUID = 10L;

	// required affects only the generated schema. Unless schema validation is on, a document
	// without funcId still unmarshals, with funcId null.
	@XmlElement(required = true)
	protected String funcId;
	protected List<String> scopeValue;
	// The getter is isIsAll because the property itself is named isAll. With FIELD access JAXB
	// reads the field, so the accessor name has no effect on the XML.
	protected Boolean isAll;

	/**
	 * 获取funcId属性的值。
	 * 
	 */
	public String getFuncId() {
		return funcId;
	}

	/**
	 * 设置funcId属性的值。
	 * 
	 * @param value
	 *            Java 对象的允许属性值：
	 *            <li>{@link String }
	 *            <li>
	 * 
	 */
	public void setFuncId(String value) {
		this.funcId = value;
	}

	/**
	 * Gets the value of the scopeValue property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getScopeValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * 
	 * @return 返回 {@link List}<{@link String }>
	 * @see List
	 */
	public List<String> getScopeValue() {
		// The getter never returns null. The first call stores an empty list that callers may add
		// to.
		if (scopeValue == null) {
			scopeValue = new ArrayList<String>();
		}
		return this.scopeValue;
	}

	/**
	 * 获取isAll属性的值。
	 * 
	 */
	public Boolean isIsAll() {
		return isAll;
	}

	/**
	 * 设置isAll属性的值。
	 * 
	 * @param value
	 *            Java 对象的允许属性值：
	 *            <li>{@link Boolean }
	 *            <li>
	 * 
	 */
	public void setIsAll(Boolean value) {
		this.isAll = value;
	}

	/**
	 * 设置ScopeValue..
	 * 
	 * @param scopeValue
	 */
	public void setScopeValue(List<String> scopeValue) {
		// The list is stored as given, without copying. A null here becomes a new empty list on
		// the next get.
		this.scopeValue = scopeValue;
	}

}
