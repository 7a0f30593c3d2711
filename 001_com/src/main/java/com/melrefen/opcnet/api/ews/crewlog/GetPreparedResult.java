package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field: success, then records.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPreparedResult", propOrder = {"success", "records"})
public class GetPreparedResult implements Serializable {
    private static final long serialVersionUID = 10L;

    // Primitive, so an unset or absent success reads as false and is never null, unlike the
    // Boolean success in FlightOpinionDetail.
    protected boolean success;
    protected List<PreparedRecord> records;

    /**
     * 获取success属性的值。
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * 设置success属性的值。
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the records property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecords().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreparedRecord }
     */
    public List<PreparedRecord> getRecords() {
        // Never returns null, because an empty list replaces a null field on the first call. An
        // untouched list stays null in the field and marshals to no elements.
        if (records == null) {
            records = new ArrayList<PreparedRecord>();
        }
        return this.records;
    }

    public void setRecords(List<PreparedRecord> records) {
        this.records = records;
    }
}
