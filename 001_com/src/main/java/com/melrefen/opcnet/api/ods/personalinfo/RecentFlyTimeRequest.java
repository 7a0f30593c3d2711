package com.melrefen.opcnet.api.ods.personalinfo;

import com.melrefen.opcnet.api.complextype.PageParam;
import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecentFlyTimeRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecentFlyTimeRequest", propOrder = {
    "empCode",
    "dataTypes",
    "startDate",
    "endDate",
    "pageParam",
    "traceInfo"
})
public class RecentFlyTimeRequest implements Serializable{

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 10L;
    
    /** The emp code. */
    @XmlElement(required = true)
    protected String empCode;
    
    /** The data types. */
    protected List<String> dataTypes;
    
    /** The start date. */
    @XmlElement(required = true)
    protected String startDate;
    
    /** The end date. */
    @XmlElement(required = true)
    protected String endDate;
    
    /** The page param. */
    protected PageParam pageParam;
    
    /** The trace info. */
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * Gets the value of the empCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpCode() {
        return empCode;
    }

    /**
     * Sets the value of the empCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpCode(String value) {
        // No null or format check is made on any field in this class. required = true only affects
        // schema generation and validation. A null field is left out of the XML.
        this.empCode = value;
    }

    /**
     * Gets the value of the dataTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDataTypes() {
        // Creates the list on first access, so this never returns null. JAXB fills the field
        // directly when unmarshalling, so if no dataTypes elements arrived the field stays null
        // until this runs. The returned list is the stored one, and changes to it change the
        // request.
        if (dataTypes == null) {
            dataTypes = new ArrayList<String>();
        }
        return this.dataTypes;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        // startDate and endDate are plain strings. This class neither parses them nor checks that
        // startDate comes before endDate.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the pageParam property.
     * 
     * @return
     *     possible object is
     *     {@link PageParam }
     *     
     */
    public PageParam getPageParam() {
        // pageParam is optional; leaving it null omits the element.
        return pageParam;
    }

    /**
     * Sets the value of the pageParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageParam }
     *     
     */
    public void setPageParam(PageParam value) {
        this.pageParam = value;
    }

    /**
     * Gets the value of the traceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TraceInfo }
     *     
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * Sets the value of the traceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TraceInfo }
     *     
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

	// Stores the given list itself, not a copy, so later changes by the caller show up in the
	// request. Passing null clears it, and the next getDataTypes call returns a new empty list.
	public void setDataTypes(List<String> dataTypes) {
		this.dataTypes = dataTypes;
	}

}
