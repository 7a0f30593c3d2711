package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CrewLogRemindResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewLogRemindResult", propOrder = { "records" })
public class CrewLogRemindResult implements Serializable {

    // Holds only the remind records, with no success flag, message or Result of its own.
    private static final long serialVersionUID = 10L;

    protected List<CrewLogRemind> records;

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
     * {@link CrewLogRemind }
     * 
     * 
     */
    public List<CrewLogRemind> getRecords() {
        // Created lazily, so it is never null. Records are added through this live list, since
        // there is no setter.
        if (records == null) {
            records = new ArrayList<CrewLogRemind>();
        }
        return this.records;
    }

}
