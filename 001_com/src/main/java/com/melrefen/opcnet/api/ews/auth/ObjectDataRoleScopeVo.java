package com.melrefen.opcnet.api.ews.auth;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ObjectDataRoleScopeVo complex type 的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDataRoleScopeVo", propOrder = { "key", "sourceCode",
		"systemId", "isAll", "scopeValueVoList" })
public class ObjectDataRoleScopeVo implements Serializable {
	// With FIELD access, element names come from the field names, and every field must appear in
	// propOrder. A field added without an entry there makes JAXB context creation fail.
	private static final long serialVersionUID = 10L;

	// key, sourceCode and systemId are marked required only in the generated schema. Plain
	// unmarshalling still accepts a document where they are missing and leaves them null.
	@XmlElement(required = true)
	protected String key;
	@XmlElement(required = true)
	protected String sourceCode;
	@XmlElement(required = true)
	protected String systemId;
	// Null means the element was absent, not false. The accessor is isIsAll because the field is
	// named isAll. JAXB reads the field, so renaming the accessor leaves the XML unchanged.
	protected Boolean isAll;
	protected List<ObjectDataRoleScopeValueVo> scopeValueVoList;

	/**
	 * 获取key属性的值。
	 * 
	 */
	public String getKey() {
		return key;
	}

	/**
	 * 设置key属性的值。
	 * 
	 * @param value
	 *            Java 对象的允许属性值：
	 *            <li>{@link String }
	 *            <li>
	 * 
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * 获取sourceCode属性的值。
	 * 
	 */
	public String getSourceCode() {
		return sourceCode;
	}

	/**
	 * 设置sourceCode属性的值。
	 * 
	 * @param value
	 *            Java 对象的允许属性值：
	 *            <li>{@link String }
	 *            <li>
	 * 
	 */
	public void setSourceCode(String value) {
		this.sourceCode = value;
	}

	/**
	 * 获取systemId属性的值。
	 * 
	 */
	public String getSystemId() {
		return systemId;
	}

	/**
	 * 设置systemId属性的值。
	 * 
	 * @param value
	 *            Java 对象的允许属性值：
	 *            <li>{@link String }
	 *            <li>
	 * 
	 */
	public void setSystemId(String value) {
		this.systemId = value;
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
	 * Gets the value of the scopeValueVoList property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getScopeValueVoList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * 
	 * @return 返回 {@link List}<{@link ObjectDataRoleScopeValueVo }>
	 * @see List
	 */
	public List<ObjectDataRoleScopeValueVo> getScopeValueVoList() {
		// The first call stores an empty list, so the getter never returns null. A null or an
		// empty list both marshal to no elements.
		if (scopeValueVoList == null) {
			scopeValueVoList = new ArrayList<ObjectDataRoleScopeValueVo>();
		}
		return this.scopeValueVoList;
	}

	/**
	 * 设置scopeValueVoList属性的值。
	 * 
	 * @param scopeValueVoList
	 */
	public void setScopeValueVoList(List<ObjectDataRoleScopeValueVo> scopeValueVoList) {
		// The caller's list is kept by reference, so later changes to it appear here. A null is
		// replaced on the next get.
		this.scopeValueVoList = scopeValueVoList;
	}

}
