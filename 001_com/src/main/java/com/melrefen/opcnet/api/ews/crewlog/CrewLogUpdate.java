package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so renaming a field renames its XML element. A field left out of propOrder stops
 * the JAXB context from building. There is no equals or hashCode, so instances compare by
 * identity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewLogUpdate", propOrder = {"logId", "staffNo", "itemCfgType", "itemCfgId", "ebtRuleId", "evaluationValue", "fpsValues", "commentValues", "surveyValue", "osclValues", "terminalSelfCleanings", "saleOnMachineValue"})
public class CrewLogUpdate implements Serializable {
    // Changing serialVersionUID makes instances serialized under the old value unreadable by Java
    // serialization.
    private static final long serialVersionUID = 10L;

    // Primitive: defaults to 0 when unset or absent from the input, so 0 cannot signal "no log".
    protected long logId;
    // Mandatory only in the generated schema. The setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected String staffNo;
    // These nullable wrappers are null when absent. Callers that unbox itemCfgType, itemCfgId or
    // ebtRuleId must check for null first.
    protected Integer itemCfgType;
    protected Long itemCfgId;
    protected Long ebtRuleId;
    protected EvaluationValue evaluationValue;
    protected List<FastPassStation> fpsValues;
    protected List<CommentVo> commentValues;
    protected Project surveyValue;
    protected List<OutsideStationChecklist> osclValues;
    protected List<TerminalSelfCleaning> terminalSelfCleanings;
    protected CclLogSalesTotal saleOnMachineValue;

    /**
     * 获取logId属性的值。
     */
    public long getLogId() {
        return logId;
    }

    /**
     * 设置logId属性的值。
     */
    public void setLogId(long value) {
        this.logId = value;
    }

    /**
     * 获取staffNo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStaffNo() {
        return staffNo;
    }

    /**
     * 设置staffNo属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStaffNo(String value) {
        this.staffNo = value;
    }

    /**
     * 获取itemCfgType属性的值。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getItemCfgType() {
        return itemCfgType;
    }

    /**
     * 设置itemCfgType属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setItemCfgType(Integer value) {
        this.itemCfgType = value;
    }

    /**
     * 获取itemCfgId属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getItemCfgId() {
        return itemCfgId;
    }

    /**
     * 设置itemCfgId属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setItemCfgId(Long value) {
        this.itemCfgId = value;
    }

    /**
     * 获取ebtRuleId属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getEbtRuleId() {
        return ebtRuleId;
    }

    /**
     * 设置ebtRuleId属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setEbtRuleId(Long value) {
        this.ebtRuleId = value;
    }

    /**
     * 获取evaluationValue属性的值。
     *
     * @return possible object is
     * {@link EvaluationValue }
     */
    public EvaluationValue getEvaluationValue() {
        return evaluationValue;
    }

    /**
     * 设置evaluationValue属性的值。
     *
     * @param value allowed object is
     *              {@link EvaluationValue }
     */
    public void setEvaluationValue(EvaluationValue value) {
        this.evaluationValue = value;
    }

    /**
     * Gets the value of the fpsValues property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFpsValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FastPassStation }
     */
    public List<FastPassStation> getFpsValues() {
        // Never returns null, because a null field is replaced by an empty list on the first call.
        // JAXB reads the field itself, so a list that was never requested stays null. On the wire
        // that looks the same as an empty list: no elements.
        if (fpsValues == null) {
            fpsValues = new ArrayList<FastPassStation>();
        }
        return this.fpsValues;
    }

    /**
     * Gets the value of the commentValues property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommentValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommentVo }
     */
    public List<CommentVo> getCommentValues() {
        if (commentValues == null) {
            commentValues = new ArrayList<CommentVo>();
        }
        return this.commentValues;
    }

    /**
     * 获取surveyValue属性的值。
     *
     * @return possible object is
     * {@link Project }
     */
    public Project getSurveyValue() {
        return surveyValue;
    }

    /**
     * 设置surveyValue属性的值。
     *
     * @param value allowed object is
     *              {@link Project }
     */
    public void setSurveyValue(Project value) {
        this.surveyValue = value;
    }

    /**
     * Gets the value of the osclValues property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOsclValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutsideStationChecklist }
     */
    public List<OutsideStationChecklist> getOsclValues() {
        if (osclValues == null) {
            osclValues = new ArrayList<OutsideStationChecklist>();
        }
        return this.osclValues;
    }

    /**
     * Gets the value of the terminalSelfCleanings property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerminalSelfCleanings().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TerminalSelfCleaning }
     */
    public List<TerminalSelfCleaning> getTerminalSelfCleanings() {
        if (terminalSelfCleanings == null) {
            terminalSelfCleanings = new ArrayList<TerminalSelfCleaning>();
        }
        return this.terminalSelfCleanings;
    }

    /**
     * 获取saleOnMachineValue属性的值。
     *
     * @return possible object is
     * {@link CclLogSalesTotal }
     */
    public CclLogSalesTotal getSaleOnMachineValue() {
        return saleOnMachineValue;
    }

    /**
     * 设置saleOnMachineValue属性的值。
     *
     * @param value allowed object is
     *              {@link CclLogSalesTotal }
     */
    public void setSaleOnMachineValue(CclLogSalesTotal value) {
        this.saleOnMachineValue = value;
    }

    // Stores the caller's list itself, as the other list setters below do, so later changes to it
    // show up here. Passing null makes the next getter call create a fresh empty list.
    public void setFpsValues(List<FastPassStation> fpsValues) {
        this.fpsValues = fpsValues;
    }

    public void setCommentValues(List<CommentVo> commentValues) {
        this.commentValues = commentValues;
    }

    public void setOsclValues(List<OutsideStationChecklist> osclValues) {
        this.osclValues = osclValues;
    }

    public void setTerminalSelfCleanings(List<TerminalSelfCleaning> terminalSelfCleanings) {
        this.terminalSelfCleanings = terminalSelfCleanings;
    }
}
