package com.melrefen.opcnet.api.ews.fltm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserGuaranteeData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserGuaranteeData", propOrder = { "cniDataItemNo",
		"cnvcDataItemID", "cnvcDataItemName", "cnvcDataItemChangeName",
		"cnvcPrimaryCodeField", "cnvcPrimaryNameField", "cnvcForeignTable",
		"cnvcForeignCodeField", "cnvcForeignNameField", "cniFieldLength",
		"cniColumnWidth", "cniInOROut", "cniMaintenType", "cniFieldType",
		"cniDataItemPurview", "cniDataItemVisible", "cniViewIndex",
		"cniSplashPromptItem", "cniSoundPromptItem", "cnvcUserID",
		"cniOpenForYDYXW", "cnvcMemo" })
public class UserGuaranteeData implements Serializable {
	// Carries the same data item settings as GuaranteeItemInfo, as the matching Javadoc shows,
	// minus oldContent and newContent, under different field names and in a different order. Field
	// names are element names, so XML for one type does not unmarshal into the other.
	private static final long serialVersionUID = 10L;
	// First here, while GuaranteeItemInfo starts with primaryCodeField; code copying between the
	// types must pair fields by meaning, not position.
	protected Integer cniDataItemNo;
	// XML names are case-sensitive, so the upper-case ID in this name and in cnvcUserID must be
	// kept exactly.
	protected String cnvcDataItemID;
	protected String cnvcDataItemName;
	// Spelled ChangeName here but dataItemChangedName in GuaranteeItemInfo, so a name-based mapper
	// will not pair them.
	protected String cnvcDataItemChangeName;
	protected String cnvcPrimaryCodeField;
	protected String cnvcPrimaryNameField;
	// cnvcForeignTable and its code and name fields are plain strings; nothing here checks that
	// they are set together.
	protected String cnvcForeignTable;
	protected String cnvcForeignCodeField;
	protected String cnvcForeignNameField;
	// Like all Integer fields here, null when the element is missing; unboxing without a check
	// throws NullPointerException.
	protected Integer cniFieldLength;
	protected Integer cniColumnWidth;
	// The element name is exactly cniInOROut, with the capitals as written; any other casing is
	// not matched on unmarshal.
	protected Integer cniInOROut;
	protected Integer cniMaintenType;
	protected Integer cniFieldType;
	protected Integer cniDataItemPurview;
	protected Integer cniDataItemVisible;
	protected Integer cniViewIndex;
	protected Integer cniSplashPromptItem;
	protected Integer cniSoundPromptItem;
	// Holds the same kind of value as username in the request types, but this class does not tie
	// them.
	protected String cnvcUserID;
	// An Integer rather than a Boolean; whatever number is set is sent, with no range check.
	protected Integer cniOpenForYDYXW;
	// The one name shared with GuaranteeItemInfo, so it is the only element name the two types
	// have in common.
	protected String cnvcMemo;

	/**
	 * Gets数据项号
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getCniDataItemNo() {
		return cniDataItemNo;
	}

	/**
	 * Sets数据项号
	 *
	 * @param value
	 *            allowed object is{@link Integer }
	 * @see #getCniDataItemNo()
	 */
	public void setCniDataItemNo(Integer value) {
		// Setters here store the value as given; null removes the element from marshalled output.
		cniDataItemNo = value;
	}

	/**
	 * Gets数据项ID
	 *
	 * @return possible object is {@link String }
	 */
	public String getCnvcDataItemID() {
		return cnvcDataItemID;
	}

	/**
	 * Sets数据项ID
	 *
	 * @param value
	 *            allowed object is{@link String }
	 * @see #getCnvcDataItemID()
	 */
	public void setCnvcDataItemID(String value) {
		cnvcDataItemID = value;
	}

	/**
	 * Gets数据项名称
	 *
	 * @return possible object is {@link String }
	 */
	public String getCnvcDataItemName() {
		return cnvcDataItemName;
	}

	/**
	 * Sets数据项名称
	 *
	 * @param value
	 *            allowed object is{@link String }
	 * @see #getCnvcDataItemName()
	 */
	public void setCnvcDataItemName(String value) {
		cnvcDataItemName = value;
	}

	/**
	 * Gets数据项改写名
	 *
	 * @return possible object is {@link String }
	 */
	public String getCnvcDataItemChangeName() {
		return cnvcDataItemChangeName;
	}

	/**
	 * Sets数据项改写名
	 *
	 * @param value
	 *            allowed object is{@link String }
	 * @see #getCnvcDataItemChangeName()
	 */
	public void setCnvcDataItemChangeName(String value) {
		cnvcDataItemChangeName = value;
	}

	/**
	 * Gets主键字段
	 *
	 * @return possible object is {@link String }
	 */
	public String getCnvcPrimaryCodeField() {
		return cnvcPrimaryCodeField;
	}

	/**
	 * Sets主键字段
	 *
	 * @param value
	 *            allowed object is{@link String }
	 * @see #getCnvcPrimaryCodeField()
	 */
	public void setCnvcPrimaryCodeField(String value) {
		cnvcPrimaryCodeField = value;
	}

	/**
	 * Gets主键字段名
	 *
	 * @return possible object is {@link String }
	 */
	public String getCnvcPrimaryNameField() {
		return cnvcPrimaryNameField;
	}

	/**
	 * Sets主键字段名
	 *
	 * @param value
	 *            allowed object is{@link String }
	 * @see #getCnvcPrimaryNameField()
	 */
	public void setCnvcPrimaryNameField(String value) {
		cnvcPrimaryNameField = value;
	}

	/**
	 * Gets外参表
	 *
	 * @return possible object is {@link String }
	 */
	public String getCnvcForeignTable() {
		return cnvcForeignTable;
	}

	/**
	 * Sets外参表
	 *
	 * @param value
	 *            allowed object is{@link String }
	 * @see #getCnvcForeignTable()
	 */
	public void setCnvcForeignTable(String value) {
		cnvcForeignTable = value;
	}

	/**
	 * Gets外参代码字段
	 *
	 * @return possible object is {@link String }
	 */
	public String getCnvcForeignCodeField() {
		return cnvcForeignCodeField;
	}

	/**
	 * Sets外参代码字段
	 *
	 * @param value
	 *            allowed object is{@link String }
	 * @see #getCnvcForeignCodeField()
	 */
	public void setCnvcForeignCodeField(String value) {
		cnvcForeignCodeField = value;
	}

	/**
	 * Gets外参说明字段
	 *
	 * @return possible object is {@link String }
	 */
	public String getCnvcForeignNameField() {
		return cnvcForeignNameField;
	}

	/**
	 * Sets外参说明字段
	 *
	 * @param value
	 *            allowed object is{@link String }
	 * @see #getCnvcForeignNameField()
	 */
	public void setCnvcForeignNameField(String value) {
		cnvcForeignNameField = value;
	}

	/**
	 * Gets字段长度
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getCniFieldLength() {
		return cniFieldLength;
	}

	/**
	 * Sets字段长度
	 *
	 * @param value
	 *            allowed object is{@link Integer }
	 * @see #getCniFieldLength()
	 */
	public void setCniFieldLength(Integer value) {
		cniFieldLength = value;
	}

	/**
	 * Gets栏位表示宽度
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getCniColumnWidth() {
		return cniColumnWidth;
	}

	/**
	 * Sets栏位表示宽度
	 *
	 * @param value
	 *            allowed object is{@link Integer }
	 * @see #getCniColumnWidth()
	 */
	public void setCniColumnWidth(Integer value) {
		cniColumnWidth = value;
	}

	/**
	 * Gets输入输出区分
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getCniInOROut() {
		return cniInOROut;
	}

	/**
	 * Sets输入输出区分
	 *
	 * @param value
	 *            allowed object is{@link Integer }
	 * @see #getCniInOROut()
	 */
	public void setCniInOROut(Integer value) {
		cniInOROut = value;
	}

	/**
	 * Gets维护种类
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getCniMaintenType() {
		return cniMaintenType;
	}

	/**
	 * Sets维护种类
	 *
	 * @param value
	 *            allowed object is{@link Integer }
	 * @see #getCniMaintenType()
	 */
	public void setCniMaintenType(Integer value) {
		cniMaintenType = value;
	}

	/**
	 * Gets字段类别
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getCniFieldType() {
		return cniFieldType;
	}

	/**
	 * Sets字段类别
	 *
	 * @param value
	 *            allowed object is{@link Integer }
	 * @see #getCniFieldType()
	 */
	public void setCniFieldType(Integer value) {
		cniFieldType = value;
	}

	/**
	 * Gets数据项权限
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getCniDataItemPurview() {
		return cniDataItemPurview;
	}

	/**
	 * Sets数据项权限
	 *
	 * @param value
	 *            allowed object is{@link Integer }
	 * @see #getCniDataItemPurview()
	 */
	public void setCniDataItemPurview(Integer value) {
		cniDataItemPurview = value;
	}

	/**
	 * Gets数据项可视区分
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getCniDataItemVisible() {
		return cniDataItemVisible;
	}

	/**
	 * Sets数据项可视区分
	 *
	 * @param value
	 *            allowed object is{@link Integer }
	 * @see #getCniDataItemVisible()
	 */
	public void setCniDataItemVisible(Integer value) {
		cniDataItemVisible = value;
	}

	/**
	 * Gets显示顺序
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getCniViewIndex() {
		return cniViewIndex;
	}

	/**
	 * Sets显示顺序
	 *
	 * @param value
	 *            allowed object is{@link Integer }
	 * @see #getCniViewIndex()
	 */
	public void setCniViewIndex(Integer value) {
		cniViewIndex = value;
	}

	/**
	 * Gets友好提示
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getCniSplashPromptItem() {
		return cniSplashPromptItem;
	}

	/**
	 * Sets友好提示
	 *
	 * @param value
	 *            allowed object is{@link Integer }
	 * @see #getCniSplashPromptItem()
	 */
	public void setCniSplashPromptItem(Integer value) {
		cniSplashPromptItem = value;
	}

	/**
	 * Gets声音提示
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getCniSoundPromptItem() {
		return cniSoundPromptItem;
	}

	/**
	 * Sets声音提示
	 *
	 * @param value
	 *            allowed object is{@link Integer }
	 * @see #getCniSoundPromptItem()
	 */
	public void setCniSoundPromptItem(Integer value) {
		cniSoundPromptItem = value;
	}

	/**
	 * Gets用户号
	 *
	 * @return possible object is {@link String }
	 */
	public String getCnvcUserID() {
		return cnvcUserID;
	}

	/**
	 * Sets用户号
	 *
	 * @param value
	 *            allowed object is{@link String }
	 * @see #getCnvcUserID()
	 */
	public void setCnvcUserID(String value) {
		cnvcUserID = value;
	}

	/**
	 * Gets是否对YDYXW开放
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getCniOpenForYDYXW() {
		return cniOpenForYDYXW;
	}

	/**
	 * Sets是否对YDYXW开放
	 *
	 * @param value
	 *            allowed object is{@link Integer }
	 * @see #getCniOpenForYDYXW()
	 */
	public void setCniOpenForYDYXW(Integer value) {
		cniOpenForYDYXW = value;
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
