package com.melrefen.opcnet.api.ews.crewlog;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 获取评价项列表响应
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewLogEvaluateListResponse", propOrder = {
        "crewLogEvaluateList",
        "result"
})
public class CrewLogEvaluateListResponse implements Serializable {

    // Fixed at 10L; changing it breaks deserialization of older instances. The list is written
    // before result, per propOrder.
    private static final long serialVersionUID = 10L;

    protected List<CrewLogEvaluateDetail> crewLogEvaluateList;
    @XmlElement(required = true)
    protected Result result;

    /**
     * Gets the value of the crewLogEvaluateList property.
     * <p>
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrewLogEvaluateList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrewLogEvaluateDetail }
     *
     *
     */
    public List<CrewLogEvaluateDetail> getCrewLogEvaluateList() {
        // This never returns null: it stores an empty ArrayList and returns the live list, so
        // add() changes the response. An untouched null field still writes no elements.
        if (crewLogEvaluateList == null) {
            crewLogEvaluateList = new ArrayList<CrewLogEvaluateDetail>();
        }
        return this.crewLogEvaluateList;
    }

    /**
     * Gets the value of the result property.
     *
     * @return
     *         possible object is
     *         {@link Result }
     *
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *              allowed object is
     *              {@link Result }
     *
     */
    public void setResult(Result value) {
        this.result = value;
    }

    public void setCrewLogEvaluateList(List<CrewLogEvaluateDetail> crewLogEvaluateList) {
        // The caller's list reference is kept without copying.
        this.crewLogEvaluateList = crewLogEvaluateList;
    }
}
