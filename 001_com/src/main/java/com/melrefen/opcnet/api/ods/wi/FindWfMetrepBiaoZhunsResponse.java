package com.melrefen.opcnet.api.ods.wi;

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
 * <p>
 * Java class for FindWfMetrepBiaoZhunsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindWfMetrepBiaoZhunsResponse", propOrder = { "wfMetrepBiaoZhuns", "result", "pageResult" })
public class FindWfMetrepBiaoZhunsResponse implements Serializable {

    // Changing this breaks deserialization of instances serialized with the current value.
    private static final long               serialVersionUID = 10L;
    protected List<WfMetrepBiaoZhun>        wfMetrepBiaoZhuns;
    // Mandatory in the schema. The list and the page result are optional and are simply omitted
    // when null.
    @XmlElement(required = true)
    protected Result                        result;
    protected PageResult                    pageResult;

    /**
     * Gets the value of the wfMetrepBiaoZhuns property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWfMetrepBiaoZhuns().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WfMetrepBiaoZhun }
     *
     *
     */
    public List<WfMetrepBiaoZhun> getWfMetrepBiaoZhuns() {
        // Lazily creates and stores the list, so callers always get a live, non-null list. A read
        // alone leaves an empty list in the field.
        if (wfMetrepBiaoZhuns == null) {
            wfMetrepBiaoZhuns = new ArrayList<WfMetrepBiaoZhun>();
        }
        return this.wfMetrepBiaoZhuns;
    }

    /**
     * 执行结果
     * 
     * @return possible object is {@link Result }
     */
    public Result getResult() {
        return result;
    }

    /**
     * 执行结果
     * 
     * @param value
     *            allowed object is {@link Result }
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * 分页信息
     * 
     * @return possible object is {@link PageResult }
     */
    public PageResult getPageResult() {
        return pageResult;
    }

    /**
     * 分页信息
     * 
     * @param value
     *            allowed object is {@link PageResult }
     */
    public void setPageResult(PageResult value) {
        this.pageResult = value;
    }

    // Stores the given reference as is. Passing null falls back to lazy creation in the getter.
    public void setWfMetrepBiaoZhuns(List<WfMetrepBiaoZhun> wfMetrepBiaoZhuns) {
        this.wfMetrepBiaoZhuns = wfMetrepBiaoZhuns;
    }

}
