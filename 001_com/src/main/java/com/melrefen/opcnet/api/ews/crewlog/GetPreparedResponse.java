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
 * Bound by field, so result goes out before the record elements, as propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPreparedResponse", propOrder = {"result", "record"})
public class GetPreparedResponse implements Serializable {
    private static final long serialVersionUID = 10L;

    // required affects the generated schema only. A null result is not rejected by this class.
    @XmlElement(required = true)
    protected Result result;
    protected List<PreparedRecord> record;

    /**
     * 获取result属性的值。
     *
     * @return possible object is
     * {@link Result }
     */
    public Result getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     *
     * @param value allowed object is
     *              {@link Result }
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the record property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecord().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreparedRecord }
     */
    public List<PreparedRecord> getRecord() {
        // Never returns null, because a null field becomes an empty list on the first call. Null
        // and empty both marshal to no record elements.
        if (record == null) {
            record = new ArrayList<PreparedRecord>();
        }
        return this.record;
    }

    // Stores the caller's list itself. Null resets it, so the next getRecord call starts empty.
    public void setRecord(List<PreparedRecord> record) {
        this.record = record;
    }
}
