/*
 * Holds the reply to a flight-leg changes query as a serializable JAXB bean: a required result,
 * paging info and a list of change rows. Field access binds the fields directly, and propOrder
 * writes result, then pageResult, then fltLegsChanges, so the list comes last here, unlike the
 * history reply.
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
@XmlType(name = "FindFltLegsChangesResponse", propOrder = {
        "result",
        "pageResult",
        "fltLegsChanges"
})
public class FindFltLegsChangesResponse
    implements Serializable
{

    private final static long serialVersionUID = 10L;
    // Marked mandatory only in the XML mapping; nothing in this class stops it being null.
    @XmlElement(required = true)
    protected Result result;
    protected PageResult pageResult;
    // Left null until first get or set; a null list marshals to no elements.
    protected List<FltLegsChange> fltLegsChanges;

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

    // Builds an empty ArrayList on first call and returns the live list, so adding to it fills the
    // response and the result is never null.
    public List<FltLegsChange> getFltLegsChanges() {
        if (fltLegsChanges == null) {
            fltLegsChanges = new ArrayList<FltLegsChange>();
        }
        return this.fltLegsChanges;
    }

    // Keeps the given reference without copying; after a null argument the getter recreates an
    // empty list.
    public void setFltLegsChanges(List<FltLegsChange> fltLegsChanges) {
        this.fltLegsChanges = fltLegsChanges;
    }
}
