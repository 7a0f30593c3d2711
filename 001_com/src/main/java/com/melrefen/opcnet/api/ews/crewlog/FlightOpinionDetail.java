package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field: success, message, records, total, in that order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightOpinionDetail", propOrder = {"success", "message", "records", "total"})
public class FlightOpinionDetail implements Serializable {
    private static final long serialVersionUID = 10L;

    // Boolean wrapper, so isSuccess returns null when unset. Using it directly in a condition then
    // throws NullPointerException.
    protected Boolean success;
    protected String message;
    protected List<Comment> records;
    // Set independently of records. Nothing here keeps total equal to records.size(), so a page
    // count and a list length may differ.
    protected Integer total;

    /**
     * 获取success属性的值。
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSuccess() {
        return success;
    }

    /**
     * 设置success属性的值。
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

    /**
     * 获取message属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * 设置message属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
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
     * {@link Comment }
     */
    public List<Comment> getRecords() {
        // Never returns null, because a null field becomes an empty list on the first call. An
        // untouched list stays null in the field and marshals to no elements, as an empty one
        // does.
        if (records == null) {
            records = new ArrayList<Comment>();
        }
        return this.records;
    }

    /**
     * 获取total属性的值。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTotal() {
        return total;
    }

    /**
     * 设置total属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTotal(Integer value) {
        this.total = value;
    }

    public void setRecords(List<Comment> records) {
        this.records = records;
    }
}
