package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CrewLogRemind complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewLogRemind", propOrder = { "purserNo", "expCnt", "unfilledCnt" })
public class CrewLogRemind implements Serializable {

    // All three values are Strings, including the two counts. Each is omitted from the XML when
    // null.
    private static final long serialVersionUID = 10L;

    protected String purserNo;
    // expCnt and unfilledCnt are counts carried as text. Nothing here checks that they are
    // numeric, so callers that parse them must handle null or non-numeric values.
    protected String expCnt;
    protected String unfilledCnt;

    /**
     * Gets the value of the purserNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurserNo() {
        return purserNo;
    }

    /**
     * Sets the value of the purserNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPurserNo(String value) {
        this.purserNo = value;
    }

    /**
     * Gets the value of the expCnt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpCnt() {
        return expCnt;
    }

    /**
     * Sets the value of the expCnt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExpCnt(String value) {
        this.expCnt = value;
    }

    /**
     * Gets the value of the unfilledCnt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnfilledCnt() {
        return unfilledCnt;
    }

    /**
     * Sets the value of the unfilledCnt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnfilledCnt(String value) {
        this.unfilledCnt = value;
    }

}
