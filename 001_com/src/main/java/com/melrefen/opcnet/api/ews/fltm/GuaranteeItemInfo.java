package com.melrefen.opcnet.api.ews.fltm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GuaranteeItemInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeItemInfo", propOrder = { "primaryCodeField",
		"dataItemChangedName", "fieldType", "inOrOut", "oldContent",
		"newContent", "dataItemId", "dataItemNo", "dataItemName",
		"primaryNameField", "foreignTable", "foreignCodeField",
		"foreignNameField", "fieldLength", "columnWidth", "maintenType",
		"dataItemPurview", "dataItemVisible", "viewIndex", "splashPromptItem",
		"soundPromptItem", "userId", "openForYDYXW", "cnvcMemo" })
public class GuaranteeItemInfo implements Serializable {
	// Fields are bound directly in propOrder order, so inserting, renaming or reordering one
	// changes the XML this class reads and writes. propOrder must name every field exactly, or
	// building the JAXB context fails. UserGuaranteeData carries the same settings under other
	// names.
	private static final long serialVersionUID = 10L;
	protected String primaryCodeField;
	protected String dataItemChangedName;
	// Every Integer field here is boxed: a missing element leaves it null, so code that unboxes
	// fieldType, inOrOut, dataItemPurview or the others into an int must check for null first.
	protected Integer fieldType;
	protected Integer inOrOut;
	// oldContent and newContent are the only elements marked required in this type. The flag is
	// for the schema only; a null value is still omitted when marshalling rather than rejected.
	@XmlElement(required = true)
	protected String oldContent;
	// Paired with oldContent above; both are plain strings, so nothing here checks that they
	// differ or share a format.
	@XmlElement(required = true)
	protected String newContent;
	// dataItemId is a String and dataItemNo an Integer; they are separate fields and neither is
	// derived from the other in this class.
	protected String dataItemId;
	protected Integer dataItemNo;
	protected String dataItemName;
	protected String primaryNameField;
	// foreignTable, foreignCodeField and foreignNameField are free text; nothing here ties them to
	// each other or to primaryCodeField.
	protected String foreignTable;
	protected String foreignCodeField;
	protected String foreignNameField;
	protected Integer fieldLength;
	protected Integer columnWidth;
	protected Integer maintenType;
	protected Integer dataItemPurview;
	protected Integer dataItemVisible;
	protected Integer viewIndex;
	protected Integer splashPromptItem;
	protected Integer soundPromptItem;
	// userId has the same meaning as username in the request types, per their matching Javadoc,
	// but a different element name; nothing here keeps the two in step.
	protected String userId;
	// An Integer, not a Boolean, so the flag travels as whatever number is set; this class checks
	// no range.
	protected Integer openForYDYXW;
	// The only field whose name is the same in UserGuaranteeData, so it is the only element name
	// the two types share.
	protected String cnvcMemo;

	/**
	 * Gets主键字段
	 *
	 * @return possible object is {@link String }
	 */
	public String getPrimaryCodeField() {
		return primaryCodeField;
	}

	/**
	 * Sets主键字段
	 *
	 * @param value
	 *            allowed object is{@link String }
	 * @see #getPrimaryCodeField()
	 */
	public void setPrimaryCodeField(String value) {
		// Setters in this class store the value as given, with no trimming or checks; passing null
		// drops the element from marshalled output.
		primaryCodeField = value;
	}

	/**
	 * Gets数据项改写名
	 *
	 * @return possible object is {@link String }
	 */
	public String getDataItemChangedName() {
		return dataItemChangedName;
	}

	/**
	 * Sets数据项改写名
	 *
	 * @param value
	 *            allowed object is{@link String }
	 * @see #getDataItemChangedName()
	 */
	public void setDataItemChangedName(String value) {
		dataItemChangedName = value;
	}

	/**
	 * Gets字段类别
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getFieldType() {
		return fieldType;
	}

	/**
	 * Sets字段类别
	 *
	 * @param value
	 *            allowed object is{@link Integer }
	 * @see #getFieldType()
	 */
	public void setFieldType(Integer value) {
		fieldType = value;
	}

	/**
	 * Gets输入输出区分
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getInOrOut() {
		return inOrOut;
	}

	/**
	 * Sets输入输出区分
	 *
	 * @param value
	 *            allowed object is{@link Integer }
	 * @see #getInOrOut()
	 */
	public void setInOrOut(Integer value) {
		inOrOut = value;
	}

	/**
	 * Gets修改前内容
	 *
	 * @return possible object is {@link String }
	 */
	public String getOldContent() {
		return oldContent;
	}

	/**
	 * Sets修改前内容
	 *
	 * @param value
	 *            allowed object is{@link String }
	 * @see #getOldContent()
	 */
	public void setOldContent(String value) {
		oldContent = value;
	}

	/**
	 * Gets修改后内容
	 *
	 * @return possible object is {@link String }
	 */
	public String getNewContent() {
		return newContent;
	}

	/**
	 * Sets修改后内容
	 *
	 * @param value
	 *            allowed object is{@link String }
	 * @see #getNewContent()
	 */
	public void setNewContent(String value) {
		newContent = value;
	}

	/**
	 * Gets数据项ID
	 *
	 * @return possible object is {@link String }
	 */
	public String getDataItemId() {
		return dataItemId;
	}

	/**
	 * Sets数据项ID
	 *
	 * @param value
	 *            allowed object is{@link String }
	 * @see #getDataItemId()
	 */
	public void setDataItemId(String value) {
		dataItemId = value;
	}

	/**
	 * Gets数据项号
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getDataItemNo() {
		return dataItemNo;
	}

	/**
	 * Sets数据项号
	 *
	 * @param value
	 *            allowed object is{@link Integer }
	 * @see #getDataItemNo()
	 */
	public void setDataItemNo(Integer value) {
		dataItemNo = value;
	}

	/**
	 * Gets数据项名称
	 *
	 * @return possible object is {@link String }
	 */
	public String getDataItemName() {
		return dataItemName;
	}

	/**
	 * Sets数据项名称
	 *
	 * @param value
	 *            allowed object is{@link String }
	 * @see #getDataItemName()
	 */
	public void setDataItemName(String value) {
		dataItemName = value;
	}

	/**
	 * Gets主键字段名
	 *
	 * @return possible object is {@link String }
	 */
	public String getPrimaryNameField() {
		return primaryNameField;
	}

	/**
	 * Sets主键字段名
	 *
	 * @param value
	 *            allowed object is{@link String }
	 * @see #getPrimaryNameField()
	 */
	public void setPrimaryNameField(String value) {
		primaryNameField = value;
	}

	/**
	 * Gets外参表
	 *
	 * @return possible object is {@link String }
	 */
	public String getForeignTable() {
		return foreignTable;
	}

	/**
	 * Sets外参表
	 *
	 * @param value
	 *            allowed object is{@link String }
	 * @see #getForeignTable()
	 */
	public void setForeignTable(String value) {
		foreignTable = value;
	}

	/**
	 * Gets外参代码字段
	 *
	 * @return possible object is {@link String }
	 */
	public String getForeignCodeField() {
		return foreignCodeField;
	}

	/**
	 * Sets外参代码字段
	 *
	 * @param value
	 *            allowed object is{@link String }
	 * @see #getForeignCodeField()
	 */
	public void setForeignCodeField(String value) {
		foreignCodeField = value;
	}

	/**
	 * Gets外参说明字段
	 *
	 * @return possible object is {@link String }
	 */
	public String getForeignNameField() {
		return foreignNameField;
	}

	/**
	 * Sets外参说明字段
	 *
	 * @param value
	 *            allowed object is{@link String }
	 * @see #getForeignNameField()
	 */
	public void setForeignNameField(String value) {
		foreignNameField = value;
	}

	/**
	 * Gets字段长度
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getFieldLength() {
		return fieldLength;
	}

	/**
	 * Sets字段长度
	 *
	 * @param value
	 *            allowed object is{@link Integer }
	 * @see #getFieldLength()
	 */
	public void setFieldLength(Integer value) {
		fieldLength = value;
	}

	/**
	 * Gets栏位表示宽度
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getColumnWidth() {
		return columnWidth;
	}

	/**
	 * Sets栏位表示宽度
	 *
	 * @param value
	 *            allowed object is{@link Integer }
	 * @see #getColumnWidth()
	 */
	public void setColumnWidth(Integer value) {
		columnWidth = value;
	}

	/**
	 * Gets维护种类
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getMaintenType() {
		return maintenType;
	}

	/**
	 * Sets维护种类
	 *
	 * @param value
	 *            allowed object is{@link Integer }
	 * @see #getMaintenType()
	 */
	public void setMaintenType(Integer value) {
		maintenType = value;
	}

	/**
	 * Gets数据项权限
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getDataItemPurview() {
		return dataItemPurview;
	}

	/**
	 * Sets数据项权限
	 *
	 * @param value
	 *            allowed object is{@link Integer }
	 * @see #getDataItemPurview()
	 */
	public void setDataItemPurview(Integer value) {
		dataItemPurview = value;
	}

	/**
	 * Gets数据项可视区分
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getDataItemVisible() {
		return dataItemVisible;
	}

	/**
	 * Sets数据项可视区分
	 *
	 * @param value
	 *            allowed object is{@link Integer }
	 * @see #getDataItemVisible()
	 */
	public void setDataItemVisible(Integer value) {
		dataItemVisible = value;
	}

	/**
	 * Gets显示顺序
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getViewIndex() {
		return viewIndex;
	}

	/**
	 * Sets显示顺序
	 *
	 * @param value
	 *            allowed object is{@link Integer }
	 * @see #getViewIndex()
	 */
	public void setViewIndex(Integer value) {
		viewIndex = value;
	}

	/**
	 * Gets友好提示
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getSplashPromptItem() {
		return splashPromptItem;
	}

	/**
	 * Sets友好提示
	 *
	 * @param value
	 *            allowed object is{@link Integer }
	 * @see #getSplashPromptItem()
	 */
	public void setSplashPromptItem(Integer value) {
		splashPromptItem = value;
	}

	/**
	 * Gets声音提示
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getSoundPromptItem() {
		return soundPromptItem;
	}

	/**
	 * Sets声音提示
	 *
	 * @param value
	 *            allowed object is{@link Integer }
	 * @see #getSoundPromptItem()
	 */
	public void setSoundPromptItem(Integer value) {
		soundPromptItem = value;
	}

	/**
	 * Gets用户号
	 *
	 * @return possible object is {@link String }
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets用户号
	 *
	 * @param value
	 *            allowed object is{@link String }
	 * @see #getUserId()
	 */
	public void setUserId(String value) {
		userId = value;
	}

	/**
	 * Gets是否对YDYXW开放
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getOpenForYDYXW() {
		return openForYDYXW;
	}

	/**
	 * Sets是否对YDYXW开放
	 *
	 * @param value
	 *            allowed object is{@link Integer }
	 * @see #getOpenForYDYXW()
	 */
	public void setOpenForYDYXW(Integer value) {
		openForYDYXW = value;
	}

	/**
	 * Gets备注
	 *
	 * @return possible object is {@link String }
	 */
	public String getCnvcMemo() {
		return cnvcMemo;
	}

	/**
	 * Sets备注
	 *
	 * @param value
	 *            allowed object is{@link String }
	 * @see #getCnvcMemo()
	 */
	public void setCnvcMemo(String value) {
		cnvcMemo = value;
	}

}
