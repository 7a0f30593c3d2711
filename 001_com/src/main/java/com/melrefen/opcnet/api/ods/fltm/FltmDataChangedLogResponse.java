package com.melrefen.opcnet.api.ods.fltm;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FltmDataChangedLogResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FltmDataChangedLogResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changedLog" type="FltmDataChangeData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="result" type="Result"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltmDataChangedLogResponse", propOrder = {
    "changedLog",
    "result"
})
public class FltmDataChangedLogResponse implements Serializable
{
    // Same value as the other classes here. Changing it breaks deserialization of instances
    // serialized earlier.
    private static final long serialVersionUID = 10L;
    
    // Stays null until getChangedLog or setChangedLog runs. On input, unmarshalling fills it
    // through the field.
    protected List<FltmDataChangeData> changedLog;
    @XmlElement(required = true)
    protected Result result;

    /**
     * Gets the value of the changedLog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangedLog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FltmDataChangeData }
     * 
     * 
     */
    public List<FltmDataChangeData> getChangedLog() {
        // Creates the list on first access so callers can add to it directly. This getter never
        // returns null.
        if (changedLog == null) {
            changedLog = new ArrayList<>();
        }
        return this.changedLog;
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

	// Keeps the caller's list itself, not a copy, so later changes to that list show up in this
	// response. Passing null makes the next getChangedLog start a new empty list.
	public void setChangedLog(List<FltmDataChangeData> changedLog) {
		this.changedLog = changedLog;
	}

}
