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
 * <p>StandByRosterResponse complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandByRosterResponse", propOrder = {
        "result",
        "lastPublishDate",
        "pageResult",
        "standByRosters"
})
public class StandByRosterResponse
        implements Serializable {

    // FIELD access binds these fields directly, bypassing the accessors. propOrder fixes the order
    // as result, lastPublishDate, pageResult, standByRosters and must change together with the
    // fields. serialVersionUID 10 keeps earlier serialized instances readable.
    private final static long serialVersionUID = 10L;

    // result is the only element marked required, and nothing in this class checks that it is set.
    @XmlElement(required = true)
    protected Result result;
    protected String lastPublishDate;
    protected PageResult pageResult;
    protected List<StandByRoster> standByRosters;

    /**
     * 获取result属性的值。
     *
     * @return possible object is
     * {@link Result }
     */
    public Result getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     *
     * @param value allowed object is
     *              {@link Result }
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * 获取lastPublishDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastPublishDate() {
        return lastPublishDate;
    }

    /**
     * 设置lastPublishDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastPublishDate(String value) {
        this.lastPublishDate = value;
    }

    /**
     * 获取pageResult属性的值。
     *
     * @return possible object is
     * {@link PageResult }
     */
    public PageResult getPageResult() {
        return pageResult;
    }

    /**
     * 设置pageResult属性的值。
     *
     * @param value allowed object is
     *              {@link PageResult }
     */
    public void setPageResult(PageResult value) {
        this.pageResult = value;
    }

    /**
     * Gets the value of the standByRosters property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandByRosters().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandByRoster }
     */
    public List<StandByRoster> getStandByRosters() {
        // Never returns null, because the first call stores an empty list. The returned list is
        // live, so additions land directly in the response.
        if (standByRosters == null) {
            standByRosters = new ArrayList<StandByRoster>();
        }
        return this.standByRosters;
    }

    // Keeps the caller's list reference rather than a copy. Null is accepted and replaced by an
    // empty list on the next get.
    public void setStandByRosters(List<StandByRoster> standByRosters) {
        this.standByRosters = standByRosters;
    }

}
