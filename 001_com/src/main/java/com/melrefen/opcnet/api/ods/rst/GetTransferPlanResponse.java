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
 * This response is field-bound. result, pageResult and transferPlans must each appear once in
 * propOrder, which fixes their order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTransferPlanResponse", propOrder = {
    "result",
    "pageResult",
    "transferPlans"
})
public class GetTransferPlanResponse
    implements Serializable
{

    private final static long serialVersionUID = 10L;
    // Only the schema marks result as required, and this class does no check. A null result is
    // left out when marshalled.
    @XmlElement(required = true)
    protected Result result;
    protected PageResult pageResult;
    protected List<TransferPlan> transferPlans;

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
     * Gets the value of the transferPlans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransferPlans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransferPlan }
     * 
     * 
     */
    public List<TransferPlan> getTransferPlans() {
        // The list is made on first access so the getter never returns null. An absent list and an
        // empty one read the same.
        if (transferPlans == null) {
            transferPlans = new ArrayList<TransferPlan>();
        }
        return this.transferPlans;
    }

    // This keeps the given list by reference, so the caller's later edits show here. Null clears
    // the field until the next getter call.
    public void setTransferPlans(List<TransferPlan> transferPlans) {
         this.transferPlans = transferPlans;
    }

}
