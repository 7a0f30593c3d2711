package com.melrefen.opcnet.api.ods.personalinfo;

import com.melrefen.opcnet.api.complextype.PageResult;
import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecentFlyTimeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecentFlyTimeResponse", propOrder = {
    "recentFlyTimes",
    "result",
    "pageResult"
})
public class RecentFlyTimeResponse implements Serializable{

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 10L;
	
    /** The recent fly times. */
    protected List<RecentFlyTime> recentFlyTimes;
    
    /** The result. */
    @XmlElement(required = true)
    protected Result result;
    
    /** The page result. */
    protected PageResult pageResult;

    /**
     * Gets the value of the recentFlyTimes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecentFlyTimes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecentFlyTime }
     * 
     * 
     */
    public List<RecentFlyTime> getRecentFlyTimes() {
        // Created on first access, so callers can add results without a null check. Once this has
        // run, an empty list and an absent element look the same. The returned list is the live
        // field.
        if (recentFlyTimes == null) {
            recentFlyTimes = new ArrayList<RecentFlyTime>();
        }
        return this.recentFlyTimes;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        // result is required by the schema but may still be null here. That happens if the
        // response was built without it, or if the element was missing when unmarshalled without
        // validation.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the pageResult property.
     * 
     * @return
     *     possible object is
     *     {@link PageResult }
     *     
     */
    public PageResult getPageResult() {
        return pageResult;
    }

    /**
     * Sets the value of the pageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageResult }
     *     
     */
    public void setPageResult(PageResult value) {
        this.pageResult = value;
    }

	// Keeps the caller's list reference rather than copying it. null resets the field, so the next
	// getRecentFlyTimes call creates a new empty list.
	public void setRecentFlyTimes(List<RecentFlyTime> recentFlyTimes) {
		this.recentFlyTimes = recentFlyTimes;
	}

}
