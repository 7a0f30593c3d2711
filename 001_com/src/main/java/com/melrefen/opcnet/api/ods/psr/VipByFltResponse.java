package com.melrefen.opcnet.api.ods.psr;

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
 * VIP查询结果
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VipByFltResponse", propOrder = {
        "result",
        "lastUpdatedTime",
        "pageResult",
        "vipInfo"
})
public class VipByFltResponse implements Serializable {

    // A required result, then optional lastUpdatedTime, pageResult and vipInfo, written in
    // propOrder order. A field added here must also be listed there.
    private static final long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    // lastUpdatedTime is an unparsed String, so any format rules lie outside this class.
    protected String lastUpdatedTime;
    protected PageResult pageResult;
    protected List<VipInfo> vipInfo;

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
     * 获取lastUpdatedTime属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastUpdatedTime() {
        return lastUpdatedTime;
    }

    /**
     * 设置lastUpdatedTime属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastUpdatedTime(String value) {
        this.lastUpdatedTime = value;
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
     * Gets the value of the vipInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVipInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VipInfo }
     *
     * @return returns the
     * value of the vipInfo property for this instance of this JAXB class.
     */
    public List<VipInfo> getVipInfo() {
        // Never returns null. An absent vipInfo list comes back empty, and items added to it are
        // marshalled with the response.
        if (vipInfo == null) {
            vipInfo = new ArrayList<VipInfo>();
        }
        return this.vipInfo;
    }

    // Shares the given list by reference. Null is allowed and is replaced by an empty list on the
    // next getVipInfo call.
    public void setVipInfo(List<VipInfo> vipInfo) {
        this.vipInfo = vipInfo;
    }
}
