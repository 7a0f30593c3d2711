package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CrewLogEvaluateList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewLogEvaluateList", propOrder = { "success", "message", "records" })
public class CrewLogEvaluateList implements Serializable {

    // Carries its own success flag and message next to the records. This is separate from the
    // Result that the response types hold.
    private static final long serialVersionUID = 10L;

    // Boolean, not boolean: null means the flag was not sent. Unboxing isSuccess() directly throws
    // NullPointerException when it is null.
    protected Boolean success;
    protected String message;
    protected List<CrewLogEvaluateDetail> records;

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
     * {@link CrewLogEvaluateDetail }
     * 
     * 
     */
    public List<CrewLogEvaluateDetail> getRecords() {
        // Created on first access, so callers can add to it without a null check. Each record
        // marshals as a separate records element with no wrapper, and an empty list writes none.
        if (records == null) {
            records = new ArrayList<CrewLogEvaluateDetail>();
        }
        return this.records;
    }

}
