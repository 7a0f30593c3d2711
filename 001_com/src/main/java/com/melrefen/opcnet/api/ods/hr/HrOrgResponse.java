package com.melrefen.opcnet.api.ods.hr;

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
 * HR组织架构信息查询请求数据
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrOrgResponse", propOrder = {
    "orgs",
    "result",
    "pageResult"
})
public class HrOrgResponse implements Serializable {
    // Changing this value breaks deserialization of earlier serialized forms. New fields also need
    // an entry in propOrder above, which fixes their XML order.
    private static final long serialVersionUID = 10L;

    /**
     * 查询到的组织信息
     */
    protected List<HrOrg> orgs;

    /**
     * 返回結果
     */
    @XmlElement(required = true)
    protected Result result;

    /**
     * 分页结果
     */
    protected PageResult pageResult;

    /**
     * Gets the value of the orgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HrOrg }
     * 
     * 
     */
    public List<HrOrg> getOrgs() {
        // Never returns null. An empty list is created and kept, so results can be added through
        // this getter and an empty result marshals with no orgs elements.
        if (orgs == null) {
            orgs = new ArrayList<HrOrg>();
        }
        return this.orgs;
    }

    /**
     * 获取result属性的值。将返回   返回結果
     */
    public Result getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * 获取pageResult属性的值。将返回   分页结果
     */
    public PageResult getPageResult() {
        return pageResult;
    }

    /**
     * 设置pageResult属性的值。
     * 
     */
    public void setPageResult(PageResult value) {
        this.pageResult = value;
    }

    // Stores the given list itself, not a copy. Null makes the next getOrgs call create a fresh
    // empty list.
    public void setOrgs(List<HrOrg> orgs) {
        this.orgs = orgs;
    }

}
