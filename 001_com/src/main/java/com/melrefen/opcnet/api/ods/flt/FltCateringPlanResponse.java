package com.melrefen.opcnet.api.ods.flt;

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
 * 配餐计划 返回对象
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltCateringPlanResponse", propOrder = {
        "result",
        "cateringPlan",
        "pageResult"
})
public class FltCateringPlanResponse implements Serializable {

    // Kept at 10L. Changing it breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 10L;
    // Marked required in the schema, unlike cateringPlan and pageResult, which may be absent.
    @XmlElement(required = true)
    protected Result result;
    protected List<CateringPlan> cateringPlan;
    protected PageResult pageResult;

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
     * Gets the value of the cateringPlan property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCateringPlan().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CateringPlan }
     */
    public List<CateringPlan> getCateringPlan() {
        // Never returns null. If no list is held yet, it stores a new empty ArrayList, so even a
        // read leaves the field non-null, and items added to the returned list go into this
        // response.
        if (cateringPlan == null) {
            cateringPlan = new ArrayList<CateringPlan>();
        }
        return this.cateringPlan;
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

    // Replaces the live list by reference. Null is accepted, and the next getCateringPlan call
    // then substitutes an empty list.
    public void setCateringPlan(List<CateringPlan> cateringPlan) {
        this.cateringPlan = cateringPlan;
    }
}
