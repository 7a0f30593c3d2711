package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CrewLogList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewLogList", propOrder = { "success", "message", "records" })
public class CrewLogList implements Serializable {

    // Same shape as CrewLogEvaluateList (success flag, message and records), but the records are
    // CrewLogInfo.
    private static final long serialVersionUID = 10L;

    // Nullable Boolean: an absent element leaves it null, so check for null before unboxing.
    protected Boolean success;
    protected String message;
    protected List<CrewLogInfo> records;

    /**
     * Gets the value of the success property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the records property.
     * 
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the records property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRecords().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CrewLogInfo }
     * 
     * 
     */
    public List<CrewLogInfo> getRecords() {
        // Created lazily and never null. This live list is the only way to add records, and an
        // empty list marshals to no records elements.
        if (records == null) {
            records = new ArrayList<CrewLogInfo>();
        }
        return this.records;
    }

}
