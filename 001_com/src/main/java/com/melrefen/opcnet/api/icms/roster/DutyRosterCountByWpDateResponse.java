/*
 * Holds a service's reply to a duty roster count query: a required Result plus any number of
 * DutyRosterCountByWpDate entries. JAXB reads and writes the fields directly, in the propOrder
 * sequence, and the class is Serializable.
 */
package com.melrefen.opcnet.api.icms.roster;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DutyRosterCountByWpDateResponse complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyRosterCountByWpDateResponse", propOrder = {
    "result",
    "dutyRosterCountByWpDate"
})
public class DutyRosterCountByWpDateResponse
    implements Serializable
{
    private final static long serialVersionUID = 10L;
    // Marks the element as required in the XML binding only; nothing in this class stops result
    // from being null.
    @XmlElement(required = true)
    protected Result result;
    protected List<DutyRosterCountByWpDate> dutyRosterCountByWpDate;

    /**
     * Gets the result for a DutyRosterCountByWpDateResponse
     * 
     * @return
     * @see #result
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the result for a DutyRosterCountByWpDateResponse
     * <p>Allowed objects are {@link Result }
     * 
     * @param value
     * @see #result
     */
    public void setResult(Result value) {
        result = value;
    }

    public List<DutyRosterCountByWpDate> getDutyRosterCountByWpDate() {
        // The list is created on first access, so callers never get null.
        if (dutyRosterCountByWpDate == null) {
            dutyRosterCountByWpDate = new ArrayList<DutyRosterCountByWpDate>();
        }
        // This is the live field, so adding to it changes this response.
        return dutyRosterCountByWpDate;
    }

    public void setDutyRosterCountByWpDate(List<DutyRosterCountByWpDate> dutyRosterCountByWpDate) {
        // The list is stored by reference, not copied, and a null here makes the next getter start
        // a new empty list.
        this.dutyRosterCountByWpDate = dutyRosterCountByWpDate;
    }
}
