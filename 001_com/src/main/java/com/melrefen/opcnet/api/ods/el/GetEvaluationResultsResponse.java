package com.melrefen.opcnet.api.ods.el;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access as in the other types; propOrder emits result first, then each evaluation entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEvaluationResultsResponse", propOrder = {
    "result",
    "evaluationResult"
})
@SuppressWarnings("all")
public class GetEvaluationResultsResponse implements Serializable {

    private static final long serialVersionUID = 10L;
    // Required in the schema only; it can still be null after construction or through the setter.
    @XmlElement(required = true)
    protected Result result;
    protected List<EvaluationResult> evaluationResult;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link Result }
     *
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link Result }
     *
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the evaluationResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvaluationResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EvaluationResult }
     *
     *
     */
    public List<EvaluationResult> getEvaluationResult() {
        // A null list, whether never set or set to null, becomes a new empty list, so callers
        // never get null.
        if (evaluationResult == null) {
            evaluationResult = new ArrayList<EvaluationResult>();
        }
        return this.evaluationResult;
    }

    // Keeps the given reference without copying, so the caller and this object share one list.
    public void setEvaluationResult(List<EvaluationResult> evaluationResult) {
        this.evaluationResult = evaluationResult;
    }
}
