package com.melrefen.opcnet.api.ods.crew;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 查询人员培训及大纲符合情况回复Bean
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingRecordInfoResponse", propOrder = { "trainingExamInfos",
        "trainingCheckInfos", "result" })
public class TrainingRecordInfoResponse implements Serializable {
    // 序列化id
    private static final long serialVersionUID = 10L;
    // Elements are written under this capitalised name, once per list item and with no wrapper
    // element. Renaming the field leaves the XML name as is, but propOrder must then be updated.
    @XmlElement(name = "TrainingExamInfos")
    protected List<TrainingExamInfo> trainingExamInfos;
    // Same capitalised naming as TrainingExamInfos. XML names are case-sensitive, so this differs
    // from the field name.
    @XmlElement(name = "TrainingCheckInfos")
    protected List<TrainingCheckInfo> trainingCheckInfos;
    /**
     * 回复状态
     */
    @XmlElement(required = true)
    protected Result result;

    /**
     * Gets the value of the trainingExamInfos property. This accessor method
     * returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB
     * object.
     * @return List<TrainingExamInfo>
     */
    public List<TrainingExamInfo> getTrainingExamInfos() {
        // Created on first access so callers can add items without a null check. JAXB with FIELD
        // access skips a null list when writing.
        if (trainingExamInfos == null) {
            trainingExamInfos = new ArrayList<TrainingExamInfo>();
        }
        return this.trainingExamInfos;
    }

    /**
     * Gets the value of the trainingCheckInfos property. This accessor method
     * returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB
     * object.
     * @return List<TrainingCheckInfo>
     */
    public List<TrainingCheckInfo> getTrainingCheckInfos() {
        if (trainingCheckInfos == null) {
            trainingCheckInfos = new ArrayList<TrainingCheckInfo>();
        }
        return this.trainingCheckInfos;
    }

    /**
     * Gets the value of the result property.
     * @return possible object is {@link Result }
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * @param value allowed object is {@link Result }
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Sets the value of the trainingExamInfos property.
     * @param trainingExamInfos List<TrainingExamInfo>
     */
    public void setTrainingExamInfos(List<TrainingExamInfo> trainingExamInfos) {
        // Setting null is allowed; the getter then hands back a new empty list.
        this.trainingExamInfos = trainingExamInfos;
    }

    /**
     * Sets the value of the trainingCheckInfos property.
     * @param trainingCheckInfos List<TrainingCheckInfo>
     */
    public void setTrainingCheckInfos(List<TrainingCheckInfo> trainingCheckInfos) {
        this.trainingCheckInfos = trainingCheckInfos;
    }
}
