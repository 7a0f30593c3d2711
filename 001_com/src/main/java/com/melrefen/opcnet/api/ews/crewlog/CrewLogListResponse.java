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
 * 乘务日志基础信息响应
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewLogListResponse", propOrder = {
        "crewLogList",
        "result"
})
public class CrewLogListResponse implements Serializable {

    // Fixed at 10L; changing it breaks deserialization of older instances.
    private static final long serialVersionUID = 10L;

    protected List<CrewLogInfo> crewLogList;
    @XmlElement(required = true)
    protected Result result;

    /**
     * Gets the value of the crewLogList property.
     * <p>
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrewLogList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrewLogInfo }
     *
     *
     */
    public List<CrewLogInfo> getCrewLogList() {
        // This never returns null: an empty ArrayList is stored and the live list returned, so
        // callers can add to it directly. JAXB reads the field, so a list never touched stays null
        // and writes no elements.
        if (crewLogList == null) {
            crewLogList = new ArrayList<CrewLogInfo>();
        }
        return this.crewLogList;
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

    public void setCrewLogList(List<CrewLogInfo> crewLogList) {
        // The reference is stored without copying.
        this.crewLogList = crewLogList;
    }
}
