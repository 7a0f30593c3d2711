package com.melrefen.opcnet.api.ews.crewlog;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field in propOrder order, with traceInfo last. The value fields hold plain strings, not
 * the typed objects used by the matching fields in CrewLogUpdate. This class neither parses nor
 * checks their content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewLogUpdateWebRequest", propOrder = {"evaluationValue", "fpsValue", "commentValue", "surveyValues", "osclValue", "terminalSelfCleaningValue", "itemCfgId", "ebtRuleId", "itemCfgType", "saleOnMachineValue", "traceInfo"})
public class CrewLogUpdateWebRequest implements Serializable {
    // Changing serialVersionUID breaks Java deserialization of instances written under the old
    // value.
    private static final long serialVersionUID = 10L;

    // Each value field is optional and null when absent. An empty string is kept as given and
    // stays distinct from null.
    protected String evaluationValue;
    protected String fpsValue;
    protected String commentValue;
    protected String surveyValues;
    protected String osclValue;
    protected String terminalSelfCleaningValue;
    // Nullable wrappers, null when the element is absent. Check before unboxing.
    protected Long itemCfgId;
    protected Long ebtRuleId;
    protected Integer itemCfgType;
    protected String saleOnMachineValue;
    // Mandatory only in the generated schema. The setter accepts null and no check is made here.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取evaluationValue属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEvaluationValue() {
        return evaluationValue;
    }

    /**
     * 设置evaluationValue属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEvaluationValue(String value) {
        this.evaluationValue = value;
    }

    /**
     * 获取fpsValue属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpsValue() {
        return fpsValue;
    }

    /**
     * 设置fpsValue属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpsValue(String value) {
        this.fpsValue = value;
    }

    /**
     * 获取commentValue属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommentValue() {
        return commentValue;
    }

    /**
     * 设置commentValue属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommentValue(String value) {
        this.commentValue = value;
    }

    /**
     * 获取surveyValues属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSurveyValues() {
        return surveyValues;
    }

    /**
     * 设置surveyValues属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSurveyValues(String value) {
        this.surveyValues = value;
    }

    /**
     * 获取osclValue属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getOsclValue() {
        return osclValue;
    }

    /**
     * 设置osclValue属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOsclValue(String value) {
        this.osclValue = value;
    }

    /**
     * 获取terminalSelfCleaningValue属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTerminalSelfCleaningValue() {
        return terminalSelfCleaningValue;
    }

    /**
     * 设置terminalSelfCleaningValue属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTerminalSelfCleaningValue(String value) {
        this.terminalSelfCleaningValue = value;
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
     * 获取saleOnMachineValue属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSaleOnMachineValue() {
        return saleOnMachineValue;
    }

    /**
     * 设置saleOnMachineValue属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSaleOnMachineValue(String value) {
        this.saleOnMachineValue = value;
    }

    /**
     * 获取traceInfo属性的值。
     *
     * @return possible object is
     * {@link TraceInfo }
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * 设置traceInfo属性的值。
     *
     * @param value allowed object is
     *              {@link TraceInfo }
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }
}
