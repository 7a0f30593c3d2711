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
 * This response is field-bound. result, pageResult and rstRecords must each stay once in
 * propOrder, which sets their output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRstRecordResponse", propOrder = {
    "result",
    "pageResult",
    "rstRecords"
})
public class GetRstRecordResponse
    implements Serializable
{

    private final static long serialVersionUID = 10L;
    // Only the schema marks result as required, and this class does not check it. A null result is
    // omitted when marshalled.
    @XmlElement(required = true)
    protected Result result;
    protected PageResult pageResult;
    protected List<RstRecord> rstRecords;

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
     * Gets the value of the rstRecords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRstRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RstRecord }
     * 
     * 
     */
    public List<RstRecord> getRstRecords() {
        // The list is created on first access so this getter never yields null. Callers cannot
        // tell an absent list from an empty one.
        if (rstRecords == null) {
            rstRecords = new ArrayList<RstRecord>();
        }
        return this.rstRecords;
    }

    // This keeps the given list by reference, not a copy. Null clears the field until the next
    // getter call.
    public void setRstRecords(List<RstRecord> rstRecords) {
         this.rstRecords = rstRecords;
    }

}
