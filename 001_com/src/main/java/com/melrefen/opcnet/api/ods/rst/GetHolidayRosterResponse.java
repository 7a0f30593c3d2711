package com.melrefen.opcnet.api.ods.rst;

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
 * This response is field-bound, and propOrder fixes the order of result, pageResult and
 * holidayRosters. Each field must stay listed in it exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHolidayRosterResponse", propOrder = {
    "result",
    "pageResult",
    "holidayRosters"
})
public class GetHolidayRosterResponse
    implements Serializable
{

    private final static long serialVersionUID = 10L;
    // Only the schema marks result as required. A null result is not rejected here and is left out
    // when marshalled.
    @XmlElement(required = true)
    protected Result result;
    protected PageResult pageResult;
    protected List<HolidayRoster> holidayRosters;

    /**
     * 获取result属性的值。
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
     * 设置result属性的值。
     * 
     * @param value
     *     able object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * 获取pageResult属性的值。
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
     * 设置pageResult属性的值。
     * 
     * @param value
     *     able object is
     *     {@link PageResult }
     *     
     */
    public void setPageResult(PageResult value) {
        this.pageResult = value;
    }

    /**
     * Gets the value of the holidayRosters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHolidayRosters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HolidayRoster }
     * 
     * 
     */
    public List<HolidayRoster> getHolidayRosters() {
        // The list is made on first access, so callers always get a list to add to. An absent list
        // and an empty one look the same.
        if (holidayRosters == null) {
            holidayRosters = new ArrayList<HolidayRoster>();
        }
        return this.holidayRosters;
    }

    // This keeps the caller's list itself, not a copy. Null clears the field until the next getter
    // call.
    public void setHolidayRosters(List<HolidayRoster> holidayRosters) {
         this.holidayRosters = holidayRosters;
    }

}
