/*
 * Holds the reply to a flight-leg change-history query as a serializable JAXB bean: a required
 * result, a list of change-detail rows and paging info. With field access, JAXB reads and writes
 * the fields directly and emits them in propOrder sequence: result, then the history list, then
 * pageResult.
 */
package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.complextype.PageResult;
import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindFltLegsChangesHistoryResponse", propOrder = {
        "result",
        "fltLegsChangeHistory",
        "pageResult"
})
public class FindFltLegsChangesHistoryResponse
    implements Serializable
{

    private final static long serialVersionUID = 10L;
    // required = true only marks the element as mandatory in the XML mapping; the setter still
    // accepts null.
    @XmlElement(required = true)
    protected Result result;
    // Stays null until the getter or setter runs; a null list marshals to no elements at all.
    protected List<FltLegsChangeDetail> fltLegsChangeHistory;
    protected PageResult pageResult;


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
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

    // Never returns null: the first read creates an empty ArrayList, and the live list is
    // returned, so callers fill the response by adding to it.
    public List<FltLegsChangeDetail> getFltLegsChangeHistory() {
        if (fltLegsChangeHistory == null) {
            fltLegsChangeHistory = new ArrayList<FltLegsChangeDetail>();
        }
        return this.fltLegsChangeHistory;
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
     *     allowed object is
     *     {@link PageResult }
     *     
     */
    public void setPageResult(PageResult value) {
        this.pageResult = value;
    }

    // Stores the caller's list reference as is, so later edits to that list show here; passing
    // null makes the next getter call start a fresh empty list.
    public void setFltLegsChangeHistory(List<FltLegsChangeDetail> fltLegsChangeHistory) {
        this.fltLegsChangeHistory = fltLegsChangeHistory;
    }
}
