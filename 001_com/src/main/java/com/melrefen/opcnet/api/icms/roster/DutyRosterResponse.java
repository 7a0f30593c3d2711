package com.melrefen.opcnet.api.icms.roster;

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
 * <p>DutyRosterResponse complex type
 *
 * <p><pre>&lt;complexType name="DutyRosterResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="Result"/&gt;
 *         &lt;element name="lastPublishDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pageResult" type="PageResult" minOccurs="0"/&gt;
 *         &lt;element name="dutyRosters" type="DutyRoster" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyRosterResponse", propOrder = {
    "result",
    "lastPublishDate",
    "pageResult",
    "dutyRosters"
})
public class DutyRosterResponse
    implements Serializable
{
    // Fixed version id. Changing it makes previously serialized responses fail to deserialize.
    private final static long serialVersionUID = 10L;
    // Required only in the generated schema. Unmarshalling without validation can still leave
    // result null.
    @XmlElement(required = true)
    protected Result result;
    // Optional element. When null, it is left out of the marshalled XML.
    protected String lastPublishDate;
    protected PageResult pageResult;
    protected List<DutyRoster> dutyRosters;

    /**
     * Gets the result for a DutyRosterResponse
     * 
     * @return
     * @see #result
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the result for a DutyRosterResponse
     * <p>Allowed objects are {@link Result }
     * 
     * @param value
     * @see #result
     */
    public void setResult(Result value) {
        result = value;
    }

    /**
     * Gets the lastPublishDate for a DutyRosterResponse
     * 
     * @return
     * @see #lastPublishDate
     */
    public String getLastPublishDate() {
        return lastPublishDate;
    }

    /**
     * Sets the lastPublishDate for a DutyRosterResponse
     * <p>Allowed objects are {@link String }
     * 
     * @param value
     * @see #lastPublishDate
     */
    public void setLastPublishDate(String value) {
        lastPublishDate = value;
    }

    /**
     * Gets the pageResult for a DutyRosterResponse
     * 
     * @return
     * @see #pageResult
     */
    public PageResult getPageResult() {
        return pageResult;
    }

    /**
     * Sets the pageResult for a DutyRosterResponse
     * <p>Allowed objects are {@link PageResult }
     * 
     * @param value
     * @see #pageResult
     */
    public void setPageResult(PageResult value) {
        pageResult = value;
    }

    /**
     * Gets the dutyRosters for a DutyRosterResponse
     * 
     * @return
     * @see #dutyRosters
     */
    public List<DutyRoster> getDutyRosters() {
        // Never returns null. An absent list is replaced by an empty one kept in the field, so
        // rosters added to the returned list become part of this response.
        if (dutyRosters == null) {
            dutyRosters = new ArrayList<DutyRoster>();
        }
        return dutyRosters;
    }

    /**
     * Sets the dutyRosters for a DutyRosterResponse
     * <p>Allowed objects are {@link DutyRoster }
     * 
     * @param dutyRosters
     * @see #dutyRosters
     */
    public void setDutyRosters(List<DutyRoster> dutyRosters) {
        // Stores the caller's list itself, not a copy. Null clears it, and the next getDutyRosters
        // call creates an empty list.
        this.dutyRosters = dutyRosters;
    }
}
