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
 * 乘务日志填写提醒响应
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewLogRemindResponse", propOrder = {
        "result",
        "crewLogRemind"
})
public class CrewLogRemindResponse implements Serializable {

    // Unlike the other responses, propOrder puts result before the list, so the XML carries result
    // first. Reordering propOrder changes the element sequence on the wire.
    private static final long serialVersionUID = 10L;

    @XmlElement(required = true)
    protected Result result;
    protected List<CrewLogRemind> crewLogRemind;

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

    /**
     * Gets the value of the crewLogRemind property.
     * <p>
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrewLogRemind().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrewLogRemind }
     *
     *
     */
    public List<CrewLogRemind> getCrewLogRemind() {
        // This never returns null: it lazily stores an empty list and returns it live, so
        // additions change this response.
        if (crewLogRemind == null) {
            crewLogRemind = new ArrayList<CrewLogRemind>();
        }
        return this.crewLogRemind;
    }

    public void setCrewLogRemind(List<CrewLogRemind> crewLogRemind) {
        // The caller's list reference is kept without copying. Passing null resets the field to
        // lazy creation.
        this.crewLogRemind = crewLogRemind;
    }
}
